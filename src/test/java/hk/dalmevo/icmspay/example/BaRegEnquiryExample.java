/*
 * Turns the arguments into BaRegDTO rows and serves them from a lambda stub. It then sends one
 * fixed case key through the proxy and prints what came back. The stub writes the key it received
 * into each register's remark, so the printed lines show whether the search criteria survived the
 * SOAP round trip.
 */
package hk.dalmevo.icmspay.example;

import hk.dalmevo.icmspay.model.col.biz.dto.BaRegEnquiryServiceResult;
import hk.dalmevo.icmspay.model.col.biz.dto.BaRegEnquiryServiceSearchDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.BaRegDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;
import hk.dalmevo.icmspay.webservice.col.BaRegEnquiryService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Publishes BaRegEnquiryService on 127.0.0.1 with a small server of its own, holding the registers
 * given as id:remainingAmount arguments, and asks it for a case through a CXF client proxy.
 */
public class BaRegEnquiryExample {

	public static void main(String[] args) throws Exception {
		List<BaRegDTO> registers = new ArrayList<BaRegDTO>();
		try {
			for (String arg : args) {
				// A limit of 2 keeps everything after the first colon as the amount, so "1:5:0"
				// fails in BigDecimal. An argument with no colon throws
				// ArrayIndexOutOfBoundsException.
				String[] idAndAmount = arg.split(":", 2);
				BaRegDTO reg = new BaRegDTO();
				reg.setBaRegId(Integer.valueOf(idAndAmount[0]));
				reg.setRemainBaAmt(new BigDecimal(idAndAmount[1]));
				registers.add(reg);
			}
		} catch (RuntimeException malformed) {
			registers.clear();
		}
		// Also true when no arguments are given, and the program then exits with status 2.
		if (registers.isEmpty()) {
			System.err.println("usage: BaRegEnquiryExample REGISTER_ID:REMAINING_AMOUNT... (for example 1:500.00 2:0.50)");
			System.exit(2);
		}

		BaRegEnquiryService server = search -> {
			for (BaRegDTO reg : registers) {
				// Every register gets the same remark built from the search. For example W, CC,
				// 310 and 2023 give "WCC 310/2023".
				reg.setRmk(search.getCaseCourtSys() + search.getCaseType() + " " + search.getCaseSerNo() + "/"
						+ search.getCaseYr());
			}
			BaRegEnquiryServiceResult result = new BaRegEnquiryServiceResult();
			result.setResultCd(BaRegEnquiryService.RETURN_CODE_OK);
			result.setBaRegs(registers);
			return result;
		};
		// try-with-resources closes the endpoint, which destroys the server and shuts its bus
		// down, even when the call throws.
		try (CxfEndpoint<BaRegEnquiryService> endpoint = new CxfEndpoint<>(BaRegEnquiryService.class, server)) {
			BaRegEnquiryServiceSearchDTO search = new BaRegEnquiryServiceSearchDTO();
			search.setCaseCourtSys("W");
			search.setCaseType("CC");
			search.setCaseSerNo(310);
			search.setCaseYr(2023);
			BaRegEnquiryServiceResult result = endpoint.client().enquiryBaReg(search);
			System.out.println("result code " + result.getResultCd());
			for (BaRegDTO reg : result.getBaRegs()) {
				System.out.println("register " + reg.getBaRegId() + " of " + reg.getRmk() + ": remaining "
						+ reg.getRemainBaAmt());
			}
		}
	}
}
