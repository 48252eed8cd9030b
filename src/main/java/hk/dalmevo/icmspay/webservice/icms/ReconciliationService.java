package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.icms.biz.dto.ReconciliationResult;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The operation is published under the spelling reconciliateStatus. Changing the method name
 * renames it for every client.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ReconciliationService {
	
	/**
	 * There are only two codes, so a failure in any step of the run below reports the same -1.
	 * Here -1 is a generic error, not the incomplete-amount code of EpayOnlineTxnService.
	 */
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	
	/**
	 * Get the payment advice information which payment status is PAYMENT_STATUS_PENDING from table PAYMENT_ADVICE_IN
	 * query the information of E-payment transaction from third party by the information of payment advice
	 * query the account information of partner from table E_PAYMENT_PARTY
	 * query the account currency information of partner account form third party
	 * compare the statues and payment amounts in above two E-payment transaction
	 * if all values are same, set the payment status to PAYMENT_STATUS_ACCEPTED
	 * else, set the payment status to PAYMENT_STATUS_IRREGULAR
	 * Log the status of each payment advice into table RECONCILIATION_LOG.
	 * Insert a record of E-payment fee summary information into table E_PYMT_TXN_RPT
	 * Send the data file of E_PYMT_TXN_RPT of last email and transfer to Epayment
 	 * 
	 * if all processes are OK,
	 * 	the result will include a list of accepted and irregular payment information
	 * 		and returnCode is RETURN_CODE_OK
	 * else
	 * 	returnCode is RETURN_CODE_ERROR
	 * @return ReconciliationResult
	 */
	@WebMethod
	@WebResult(name = "ReconciliationResult")
	public ReconciliationResult reconciliateStatus();
}
