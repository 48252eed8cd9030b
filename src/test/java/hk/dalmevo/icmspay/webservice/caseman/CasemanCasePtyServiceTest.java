/*
 * Publishes a stub CasemanCasePtyService through CxfEndpoint, calls it through the client proxy,
 * and checks both the data that crossed the wire and the shape of the served WSDL. The stub builds
 * the party name from every part of the search key, so the expected name proves that all four
 * criteria arrived.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasePtyBean;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasePtyDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasePtyListSearchDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasePtyResult;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.util.Collections;

import org.junit.Test;

public class CasemanCasePtyServiceTest {

	@Test
	public void listsThePartiesOfTheCaseAskedFor() throws Exception {
		CasemanCasePtyService service = search -> {
			CasemanCasePtyDTO pty = new CasemanCasePtyDTO();
			// Copying the serial into the party number gives a second value to compare after the
			// round trip.
			pty.setPtyNo(search.getCaseSerNo());
			pty.setPtyName("Party of " + search.getCaseCourtSys() + search.getCaseType() + " " + search.getCaseSerNo()
					+ "/" + search.getCaseYr());
			CasemanCasePtyBean bean = new CasemanCasePtyBean();
			bean.setCasemanCasePtyDTO(pty);
			CasemanCasePtyResult result = new CasemanCasePtyResult();
			result.setResultCd(CasemanCasePtyService.RETURN_CODE_OK);
			result.setCasemanCasePtyBeans(Collections.singletonList(bean));
			return result;
		};
		try (CxfEndpoint<CasemanCasePtyService> endpoint = new CxfEndpoint<>(CasemanCasePtyService.class, service)) {
			CasemanCasePtyListSearchDTO search = new CasemanCasePtyListSearchDTO();
			search.setCaseCourtSys("K");
			search.setCaseType("CC");
			search.setCaseSerNo(42);
			search.setCaseYr(2024);

			CasemanCasePtyResult result = endpoint.client().getCasemanCasePtyList(search);

			// RETURN_CODE_OK arrives at the client as 0.
			assertEquals(Integer.valueOf(0), result.getResultCd());
			CasemanCasePtyDTO pty = result.getCasemanCasePtyBeans().get(0).getCasemanCasePtyDTO();
			assertEquals("Party of KCC 42/2024", pty.getPtyName());
			assertEquals(Integer.valueOf(42), pty.getPtyNo());
			// The binding must be RPC style. Each message then carries one part named after its
			// DTO type, as the next two assertions check.
			assertTrue(endpoint.wsdl().contains("<soap:binding style=\"rpc\""));
			// parts returns the part names of the named message in order, so a one-element list
			// rules out extra parts.
			assertEquals(asList("CasemanCasePtyListSearchDTO"), endpoint.parts("getCasemanCasePtyList"));
			assertEquals(asList("CasemanCasePtyDTO"), endpoint.parts("getCasemanCasePtyListResponse"));
		}
	}
}
