/*
 * Checks that the case-status update operation carries a schedule and its instalments to the
 * service and returns the result, through a CxfEndpoint that wraps a lambda implementation. The
 * lambda sums the instalment amounts. It writes the schedule key, the instalment count and that
 * sum into the returned message, so one asserted string shows every field arrived. The test then
 * checks the part names the endpoint reports for the request and response messages.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanUpdateCaseStatusDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanUpdateCaseStatusResult;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanUpdateCaseStatusResultDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanUpdateStatusTySchdDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;

import org.junit.Test;

public class CasemanUpdateCaseStatusServiceTest {

	/**
	 * Builds one instalment with status "P". The amount is parsed from a string so its two decimal
	 * places are kept, which the printed sum relies on.
	 */
	private static CasemanUpdateStatusTySchdDTO instalment(int no, String amount) {
		CasemanUpdateStatusTySchdDTO schd = new CasemanUpdateStatusTySchdDTO();
		schd.setSchdInstalNo(no);
		schd.setSchdPmtAmt(new BigDecimal(amount));
		schd.setSchdPmtStatus("P");
		return schd;
	}

	@Test
	public void updatesEveryInstalmentSent() throws Exception {
		// BigDecimal.add keeps the larger scale, so 50.00 plus 25.50 gives 75.50 and the message
		// reads "KPS-12: 2 paid 75.50". With an empty schedule list the loop adds nothing and the
		// sum prints as 0.
		CasemanUpdateCaseStatusService service = data -> {
			BigDecimal paid = BigDecimal.ZERO;
			for (CasemanUpdateStatusTySchdDTO schd : data.getSchds()) {
				paid = paid.add(schd.getSchdPmtAmt());
			}
			CasemanUpdateCaseStatusResultDTO dto = new CasemanUpdateCaseStatusResultDTO();
			dto.setRtnCd(0);
			dto.setCasemanMsg(data.getSchdCrtSys() + data.getSchdType() + "-" + data.getSchdNo() + ": "
					+ data.getSchds().size() + " paid " + paid);
			CasemanUpdateCaseStatusResult result = new CasemanUpdateCaseStatusResult();
			result.setResultCd(CasemanUpdateCaseStatusService.RETURN_CODE_OK);
			result.setUpdateCaseStatusResultDTO(dto);
			return result;
		};
		// The endpoint is AutoCloseable, so it is closed when the try block ends, whether or not
		// an assertion fails.
		try (CxfEndpoint<CasemanUpdateCaseStatusService> endpoint = new CxfEndpoint<>(
				CasemanUpdateCaseStatusService.class, service)) {
			CasemanUpdateCaseStatusDTO data = new CasemanUpdateCaseStatusDTO();
			data.setSchdCrtSys("K");
			data.setSchdType("PS");
			data.setSchdNo(12);
			data.setSchds(asList(instalment(1, "50.00"), instalment(2, "25.50")));

			CasemanUpdateCaseStatusResult result = endpoint.client().updateCaseStatus(data);

			// The code set to RETURN_CODE_OK is expected to arrive as 0.
			assertEquals(Integer.valueOf(0), result.getResultCd());
			assertEquals("KPS-12: 2 paid 75.50", result.getUpdateCaseStatusResultDTO().getCasemanMsg());
			assertEquals(asList("CasemanUpdateCaseStatusDTO"), endpoint.parts("updateCaseStatus"));
			assertEquals(asList("CasemanUpdateCaseStatusResult"), endpoint.parts("updateCaseStatusResponse"));
		}
	}
}
