package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.icms.biz.dto.PymtItemResultDTO;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EnquirePymtItemService {
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	
	/**
	 * Enquire payment item by case number
	 * 
	 * @param courtCd Court code
	 * @param caseType Case type code
	 * @param caseNo Case number
	 * @param caseYear Case year
	 * 
	 * @return PymtItemResultDTO Payment item results
	 */
	@WebMethod
	@WebResult(name = "PymtItemResult")
	public PymtItemResultDTO enquirePymtItemByCaseNo(String courtCd, String caseType, String caseNo, String caseYear);
}
