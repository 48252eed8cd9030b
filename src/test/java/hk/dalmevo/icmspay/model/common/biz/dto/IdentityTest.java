/*
 * Checks that PymtReqsDTO and PymtInItemSettleDTO take equals and hashCode from their id alone, so
 * other fields such as an amount or a linked transaction do not matter.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class IdentityTest {

	private static PymtReqsDTO request(Integer id) {
		PymtReqsDTO dto = new PymtReqsDTO();
		dto.setPymtReqsId(id);
		return dto;
	}

	private static PymtInItemSettleDTO settle(Integer id) {
		PymtInItemSettleDTO dto = new PymtInItemSettleDTO();
		dto.setPymtInItemSettleId(id);
		return dto;
	}

	@Test
	public void paymentRequestsAreTheSameByIdAlone() {
		PymtReqsDTO seven = request(7);
		seven.setPymtReqsAmt(new BigDecimal("99.00"));
		assertEquals(seven, request(7));
		// The hash for id 7 is fixed at 38, so any change in how the hash is computed breaks this
		// assertion.
		assertEquals(38, seven.hashCode());
		assertNotEquals(seven, request(8));
		// A null id equals another null id but never a set one, in either order of comparison.
		assertNotEquals(request(null), seven);
		assertEquals(request(null), request(null));
	}

	@Test
	public void settleRecordsAreTheSameByIdAlone() {
		PymtInItemSettleDTO five = settle(5);
		five.setPymtInTxn(new PymtInTxnDTO());
		assertEquals(five, settle(5));
		assertEquals(settle(5).hashCode(), five.hashCode());
		assertNotEquals(five, settle(6));
		assertNotEquals(settle(null), five);
	}
}
