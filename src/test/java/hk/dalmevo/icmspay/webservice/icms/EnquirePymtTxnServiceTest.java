/*
 * Checks the transaction enquiry by case number through a CxfEndpoint around a lambda that returns
 * one transaction holding one item. The lambda spreads the case arguments over different fields.
 * Court, number and year go into the transaction status, and the case type goes into the nested
 * item's payment code. The assertions thus show that both the arguments and the nested item list
 * survive the round trip.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemWsDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInTxnWsDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtTxnResultDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class EnquirePymtTxnServiceTest {

	/**
	 * Calendar months count from zero, so this is 2 November 2023.
	 */
	private static final Date PAID = new GregorianCalendar(2023, 10, 2).getTime();

	@Test
	public void enquiresTransactionsWithTheirItemsByCaseNumber() throws Exception {
		EnquirePymtTxnService service = (courtCd, caseType, caseNo, caseYear) -> {
			PymtInItemWsDTO item = new PymtInItemWsDTO();
			item.setPymtCd(caseType);
			PymtInTxnWsDTO txn = new PymtInTxnWsDTO();
			txn.setPymtInTxnDate(PAID);
			txn.setPymtTxnStatus(courtCd + caseNo + "/" + caseYear);
			txn.setPymtInItemWsDtoList(Collections.singletonList(item));
			PymtTxnResultDTO result = new PymtTxnResultDTO();
			result.setResultCd(EnquirePymtTxnService.RETURN_CODE_OK);
			result.setPymtInTxnWsDtoList(Collections.singletonList(txn));
			return result;
		};
		try (CxfEndpoint<EnquirePymtTxnService> endpoint = new CxfEndpoint<>(EnquirePymtTxnService.class, service)) {
			PymtTxnResultDTO result = endpoint.client().enquireSfPymtTxnByCaseNo("H", "AP", "9", "2021");

			PymtInTxnWsDTO txn = result.getPymtInTxnWsDtoList().get(0);
			assertEquals(PAID, txn.getPymtInTxnDate());
			// "H", "9" and "2021" join as "H9/2021"; the case type "AP" is checked separately, in
			// the item.
			assertEquals("H9/2021", txn.getPymtTxnStatus());
			assertEquals("AP", txn.getPymtInItemWsDtoList().get(0).getPymtCd());
			// As with the item enquiry, the four arguments are published as arg0 to arg3.
			assertEquals(asList("arg0", "arg1", "arg2", "arg3"), endpoint.parts("enquireSfPymtTxnByCaseNo"));
			assertEquals(asList("PymtTxnResult"), endpoint.parts("enquireSfPymtTxnByCaseNoResponse"));
		}
	}
}
