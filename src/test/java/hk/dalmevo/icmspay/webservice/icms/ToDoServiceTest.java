/*
 * Checks the parameterless write-off to-do operation through a CxfEndpoint around a lambda that
 * returns only a result code. RETURN_CODE_OK_WITH_EMPTY_RESULT is expected to arrive as 1. The
 * operation takes no arguments, so only the response part name is checked.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.icms.biz.dto.CreateDCWriteOffToDoResponse;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import org.junit.Test;

public class ToDoServiceTest {

	@Test
	public void createsTheWriteOffToDoList() throws Exception {
		ToDoService service = () -> {
			CreateDCWriteOffToDoResponse response = new CreateDCWriteOffToDoResponse();
			response.setResultCd(ToDoService.RETURN_CODE_OK_WITH_EMPTY_RESULT);
			return response;
		};
		try (CxfEndpoint<ToDoService> endpoint = new CxfEndpoint<>(ToDoService.class, service)) {
			assertEquals(Integer.valueOf(1), endpoint.client().createDCWriteOffToDo().getResultCd());
			assertEquals(asList("CreateDCWriteOffToDoResponse"), endpoint.parts("createDCWriteOffToDoResponse"));
		}
	}
}
