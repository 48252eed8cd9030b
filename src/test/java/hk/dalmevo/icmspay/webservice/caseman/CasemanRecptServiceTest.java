/*
 * Sends a receipt request through a CxfEndpoint client to a stub CasemanRecptService and checks
 * the reply. The stub sums the item amounts and returns rtnCd 0 only when the sum matches the
 * receipt amount. It builds its message from the receipt number, date and total, so the assertions
 * show that the item list, the amounts and the date all crossed the wire intact.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCreateRecptDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCreateRecptResult;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCreateRecptResultDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanTyRecptItemDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CasemanRecptServiceTest {

	@Test
	public void createsAReceiptForTheItemsSent() throws Exception {
		CasemanRecptService service = data -> {
			BigDecimal total = BigDecimal.ZERO;
			// Summing starts from zero, so an empty item list would give a total of 0.
			for (CasemanTyRecptItemDTO item : data.getTyRecptItems()) {
				total = total.add(item.getOrdrCodeAmt());
			}
			CasemanCreateRecptResultDTO dto = new CasemanCreateRecptResultDTO();
			// compareTo ignores scale, so 120.25 and 120.250 would match. Here one item of 120.25
			// against an amount of 120.25 gives 0.
			dto.setRtnCd(total.compareTo(data.getRecptAmt()) == 0 ? 0 : 1);
			dto.setCasemanMsg("Receipt " + data.getRecptNo() + " of "
					+ new SimpleDateFormat("yyyy-MM-dd").format(data.getRecptDate()) + " for " + total);
			CasemanCreateRecptResult result = new CasemanCreateRecptResult();
			result.setResultCd(CasemanRecptService.RETURN_CODE_OK);
			result.setCreateRecptResultDTO(dto);
			return result;
		};
		try (CxfEndpoint<CasemanRecptService> endpoint = new CxfEndpoint<>(CasemanRecptService.class, service)) {
			CasemanTyRecptItemDTO item = new CasemanTyRecptItemDTO();
			item.setOrdrCodeAmt(new BigDecimal("120.25"));
			CasemanCreateRecptDTO data = new CasemanCreateRecptDTO();
			data.setRecptNo(5501);
			// Month 0 is the first month, because GregorianCalendar months are zero-based.
			data.setRecptDate(new GregorianCalendar(2024, 0, 31).getTime());
			data.setRecptAmt(new BigDecimal("120.25"));
			data.setTyRecptItems(Collections.singletonList(item));

			CasemanCreateRecptResult result = endpoint.client().createRecpt(data);

			assertEquals(Integer.valueOf(0), result.getResultCd());
			assertEquals(Integer.valueOf(0), result.getCreateRecptResultDTO().getRtnCd());
			assertEquals("Receipt 5501 of 2024-01-31 for 120.25", result.getCreateRecptResultDTO().getCasemanMsg());
			// The request and response each carry one part named after its class.
			assertEquals(asList("CasemanCreateRecptDTO"), endpoint.parts("createRecpt"));
			assertEquals(asList("CasemanCreateRecptResult"), endpoint.parts("createRecptResponse"));
		}
	}
}
