/*
 * Checks the two lookups by payment advice number through a CxfEndpoint around an anonymous
 * implementation. Both lookups return the same result type. The item lookup fills its item list
 * and the instalment lookup fills its instalment list, each with one entry that echoes the advice
 * number and uses the deposit date as due date. The assertions read back those echoes, an amount
 * and a boolean flag on the item, and the part names of both requests and the instalment response.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemResult;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemResultDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInstalResultDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class PymtByPymtAdviceServiceTest {

	/**
	 * Calendar months count from zero, so this is 8 July 2024.
	 */
	private static final Date DEPOSITED = new GregorianCalendar(2024, 6, 8).getTime();

	@Test
	public void returnsItemsAndInstalmentsOfTheAdvice() throws Exception {
		PymtByPymtAdviceService service = new PymtByPymtAdviceService() {
			@Override
			public PymtInItemResult getPymtInItems(String pymtAdvNo, Date depRefDate) {
				PymtInItemResultDTO item = new PymtInItemResultDTO();
				item.setPymtAdvNo(pymtAdvNo);
				item.setPymtInItemDueDate(depRefDate);
				item.setPymtInItemAmt(new BigDecimal("42.00"));
				// The flag is read back through isCheck, so a boolean property is covered
				// alongside the string, date and amount.
				item.setCheck(true);
				PymtInItemResult result = new PymtInItemResult();
				result.setResultCd(RETURN_CODE_OK);
				result.setPymtInItemResultDTOList(Collections.singletonList(item));
				return result;
			}

			@Override
			public PymtInItemResult getPymtInstals(String pymtAdvNo, Date depRefDate) {
				PymtInstalResultDTO instal = new PymtInstalResultDTO();
				instal.setPymtAdvNo(pymtAdvNo);
				instal.setPymtInstalDueDate(depRefDate);
				PymtInItemResult result = new PymtInItemResult();
				result.setResultCd(RETURN_CODE_OK);
				result.setPymtInstalResultDTOList(Collections.singletonList(instal));
				return result;
			}
		};
		try (CxfEndpoint<PymtByPymtAdviceService> endpoint = new CxfEndpoint<>(PymtByPymtAdviceService.class, service)) {
			PymtInItemResultDTO item = endpoint.client().getPymtInItems("PA-77", DEPOSITED).getPymtInItemResultDTOList()
					.get(0);
			assertEquals("PA-77", item.getPymtAdvNo());
			assertEquals(DEPOSITED, item.getPymtInItemDueDate());
			assertEquals(new BigDecimal("42.00"), item.getPymtInItemAmt());
			assertEquals(true, item.isCheck());

			// Using a different advice number from the item call keeps the two echoes apart.
			PymtInstalResultDTO instal = endpoint.client().getPymtInstals("PA-78", DEPOSITED)
					.getPymtInstalResultDTOList().get(0);
			assertEquals("PA-78", instal.getPymtAdvNo());
			assertEquals(DEPOSITED, instal.getPymtInstalDueDate());

			// Both operations publish their two arguments as arg0 and arg1.
			assertEquals(asList("arg0", "arg1"), endpoint.parts("getPymtInItems"));
			assertEquals(asList("arg0", "arg1"), endpoint.parts("getPymtInstals"));
			assertEquals(asList("PymtInItemResult"), endpoint.parts("getPymtInstalsResponse"));
		}
	}
}
