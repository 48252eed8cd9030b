/*
 * Checks two caseman DTOs: CasemanSchdBdDTO maps an order payment status code to a numeric id, and
 * CasemanUpdateCaseStatusResultDTO's toString names its class and every field, with unset fields
 * printed as null.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CasemanDTOTest {

	private static Integer statusId(String ordrCdPmtStatus) {
		CasemanSchdBdDTO row = new CasemanSchdBdDTO();
		row.setOrdrCdPmtStatus(ordrCdPmtStatus);
		return row.getOrdrPymtStatusId();
	}

	@Test
	public void orderPaymentStatusMapsToItsId() {
		assertEquals(Integer.valueOf(1), statusId("P"));
		assertEquals(Integer.valueOf(13), statusId("4"));
		// Unknown codes map to -1. Matching is case-sensitive, so lower-case "p" does not map like
		// "P".
		assertEquals(Integer.valueOf(-1), statusId("3"));
		assertEquals(Integer.valueOf(-1), statusId("p"));
	}

	@Test
	public void updateCaseStatusResultPrintsItsOwnName() {
		CasemanUpdateCaseStatusResultDTO result = new CasemanUpdateCaseStatusResultDTO();
		result.setRtnCd(0);
		result.setCasemanMsg("done");
		assertEquals("CasemanUpdateCaseStatusResultDTO [rtnCd=0, casemanMsg=done, rtnSqlCode=null, rtnSqlErrMsg=null]",
				result.toString());
	}
}
