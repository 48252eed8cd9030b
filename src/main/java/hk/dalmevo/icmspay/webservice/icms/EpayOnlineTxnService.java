/*
 * Declares a JAX-WS SOAP endpoint in RPC style with two operations that create an ePayment online
 * transaction from an EpayOnlineTxnDTO. The second operation also accepts lists of payment-in
 * items and instalments. Both answer with EpayOnlineTxnResult.
 */
package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.common.biz.dto.EpayOnlineTxnDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.EpayOnlineTxnResult;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemResultDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInstalResultDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EpayOnlineTxnService {
	
	public static final int RETURN_CODE_OK = 0;
	/**
	 * Here -1 signals an incomplete payment amount, whereas sibling services use -1 for a generic
	 * error, so a code is only meaningful together with the service that returned it.
	 */
	public static final int RETURN_CODE_INCOMPLETE_PYMT_AMT = -1;
	public static final int RETURN_CODE_DB_ERROR = -2;
	
	/**
	 * Create ePayment online transaction
	 * If result code is not zero, "transIdCd" in EpayOnlineTxnResult is null
	 * @param epayOnlineTxnDTO
	 * @return Create online transaction result
	 */
	@WebMethod
	@WebResult(name = "EpayOnlineTxnResult")
	public EpayOnlineTxnResult createEpayOnlineTxn(@WebParam(name = "EpayOnlineTxnDTO") EpayOnlineTxnDTO epayOnlineTxnDTO);
	
	@WebMethod
	@WebResult(name = "EpayOnlineTxnResult")
	public EpayOnlineTxnResult createEpayOnlineTxnA(@WebParam(name = "EpayOnlineTxnDTO") EpayOnlineTxnDTO epayOnlineTxnDTO,
													List<PymtInItemResultDTO> pymtInItems,
													List<PymtInstalResultDTO> pymtInstals);
}
