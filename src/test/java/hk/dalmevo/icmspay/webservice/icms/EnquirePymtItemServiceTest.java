/*
 * Checks the payment item enquiry by case number through a CxfEndpoint wrapping a lambda. The
 * lambda joins the four string arguments into the party document number of a single item. "D",
 * "CA", "15" and "2022" join as court plus type, a space, the number, a slash and the year. The
 * asserted "DCA 15/2022" therefore shows the arguments arrived in order.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemWsDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtItemResultDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class EnquirePymtItemServiceTest {

	@Test
	public void enquiresPaymentItemsByCaseNumber() throws Exception {
		EnquirePymtItemService service = (courtCd, caseType, caseNo, caseYear) -> {
			PymtInItemWsDTO item = new PymtInItemWsDTO();
			item.setPtyDocNo(courtCd + caseType + " " + caseNo + "/" + caseYear);
			item.setPymtInItemAmt(new BigDecimal("64.10"));
			PymtItemResultDTO result = new PymtItemResultDTO();
			result.setResultCd(EnquirePymtItemService.RETURN_CODE_OK);
			result.setPymtInItemWsDtoList(Collections.singletonList(item));
			return result;
		};
		try (CxfEndpoint<EnquirePymtItemService> endpoint = new CxfEndpoint<>(EnquirePymtItemService.class, service)) {
			PymtItemResultDTO result = endpoint.client().enquirePymtItemByCaseNo("D", "CA", "15", "2022");

			assertEquals(0, result.getResultCd());
			assertEquals("DCA 15/2022", result.getPymtInItemWsDtoList().get(0).getPtyDocNo());
			// BigDecimal.equals compares scale, so 64.10 must keep both decimal places.
			assertEquals(new BigDecimal("64.10"), result.getPymtInItemWsDtoList().get(0).getPymtInItemAmt());
			// The four request arguments carry the generic names arg0 to arg3, while the response
			// part is named PymtItemResult.
			assertEquals(asList("arg0", "arg1", "arg2", "arg3"), endpoint.parts("enquirePymtItemByCaseNo"));
			assertEquals(asList("PymtItemResult"), endpoint.parts("enquirePymtItemByCaseNoResponse"));
		}
	}
}
