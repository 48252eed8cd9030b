package hk.dalmevo.icmspay.webservice.col;

import hk.dalmevo.icmspay.model.col.biz.dto.BaRegEnquiryServiceResult;
import hk.dalmevo.icmspay.model.col.biz.dto.BaRegEnquiryServiceSearchDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The JAX-WS SOAP contract (RPC style) for an enquiry. It takes a search DTO and returns a result
 * DTO. The two constants give the OK and DB error codes.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BaRegEnquiryService {

	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_DB_ERROR = -2;

	/**
	 * This declares throws Exception, unlike CaseEnquiryService, so an implementation may let any
	 * checked exception propagate to the web service runtime.
	 */
	@WebResult(name = "BaRegEnquiryServiceResult")
	@WebMethod
	public BaRegEnquiryServiceResult enquiryBaReg(
			@WebParam(name = "BaRegEnquiryServiceSearchDTO") BaRegEnquiryServiceSearchDTO baRegEnquiryServiceSearchDTO)
			throws Exception;
}
