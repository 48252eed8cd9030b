/*
 * Checks the case enquiry operation through a CxfEndpoint wrapping a lambda. The lambda builds one
 * order with an amount, a due date, a nested payment status and a one-entry list of payment codes.
 * It also builds one schedule whose number is copied from the ticket number searched. The
 * assertions walk that nested structure on the client side, showing each nested object and list
 * makes the round trip, and the part names cover the request and response.
 */
package hk.dalmevo.icmspay.webservice.col;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.col.biz.dto.CaseEnquiryServiceOrdrDTO;
import hk.dalmevo.icmspay.model.col.biz.dto.CaseEnquiryServiceResult;
import hk.dalmevo.icmspay.model.col.biz.dto.CaseEnquiryServiceSchdDTO;
import hk.dalmevo.icmspay.model.col.biz.dto.CaseEnquiryServiceSearchDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtCdDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtStatusTypeDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CaseEnquiryServiceTest {

	/**
	 * Calendar months count from zero, so this is 1 September 2024. The returned date is compared
	 * with this instance, so equality rests on its milliseconds.
	 */
	private static final Date DUE = new GregorianCalendar(2024, 8, 1).getTime();

	@Test
	public void returnsTheOrdersAndSchedulesOfTheTicket() throws Exception {
		CaseEnquiryService service = search -> {
			PymtStatusTypeDTO status = new PymtStatusTypeDTO();
			status.setPymtStatusTypeCd("U");
			PymtCdDTO pymtCd = new PymtCdDTO();
			pymtCd.setPymtCd("FINE");
			CaseEnquiryServiceOrdrDTO ordr = new CaseEnquiryServiceOrdrDTO();
			ordr.setAmt(new BigDecimal("800.00"));
			ordr.setDueDate(DUE);
			ordr.setPymtStatus(status);
			ordr.setPymtCds(Collections.singletonList(pymtCd));
			CaseEnquiryServiceSchdDTO schd = new CaseEnquiryServiceSchdDTO();
			// Echoing the ticket number into the schedule is what shows the search value reached
			// the service.
			schd.setSchdNo(search.getTktNo());
			CaseEnquiryServiceResult result = new CaseEnquiryServiceResult();
			result.setResultCd(CaseEnquiryService.RETURN_CODE_OK);
			result.setCaseEnquiryServiceOrdrs(Collections.singletonList(ordr));
			result.setCaseEnquiryServiceSchds(Collections.singletonList(schd));
			return result;
		};
		try (CxfEndpoint<CaseEnquiryService> endpoint = new CxfEndpoint<>(CaseEnquiryService.class, service)) {
			CaseEnquiryServiceSearchDTO search = new CaseEnquiryServiceSearchDTO();
			search.setTktNo("T-9001");

			CaseEnquiryServiceResult result = endpoint.client().searchCaseEnquiry(search);

			CaseEnquiryServiceOrdrDTO ordr = result.getCaseEnquiryServiceOrdrs().get(0);
			// BigDecimal.equals compares scale too, so 800.00 must keep its two places.
			assertEquals(new BigDecimal("800.00"), ordr.getAmt());
			assertEquals(DUE, ordr.getDueDate());
			assertEquals("U", ordr.getPymtStatus().getPymtStatusTypeCd());
			assertEquals("FINE", ordr.getPymtCds().get(0).getPymtCd());
			assertEquals("T-9001", result.getCaseEnquiryServiceSchds().get(0).getSchdNo());
			assertEquals(asList("CaseEnquiryServiceSearchDTO"), endpoint.parts("searchCaseEnquiry"));
			assertEquals(asList("CaseEnquiryServiceResult"), endpoint.parts("searchCaseEnquiryResponse"));
		}
	}
}
