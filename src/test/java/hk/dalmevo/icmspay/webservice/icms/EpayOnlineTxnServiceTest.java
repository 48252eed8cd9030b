/*
 * Checks the two online transaction creation operations through a CxfEndpoint around an anonymous
 * implementation. The single-argument operation builds a reference from the transaction reference
 * and the whole minutes between the transaction's two timestamps. The three-argument operation
 * totals the items and instalments, and accepts only when that total equals the transaction's
 * payment amount. The same transaction object is sent to every call, and the test covers
 * acceptance, a one-cent shortfall and the published part names.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.common.biz.dto.EpayOnlineTxnDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.EpayOnlineTxnResult;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInItemResultDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.PymtInstalResultDTO;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EpayOnlineTxnServiceTest {

	/**
	 * Sets the reference on the received transaction and returns that same object inside an OK
	 * result, so its other fields come back as they were sent.
	 */
	private static EpayOnlineTxnResult accepted(EpayOnlineTxnDTO txn, String egisRefNo) {
		txn.setEgisRefNo(egisRefNo);
		EpayOnlineTxnResult result = new EpayOnlineTxnResult();
		result.setResultCd(EpayOnlineTxnService.RETURN_CODE_OK);
		result.setEpayOnlineTxnDTO(txn);
		return result;
	}

	@Test
	public void createsOnlineTransactionsWithAndWithoutTheirItems() throws Exception {
		EpayOnlineTxnService service = new EpayOnlineTxnService() {
			@Override
			public EpayOnlineTxnResult createEpayOnlineTxn(EpayOnlineTxnDTO txn) {
				// Integer division drops the remainder. 1700000450456 minus 1700000000123 is
				// 450333 ms, which gives 7 whole minutes, so the reference is "EGIS-R100-7".
				long minutes = (txn.getEpayOnlineTxnDt().getTime() - txn.getReqsDt().getTime()) / 60000;
				return accepted(txn, "EGIS-" + txn.getTxnRefNo() + "-" + minutes);
			}

			@Override
			public EpayOnlineTxnResult createEpayOnlineTxnA(EpayOnlineTxnDTO txn, List<PymtInItemResultDTO> items,
					List<PymtInstalResultDTO> instals) {
				BigDecimal total = BigDecimal.ZERO;
				for (PymtInItemResultDTO item : items) {
					total = total.add(item.getPymtInItemAmt());
				}
				for (PymtInstalResultDTO instal : instals) {
					total = total.add(instal.getPymtInstalAmt());
				}
				// compareTo ignores scale, so a total of 30.00 matches an amount of 30 as well as
				// 30.00, where equals would not.
				if (total.compareTo(txn.getEpayOnlineTxnPymtAmt()) != 0) {
					EpayOnlineTxnResult result = new EpayOnlineTxnResult();
					result.setResultCd(RETURN_CODE_INCOMPLETE_PYMT_AMT);
					return result;
				}
				// Reads the first entry of each list, so both lists must hold at least one entry
				// once the totals match.
				return accepted(txn, "EGIS-" + items.get(0).getPymtAdvNo() + "-" + instals.get(0).getPymtAdvNo());
			}
		};
		try (CxfEndpoint<EpayOnlineTxnService> endpoint = new CxfEndpoint<>(EpayOnlineTxnService.class, service)) {
			EpayOnlineTxnDTO txn = new EpayOnlineTxnDTO();
			txn.setTxnRefNo("R100");
			txn.setEpayOnlineTxnPymtAmt(new BigDecimal("30.00"));
			// Non-zero milliseconds let the later checks show that sub-second precision survives.
			// Timestamp.equals also requires the returned value to be a Timestamp.
			Timestamp reqsDt = new Timestamp(1700000000123L);
			Timestamp epayOnlineTxnDt = new Timestamp(1700000450456L);
			txn.setReqsDt(reqsDt);
			txn.setEpayOnlineTxnDt(epayOnlineTxnDt);
			EpayOnlineTxnResult single = endpoint.client().createEpayOnlineTxn(txn);
			assertEquals("EGIS-R100-7", single.getEpayOnlineTxnDTO().getEgisRefNo());
			assertEquals(reqsDt, single.getEpayOnlineTxnDTO().getReqsDt());
			assertEquals(epayOnlineTxnDt, single.getEpayOnlineTxnDTO().getEpayOnlineTxnDt());

			PymtInItemResultDTO item = new PymtInItemResultDTO();
			item.setPymtAdvNo("PA1");
			item.setPymtInItemAmt(new BigDecimal("10.00"));
			PymtInstalResultDTO instal = new PymtInstalResultDTO();
			instal.setPymtAdvNo("PA2");
			instal.setPymtInstalAmt(new BigDecimal("20.00"));
			EpayOnlineTxnResult withItems = endpoint.client().createEpayOnlineTxnA(txn,
					Collections.singletonList(item), Collections.singletonList(instal));
			assertEquals(Integer.valueOf(0), withItems.getResultCd());
			assertEquals("EGIS-PA1-PA2", withItems.getEpayOnlineTxnDTO().getEgisRefNo());

			// Lowering the instalment makes the total 29.99 against 30.00, so the mismatch code is
			// expected to arrive as -1.
			instal.setPymtInstalAmt(new BigDecimal("19.99"));
			assertEquals(Integer.valueOf(-1), endpoint.client().createEpayOnlineTxnA(txn,
					Collections.singletonList(item), Collections.singletonList(instal)).getResultCd());

			assertEquals(asList("EpayOnlineTxnDTO"), endpoint.parts("createEpayOnlineTxn"));
			// Only the first argument has a named part; the two lists are published as arg1 and
			// arg2.
			assertEquals(asList("EpayOnlineTxnDTO", "arg1", "arg2"), endpoint.parts("createEpayOnlineTxnA"));
			assertEquals(asList("EpayOnlineTxnResult"), endpoint.parts("createEpayOnlineTxnAResponse"));
		}
	}
}
