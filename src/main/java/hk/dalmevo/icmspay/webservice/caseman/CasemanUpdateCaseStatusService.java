/*
 * Declares an RPC-style SOAP web service with a single updateCaseStatus operation, which takes a
 * CasemanUpdateCaseStatusDTO and returns a CasemanUpdateCaseStatusResult.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanUpdateCaseStatusDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanUpdateCaseStatusResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanUpdateCaseStatusService {
	/**
	 * Like the receipt service, this defines only success (0) and the shared database-error value
	 * (-2).
	 */
	static final int RETURN_CODE_OK = 0;
	static final int RETURN_CODE_DB_ERROR = -2;

	@WebResult(name = "CasemanUpdateCaseStatusResult")
	@WebMethod
	CasemanUpdateCaseStatusResult updateCaseStatus(@WebParam(name = "CasemanUpdateCaseStatusDTO") CasemanUpdateCaseStatusDTO data);

}
