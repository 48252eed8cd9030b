package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.icms.biz.dto.CreateDCWriteOffToDoResponse;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ToDoService {

	/**
	 * These use the same values as PaymentScheduleService: 1 is a success with an empty result and
	 * 2 reports a missing parameter.
	 */
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	public static final int RETURN_CODE_OK_WITH_EMPTY_RESULT = 1;
	public static final int RETURN_CODE_MISSING_PARAM = 2;
	
		
	/**
	 * Create to-do list for deposit credit write off
	 * 
	 * @return createDCWriteOffToDo Return code of create to-do list
	 */
	@WebMethod
	@WebResult(name = "CreateDCWriteOffToDoResponse")
	public CreateDCWriteOffToDoResponse createDCWriteOffToDo();
}
