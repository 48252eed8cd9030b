/*
 * Checks that the BaReg enquiry operation receives a case search and returns its list of
 * registers, through a CxfEndpoint around a lambda implementation. The lambda joins the search
 * fields into a case number and stamps it into the remark of two registers. The remark asserted on
 * the second register therefore shows the search fields arrived.
 */
package hk.dalmevo.icmspay.webservice.col;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.col.biz.dto.BaRegEnquiryServiceResult;
import hk.dalmevo.icmspay.model.col.biz.dto.BaRegEnquiryServiceSearchDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.BaRegDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class BaRegEnquiryServiceTest {

	/**
	 * Parses the remaining amount from a string so the scale written here is the one compared
	 * later.
	 */
	private static BaRegDTO register(int id, String rmk, String remain) {
		BaRegDTO reg = new BaRegDTO();
		reg.setBaRegId(id);
		reg.setRmk(rmk);
		reg.setRemainBaAmt(new BigDecimal(remain));
		return reg;
	}

	@Test
	public void carriesTheRegistersOfTheCaseAsked() throws Exception {
		BaRegEnquiryService service = search -> {
			// Court "W", type "CC", serial 310 and year 2023 join as "WCC 310/2023".
			String caseNo = search.getCaseCourtSys() + search.getCaseType() + " " + search.getCaseSerNo() + "/"
					+ search.getCaseYr();
			BaRegEnquiryServiceResult result = new BaRegEnquiryServiceResult();
			result.setResultCd(BaRegEnquiryService.RETURN_CODE_OK);
			result.setBaRegs(asList(register(1, caseNo, "500.00"), register(2, caseNo, "0.50")));
			return result;
		};
		try (CxfEndpoint<BaRegEnquiryService> endpoint = new CxfEndpoint<>(BaRegEnquiryService.class, service)) {
			BaRegEnquiryServiceSearchDTO search = new BaRegEnquiryServiceSearchDTO();
			search.setCaseCourtSys("W");
			search.setCaseType("CC");
			search.setCaseSerNo(310);
			search.setCaseYr(2023);

			BaRegEnquiryServiceResult result = endpoint.client().enquiryBaReg(search);

			assertEquals(Integer.valueOf(0), result.getResultCd());
			List<BaRegDTO> regs = result.getBaRegs();
			assertEquals(2, regs.size());
			// The second register is checked, so list order is shown to survive as well as the
			// contents.
			assertEquals(Integer.valueOf(2), regs.get(1).getBaRegId());
			assertEquals("WCC 310/2023", regs.get(1).getRmk());
			// BigDecimal.equals compares scale too, so the amount must come back as 0.50 and not
			// 0.5.
			assertEquals(new BigDecimal("0.50"), regs.get(1).getRemainBaAmt());
			assertEquals(asList("BaRegEnquiryServiceSearchDTO"), endpoint.parts("enquiryBaReg"));
			assertEquals(asList("BaRegEnquiryServiceResult"), endpoint.parts("enquiryBaRegResponse"));
		}
	}
}
