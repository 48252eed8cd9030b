package hk.dalmevo.icmspay.webservice.col;

import hk.dalmevo.icmspay.model.col.biz.dto.AtmTransNoGenAtnTransNoResult;
import hk.dalmevo.icmspay.model.col.biz.dto.AtmTransNoValidateAtnTransNoResult;

import java.math.BigDecimal;
import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The JAX-WS SOAP contract (RPC style) for ATM transaction numbers. It has one operation that
 * validates a given number and one that allocates numbers from a payment schedule ID, due date,
 * court and amount. Both return result DTOs, and the int constants list the codes those results
 * use.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AtmTransNoService {

	/**
	 * Interface fields are implicitly public static final. The OK code is 0 and every other code
	 * listed is negative.
	 */
	public static final int RETURN_CODE_OK = 0;

	public static final int RETURN_CODE_DB_ERROR = -2;

	public static final int RETURN_CODE_ATM_NO_EXISTS = -5;

	public static final int RETURN_CODE_MULTI_INSTAL_FOUND = -6;

	public static final int RETURN_CODE_NO_PYMT_SCHD_FOUND = -7;

	@WebResult(name = "AtmTransNoValidateAtnTransNoResult")
	@WebMethod
	public AtmTransNoValidateAtnTransNoResult validateAtmTransNo(
			@WebParam(name = "AtmTransNo") String atmTransNo);

	@WebResult(name = "AtmTransNoGenAtnTransNoResult")
	@WebMethod
	public AtmTransNoGenAtnTransNoResult allocatePymtInItemsAtmNo(
	// The payment schedule ID
			@WebParam(name = "PymtSchdId") Integer pymtSchdId,
			// The due date
			@WebParam(name = "DueDate") Date dueDate,
			// The magistrates' court
			@WebParam(name = "MagCourt") String magCourt,
			// The total amount to be collected
			@WebParam(name = "DueAmount") BigDecimal dueAmount);
}
