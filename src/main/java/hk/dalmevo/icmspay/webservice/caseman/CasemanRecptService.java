/*
 * Declares an RPC-style SOAP web service with a single createRecpt operation, which takes a
 * CasemanCreateRecptDTO and returns a CasemanCreateRecptResult.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCreateRecptDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCreateRecptResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanRecptService {
	/**
	 * Only two codes are defined here, and -2 matches the database-error value used by the other
	 * caseman services.
	 */
	static final int RETURN_CODE_OK = 0;
	static final int RETURN_CODE_DB_ERROR = -2;

	@WebResult(name = "CasemanCreateRecptResult")
	@WebMethod
	CasemanCreateRecptResult createRecpt(@WebParam(name = "CasemanCreateRecptDTO") CasemanCreateRecptDTO data);

}
