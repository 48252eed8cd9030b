/*
 * Checks how IntmCaseDTO builds its display case number and the text forms of its year and serial,
 * when it counts as empty, and how PymtSchdDTO joins four parts into a schedule number.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CaseNumberTest {

	private static IntmCaseDTO intmCase(String courtSys, String type, Integer serNo, Integer yr) {
		IntmCaseDTO dto = new IntmCaseDTO();
		dto.setCaseCourtSys(courtSys);
		dto.setCaseType(type);
		dto.setCaseSerNo(serNo);
		dto.setCaseYr(yr);
		return dto;
	}

	@Test
	public void caseNumberTakesTheFullOrTheCourtlessForm() {
		// Court system and type are joined, then serial/year follows: K, CC, 12 and 2015 give "KCC
		// 12/2015".
		assertEquals("KCC 12/2015", intmCase("K", "CC", 12, 2015).getCaseNo());
		// With a null or empty court system the number is built from the type alone for FMO and
		// KMP, yet it is empty for CC.
		assertEquals("FMO 7/15", intmCase(null, "FMO", 7, 15).getCaseNo());
		assertEquals("KMP 3/20", intmCase("", "KMP", 3, 20).getCaseNo());
		assertEquals("", intmCase(null, "CC", 7, 15).getCaseNo());
		// A zero serial or a null year also gives an empty string rather than part of a number.
		assertEquals("", intmCase("K", "CC", 0, 2015).getCaseNo());
		assertEquals("", intmCase("K", "CC", 12, null).getCaseNo());
	}

	@Test
	public void yearAndSerialTextAndEmptiness() {
		IntmCaseDTO dto = new IntmCaseDTO();
		assertTrue(dto.isEmpty());

		dto.setCaseYrStr("2019");
		dto.setCaseSerNoStr("45");
		assertEquals(Integer.valueOf(2019), dto.getCaseYr());
		assertEquals("45", dto.getCaseSerNoStr());
		assertFalse(dto.isEmpty());

		// Empty text sets the year to 0 rather than null, and it reads back as empty text. With no
		// type set, the DTO counts as empty again.
		dto.setCaseYrStr("");
		dto.setCaseSerNoStr("");
		assertEquals(Integer.valueOf(0), dto.getCaseYr());
		assertEquals("", dto.getCaseYrStr());
		assertTrue(dto.isEmpty());

		dto.setCaseType("CC");
		assertFalse(dto.isEmpty());
	}

	@Test
	public void scheduleNumberIsBuiltOnlyFromEveryPart() {
		PymtSchdDTO schd = new PymtSchdDTO();
		schd.setPymtSchdCourtSys("A");
		schd.setPymtSchdYr(7);
		schd.setPymtSchdType("B");
		schd.setPymtSchdNo(12);
		// The parts join as court system, year, type, then a hyphen and the number: A, 7, B and 12
		// give "A7B-12". One null part gives "".
		assertEquals("A7B-12", schd.schdNo());

		schd.setPymtSchdNo(null);
		assertEquals("", schd.schdNo());
	}
}
