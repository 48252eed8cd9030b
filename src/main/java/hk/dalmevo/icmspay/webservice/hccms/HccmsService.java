/*
 * Declares a JAX-WS SOAP endpoint in RPC style with one parameterless operation that returns an
 * HccmsLglFirmListRetrievalResult, plus a configuration code and two return-code constants.
 */
package hk.dalmevo.icmspay.webservice.hccms;

import hk.dalmevo.icmspay.model.hccms.biz.dto.HccmsLglFirmListRetrievalResult;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HccmsService {
	public static final String WEBSERVICE_CONFIG_CD = "SYNCHCCMSWS";
	/**
	 * Zero means success and -1 failure; interface fields are compile-time constants, so clients
	 * inline them.
	 */
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	
	@WebMethod
	@WebResult(name = "HccmsLglFirmListRetrievalResult")
	public HccmsLglFirmListRetrievalResult retrieveHccmsLglFirmList();
}
