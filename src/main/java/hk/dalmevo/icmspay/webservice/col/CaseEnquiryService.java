package hk.dalmevo.icmspay.webservice.col;

import hk.dalmevo.icmspay.model.col.biz.dto.CaseEnquiryServiceResult;
import hk.dalmevo.icmspay.model.col.biz.dto.CaseEnquiryServiceSearchDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The JAX-WS SOAP contract (RPC style) for a case enquiry. It takes one search DTO under the name
 * CaseEnquiryServiceSearchDTO and returns CaseEnquiryServiceResult.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CaseEnquiryService {

	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_DB_ERROR = -2;

	/**
	 * No checked exception is declared, so an implementation must catch failures itself and report
	 * them, for example through the result code.
	 */
	@WebResult(name = "CaseEnquiryServiceResult")
	@WebMethod
	public CaseEnquiryServiceResult searchCaseEnquiry(@WebParam(name = "CaseEnquiryServiceSearchDTO") CaseEnquiryServiceSearchDTO caseEnquiryServiceSearchDTO);
}
