/*
 * Tests the constructors of payment DTOs that link themselves to a parent. A new item, history
 * row, method line or receipt adds itself to its parent's child list. A missing required argument
 * makes the constructor throw with a fixed message. After each refusal the test checks that the
 * parent's list is unchanged, which requires validation to happen before linking.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

public class PaymentLinkTest {

	/**
	 * One shared Timestamp, so assertSame can prove the transaction keeps the very object passed
	 * in.
	 */
	private static final Timestamp AT = Timestamp.valueOf("2024-05-06 10:00:00");

	/**
	 * Only the interim case and the sub code vary. The case may be null, and the item then joins
	 * no case.
	 */
	private static PymtInItemDTO item(IntmCaseDTO intmCase, PymtSubCdDTO subCd) throws Exception {
		return new PymtInItemDTO("ATM1", null, intmCase, "A1234567", null, "Tai Man", null, null, "CHAN", "PA-1",
				new BigDecimal("80.00"), new Date(), new Date(), null, subCd, null);
	}

	/**
	 * Only the workstation and the operation mode vary, and both are required.
	 */
	private static PymtInTxnDTO txn(PymtWsDTO ws, PymtWsOprModeDTO oprMode) throws Exception {
		return new PymtInTxnDTO(null, null, new BigDecimal("80.00"), AT, "clerk", null, ws, oprMode, "R-9", null,
				"counter");
	}

	/**
	 * Both transactions are passed. Which one the line joins is tested below.
	 */
	private static PymtMethDtlDTO methodLine(PymtInTxnDTO in, PymtOutTxnDTO out) throws Exception {
		return new PymtMethDtlDTO(null, in, new BigDecimal("80.00"), null, "cash", "desk", out, new Date());
	}

	/**
	 * Any Exception counts as a refusal, but its message must match exactly. A normal return fails
	 * the test.
	 */
	private static void assertRefused(String message, Construction construction) {
		try {
			construction.run();
			fail("built without refusal");
		} catch (Exception refused) {
			assertEquals(message, refused.getMessage());
		}
	}

	/**
	 * Lets a lambda throw the checked exceptions that the constructors declare.
	 */
	private interface Construction {
		void run() throws Exception;
	}

	@Test
	public void paymentInItemJoinsItsInterimCaseOnceAndNeedsASubCode() throws Exception {
		IntmCaseDTO intmCase = new IntmCaseDTO();
		PymtSubCdDTO subCd = new PymtSubCdDTO();
		PymtInItemDTO item = item(intmCase, subCd);
		// Building the item added it to the case's list, and the item points back at that case.
		assertEquals(asList(item), intmCase.getPymtInItem());
		assertSame(subCd, item.getPymtSubCd());
		assertSame(intmCase, item.getIntmCase());

		assertRefused("Invalid PymtSubCd: PymtSubCd must not be empty", () -> item(intmCase, null));
		// The refused build left the case with only the first item, so the sub code is checked
		// before the item joins the case.
		assertEquals(asList(item), intmCase.getPymtInItem());
	}

	@Test
	public void paymentInTransactionNeedsWorkstationAndOperationMode() throws Exception {
		PymtInTxnDTO txn = txn(new PymtWsDTO(), new PymtWsOprModeDTO());
		assertEquals("R-9", txn.getReptNo());
		// A new transaction starts with the update indicator "0".
		assertEquals("0", txn.getCasemanTxnUpdInd());
		assertSame(AT, txn.getPymtInTxnProcDt());

		// The workstation is checked first: with both arguments null, the message names PymtWs.
		assertRefused("Invalid PymtWs: PymtWs must not be empty", () -> txn(null, null));
		assertRefused("Invalid PymtWsOprMode: pymtWsOprMode must not be empty", () -> txn(new PymtWsDTO(), null));
	}

	@Test
	public void itemHistoryJoinsItsItemAndTransaction() throws Exception {
		PymtInItemDTO item = item(null, new PymtSubCdDTO());
		PymtInTxnDTO txn = txn(new PymtWsDTO(), new PymtWsOprModeDTO());
		// The history row adds itself to both the item's list and the transaction's list.
		PymtInTxnItemHistDTO hist = new PymtInTxnItemHistDTO(4, "P", 1, txn, item);
		assertEquals(asList(hist), item.getPymtInTxnItemHist());
		assertEquals(asList(hist), txn.getPymtInTxnItemHist());

		// A null item is allowed, and the row then joins only the transaction.
		PymtInTxnItemHistDTO txnOnly = new PymtInTxnItemHistDTO(5, "P", 1, txn, null);
		assertNull(txnOnly.getPymtInItem());
		assertEquals(asList(hist, txnOnly), txn.getPymtInTxnItemHist());
		assertEquals(asList(hist), item.getPymtInTxnItemHist());
	}

	@Test
	public void methodLineJoinsAnIncomingOrOutgoingTransaction() throws Exception {
		PymtInTxnDTO in = txn(new PymtWsDTO(), new PymtWsOprModeDTO());
		PymtOutTxnDTO out = new PymtOutTxnDTO();

		// Given both transactions, the line joins only the incoming one. Its outgoing link stays
		// null and the outgoing list stays empty.
		PymtMethDtlDTO inLine = methodLine(in, out);
		assertEquals(asList(inLine), in.getPymtMethDtl());
		assertNull(inLine.getPymtOutTxn());
		assertTrue(out.getPymtMethDtl().isEmpty());

		PymtMethDtlDTO outLine = methodLine(null, out);
		assertEquals(asList(outLine), out.getPymtMethDtl());
		assertSame(out, outLine.getPymtOutTxn());

		// Only when both are null is the line refused, and neither list changes.
		assertRefused("Invalid PymtInTxn and PymtOutTxn: Both of them must not be empty", () -> methodLine(null, null));
		assertEquals(asList(inLine), in.getPymtMethDtl());
		assertEquals(asList(outLine), out.getPymtMethDtl());
	}

	@Test
	public void receiptRegisterNeedsAPayerRoleAndJoinsItsTransaction() throws Exception {
		PymtInTxnDTO txn = txn(new PymtWsDTO(), new PymtWsOprModeDTO());
		// The eleven-argument form ends with a bundle receipt number, which the ten-argument form
		// below lacks.
		ReptRegDTO rept = new ReptRegDTO("2345 6789", "Tai Man", null, new PtyRoleDTO(), "CHAN", txn, "fine", AT,
				"R-9", null, "B-1");
		assertEquals(asList(rept), txn.getReptReg());
		assertEquals("B-1", rept.getBundleReptNo());
		assertEquals("R-9", rept.getReptRegReptNo());
		assertNull(rept.getOrigReptNo());

		// A missing payer role is refused before the receipt joins, so the transaction keeps one
		// receipt.
		assertRefused("Invalid Payer PtyRole: Payer PtyRole must not be empty", () -> new ReptRegDTO("2345 6789",
				"Tai Man", null, null, "CHAN", txn, "fine", AT, "R-10", null));
		assertEquals(asList(rept), txn.getReptReg());
	}

	@Test
	public void outgoingItemHistoryPrintsAClosedBracket() {
		PymtOutTxnItemHistDTO hist = new PymtOutTxnItemHistDTO();
		hist.setPymtOutTxnItemHistId(2);
		hist.setTxnType(1);
		// toString lists every field, prints unset ones as null and ends with a closing bracket.
		assertEquals("PymtOutTxnItemHistDTO [pymtOutTxnItemHistId=2, instalId=null, instalTxnStatus=null, "
				+ "instalTxnLastUpdDt=null, txnType=1]", hist.toString());
	}
}
