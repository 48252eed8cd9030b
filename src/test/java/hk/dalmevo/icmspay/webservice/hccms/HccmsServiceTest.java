/*
 * Checks the parameterless legal-firm-list operation through a CxfEndpoint around a lambda that
 * only sets the error code. The code set to RETURN_CODE_ERROR is expected to arrive as -1. The
 * operation takes no arguments, so only the response part name is checked.
 */
package hk.dalmevo.icmspay.webservice.hccms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.hccms.biz.dto.HccmsLglFirmListRetrievalResult;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import org.junit.Test;

public class HccmsServiceTest {

	@Test
	public void retrievesTheLegalFirmListResult() throws Exception {
		HccmsService service = () -> {
			HccmsLglFirmListRetrievalResult result = new HccmsLglFirmListRetrievalResult();
			result.setResultCd(HccmsService.RETURN_CODE_ERROR);
			return result;
		};
		try (CxfEndpoint<HccmsService> endpoint = new CxfEndpoint<>(HccmsService.class, service)) {
			assertEquals(Integer.valueOf(-1), endpoint.client().retrieveHccmsLglFirmList().getResultCd());
			assertEquals(asList("HccmsLglFirmListRetrievalResult"), endpoint.parts("retrieveHccmsLglFirmListResponse"));
		}
	}
}
