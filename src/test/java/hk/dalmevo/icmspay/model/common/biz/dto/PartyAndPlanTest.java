/*
 * Checks that AmendRecipPlanDTO keeps its display amount as text with its scale intact, and that
 * BaPtyDTO takes its names from the PymtPtyDTO attached to it.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class PartyAndPlanTest {

	@Test
	public void planAmountIsKeptAsTextWithItsScale() {
		AmendRecipPlanDTO plan = new AmendRecipPlanDTO();
		// 12.50 reads back as "12.50" with scale 2, not as 12.5. Setting null clears both the text
		// and the number.
		plan.setPlanDispAmt(new BigDecimal("12.50"));
		assertEquals("12.50", plan.getPlanDispAmtStr());
		assertEquals(2, plan.getPlanDispAmt().scale());

		plan.setPlanDispAmt(null);
		assertNull(plan.getPlanDispAmtStr());
		assertNull(plan.getPlanDispAmt());
	}

	@Test
	public void partyNamesComeFromThePaymentParty() {
		BaPtyDTO baPty = new BaPtyDTO();
		// With no payment party attached, the name getters return null rather than throwing.
		assertNull(baPty.getSurname());
		assertNull(baPty.getOrgName());

		PymtPtyDTO pymtPty = new PymtPtyDTO();
		pymtPty.setSurname("CHAN");
		pymtPty.setGivenName("Tai Man");
		pymtPty.setOrgName("Dalmevo Ltd");
		baPty.setPymtPty(pymtPty);
		assertEquals("CHAN", baPty.getSurname());
		assertEquals("Tai Man", baPty.getGivenName());
		assertEquals("Dalmevo Ltd", baPty.getOrgName());
	}
}
