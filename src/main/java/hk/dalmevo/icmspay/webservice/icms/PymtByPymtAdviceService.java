package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemResult;

import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Both operations return the PymtInItemResult element and take unannotated parameters. pymtAdvNo
 * and depRefDate therefore go out as arg0 and arg1 by position, and swapping them breaks callers.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PymtByPymtAdviceService {


	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	/**
	 * Get the information of payment in items by quering payment status with
	 * payment advice no. or deposit reference no
	 * 
	 * @param pymtAdvNo : Payment advice no.
	 * @param depRefDate : Deposit reference date
	 * 
	 * @return paymentInItemResult : Payment in items information
	 */
	
	@WebMethod
	@WebResult(name = "PymtInItemResult")
	public PymtInItemResult getPymtInItems(String pymtAdvNo,
			Date depRefDate);
	
	/**
	 * Get the information of payment instalment items by quering payment
	 * installment status with deposit reference no
	 * 
	 * @param pymtAdvNo : Payment advice no.
	 * @param depRefDate : Deposit reference date
	 * @return paymentInItemResult : Payment in items instalment information
	 */
	@WebMethod
	@WebResult(name = "PymtInItemResult")
	public PymtInItemResult getPymtInstals(String pymtAdvNo,
			Date depRefDate);
}
