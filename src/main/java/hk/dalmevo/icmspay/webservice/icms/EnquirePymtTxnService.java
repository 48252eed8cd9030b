package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.icms.biz.dto.PymtTxnResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EnquirePymtTxnService {
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	
	/**
	 * Enquire SF payment transactions by case number
	 * 
	 * @param courtCd Court code
	 * @param caseType Case type code
	 * @param caseNo Case number
	 * @param caseYear Case year
	 * 
	 * @return PymtTxnResultDTO Payment transaction results
	 */
	@WebMethod
	@WebResult(name = "PymtTxnResult")
	public PymtTxnResultDTO enquireSfPymtTxnByCaseNo(String courtCd, String caseType, String caseNo, String caseYear);
}
