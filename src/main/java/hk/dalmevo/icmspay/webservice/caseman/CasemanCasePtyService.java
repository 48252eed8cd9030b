/*
 * Declares an RPC-style SOAP web service with one operation, which takes a
 * CasemanCasePtyListSearchDTO and returns a CasemanCasePtyResult; the integer constants are the
 * return codes it defines.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasePtyListSearchDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasePtyResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanCasePtyService {

	/**
	 * Only the OK code is zero and the other three are negative, so a caller can tell success from
	 * any listed failure by the sign.
	 */
	static final int RETURN_CODE_OK = 0;
	static final int RETURN_CODE_INCOMPLETE_CASE_NO = -1;
	static final int RETURN_CODE_DB_ERROR = -2;
	static final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;

	/**
	 * getCasemanCasePtyList
	 * 
	 * @param casemanCasePtyListSearchDTO
	 */
	@WebResult(name = "CasemanCasePtyDTO")
	@WebMethod
	public CasemanCasePtyResult getCasemanCasePtyList(@WebParam(name = "CasemanCasePtyListSearchDTO") final CasemanCasePtyListSearchDTO casemanCasePtyListSearchDTO);

}
