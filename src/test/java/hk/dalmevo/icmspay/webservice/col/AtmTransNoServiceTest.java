/*
 * Checks two ATM transaction number operations through a CxfEndpoint around an anonymous
 * implementation. Validation answers whether the number is "ATM" followed by digits. Allocation
 * builds a number from the schedule id, due date, court and amount. Each answer is derived from
 * the inputs, so a matching result shows the arguments crossed intact, and the reported part names
 * show how each argument is published.
 */
package hk.dalmevo.icmspay.webservice.col;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.col.biz.dto.AtmTransNoGenAtnTransNoResult;
import hk.dalmevo.icmspay.model.col.biz.dto.AtmTransNoValidateAtnTransNoResult;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class AtmTransNoServiceTest {

	@Test
	public void validatesAndAllocatesAtmTransactionNumbers() throws Exception {
		AtmTransNoService service = new AtmTransNoService() {
			@Override
			public AtmTransNoValidateAtnTransNoResult validateAtmTransNo(String atmTransNo) {
				AtmTransNoValidateAtnTransNoResult result = new AtmTransNoValidateAtnTransNoResult();
				result.setResultCd(RETURN_CODE_OK);
				// String.matches needs the whole string to match, so "ATM123" is valid while
				// "123", which lacks the prefix, is not.
				result.setIsValid(atmTransNo.matches("ATM\\d+"));
				return result;
			}

			@Override
			public AtmTransNoGenAtnTransNoResult allocatePymtInItemsAtmNo(Integer pymtSchdId, Date dueDate,
					String magCourt, BigDecimal dueAmount) {
				AtmTransNoGenAtnTransNoResult result = new AtmTransNoGenAtnTransNoResult();
				result.setResultCd(RETURN_CODE_OK);
				// The date prints as yyyyMMdd and movePointRight(2) turns 100.50 into 10050,
				// giving "KTM7-20240315-10050".
				result.setAtmTransNo(magCourt + pymtSchdId + "-" + new SimpleDateFormat("yyyyMMdd").format(dueDate)
						+ "-" + dueAmount.movePointRight(2));
				return result;
			}
		};
		try (CxfEndpoint<AtmTransNoService> endpoint = new CxfEndpoint<>(AtmTransNoService.class, service)) {
			assertEquals(Boolean.TRUE, endpoint.client().validateAtmTransNo("ATM123").getIsValid());
			assertEquals(Boolean.FALSE, endpoint.client().validateAtmTransNo("123").getIsValid());

			// GregorianCalendar months count from zero, so month 2 is March and the date is 15
			// March 2024.
			AtmTransNoGenAtnTransNoResult result = endpoint.client().allocatePymtInItemsAtmNo(7,
					new GregorianCalendar(2024, 2, 15).getTime(), "KTM", new BigDecimal("100.50"));

			assertEquals(Integer.valueOf(0), result.getResultCd());
			assertEquals("KTM7-20240315-10050", result.getAtmTransNo());
			assertEquals(asList("AtmTransNo"), endpoint.parts("validateAtmTransNo"));
			assertEquals(asList("AtmTransNoValidateAtnTransNoResult"), endpoint.parts("validateAtmTransNoResponse"));
			// Each allocation argument is published under its own capitalised name, in declaration
			// order.
			assertEquals(asList("PymtSchdId", "DueDate", "MagCourt", "DueAmount"),
					endpoint.parts("allocatePymtInItemsAtmNo"));
			assertEquals(asList("AtmTransNoGenAtnTransNoResult"), endpoint.parts("allocatePymtInItemsAtmNoResponse"));
		}
	}
}
