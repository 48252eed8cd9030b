/*
 * Serves both operations of CasemanPymtSchdService from an anonymous stub over CxfEndpoint and
 * calls them through the proxy. The schedule call checks that a nested list of rows, a BigDecimal
 * amount and a due date cross the SOAP trip intact. The case call checks that the withSchd flag
 * arrives, since the stub answers 0 only when it is true. The final assertions fix the part names
 * of all four messages.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCaseDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCaseSearchDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasesSearchResult;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanPymtSchdSearchDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanPymtSchdsSearchResult;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanSchdBdDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanSchdDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CasemanPymtSchdServiceTest {

	/**
	 * GregorianCalendar months are zero-based, so 5 is the sixth month. The date has no time of
	 * day, and assertEquals compares it to the millisecond after the trip.
	 */
	private static final Date DUE = new GregorianCalendar(2024, 5, 30).getTime();

	@Test
	public void findsSchedulesAndCasesWithTheirNestedRows() throws Exception {
		CasemanPymtSchdService service = new CasemanPymtSchdService() {
			@Override
			public CasemanPymtSchdsSearchResult getCasemanPymtSchds(CasemanPymtSchdSearchDTO search) {
				CasemanSchdBdDTO row = new CasemanSchdBdDTO();
				row.setOrdrCd("FINE");
				row.setOrdrCdAmt(new BigDecimal("250.50"));
				CasemanSchdDTO schd = new CasemanSchdDTO();
				// Echoing the requested number and year lets the client see that its criteria
				// arrived.
				schd.setSchdNo(search.getSchdNo());
				schd.setSchdYr(search.getSchdYr());
				schd.setSchdDueDate(DUE);
				schd.setCasemanSchdBds(Collections.singletonList(row));
				CasemanPymtSchdsSearchResult result = new CasemanPymtSchdsSearchResult();
				result.setResultCd(RETURN_CODE_OK);
				result.setCasemanSchds(Collections.singletonList(schd));
				return result;
			}

			@Override
			public CasemanCasesSearchResult getCasemanCases(CasemanCaseSearchDTO search) {
				CasemanCaseDTO found = new CasemanCaseDTO();
				found.setPtyName(search.getPtyName());
				found.setCaseSerNo(search.getCaseSerNo());
				CasemanCasesSearchResult result = new CasemanCasesSearchResult();
				// A false withSchd would give RETURN_CODE_EMPTY_PARAMETER, so the 0 checked below
				// shows that the flag crossed the wire as true.
				result.setResultCd(search.isWithSchd() ? RETURN_CODE_OK : RETURN_CODE_EMPTY_PARAMETER);
				result.setCasemanCases(Collections.singletonList(found));
				return result;
			}
		};
		try (CxfEndpoint<CasemanPymtSchdService> endpoint = new CxfEndpoint<>(CasemanPymtSchdService.class, service)) {
			CasemanPymtSchdSearchDTO schdSearch = new CasemanPymtSchdSearchDTO();
			schdSearch.setSchdNo(8);
			schdSearch.setSchdYr(2024);
			CasemanSchdDTO schd = endpoint.client().getCasemanPymtSchds(schdSearch).getCasemanSchds().get(0);
			assertEquals(Integer.valueOf(8), schd.getSchdNo());
			assertEquals(DUE, schd.getSchdDueDate());
			// BigDecimal.equals counts scale, so the amount must arrive as 250.50 and not as
			// 250.5.
			assertEquals(new BigDecimal("250.50"), schd.getCasemanSchdBds().get(0).getOrdrCdAmt());

			CasemanCaseSearchDTO caseSearch = new CasemanCaseSearchDTO();
			caseSearch.setPtyName("CHAN Tai Man");
			caseSearch.setCaseSerNo(77);
			caseSearch.setWithSchd(true);
			CasemanCasesSearchResult cases = endpoint.client().getCasemanCases(caseSearch);
			assertEquals(Integer.valueOf(0), cases.getResultCd());
			assertEquals("CHAN Tai Man", cases.getCasemanCases().get(0).getPtyName());
			assertEquals(Integer.valueOf(77), cases.getCasemanCases().get(0).getCaseSerNo());

			// Each request and response message carries one part named after its DTO or result
			// class.
			assertEquals(asList("CasemanPymtSchdSearchDTO"), endpoint.parts("getCasemanPymtSchds"));
			assertEquals(asList("CasemanPymtSchdsSearchResult"), endpoint.parts("getCasemanPymtSchdsResponse"));
			assertEquals(asList("CasemanCaseSearchDTO"), endpoint.parts("getCasemanCases"));
			assertEquals(asList("CasemanCasesSearchResult"), endpoint.parts("getCasemanCasesResponse"));
		}
	}
}
