/*
 * Holds two int flags, a list of generic items, a list of filing items and a court code string as
 * mutable properties. Nothing here checks the values or relates the two lists to each other.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.List;

public class CreatePymtReqDTO {

	/**
	 * Primitive int, so a flag that was never set reads 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int generatePaymentItem;
	private int generatePaymentAdvice;
	/**
	 * Both lists start null, not empty, so readers must null-check before iterating. The getter
	 * returns the same list the setter stored, so a change made through either reference shows in
	 * both.
	 */
	private List<PaymentRequestGenericItem> pymtReqGenericItems;
	private List<PaymentRequestFilingItem> pymtReqFilingItems;
	private String compsCourtCd;





	public int getGeneratePaymentItem() {
		return generatePaymentItem;
	}

	public void setGeneratePaymentItem(int generatePaymentItem) {
		this.generatePaymentItem = generatePaymentItem;
	}

	public int getGeneratePaymentAdvice() {
		return generatePaymentAdvice;
	}

	public void setGeneratePaymentAdvice(int generatePaymentAdvice) {
		this.generatePaymentAdvice = generatePaymentAdvice;
	}

	public List<PaymentRequestGenericItem> getPymtReqGenericItems() {
		return pymtReqGenericItems;
	}

	public void setPymtReqGenericItems(List<PaymentRequestGenericItem> pymtReqGenericItems) {
		this.pymtReqGenericItems = pymtReqGenericItems;
	}

	public List<PaymentRequestFilingItem> getPymtReqFilingItems() {
		return pymtReqFilingItems;
	}

	public void setPymtReqFilingItems(List<PaymentRequestFilingItem> pymtReqFilingItems) {
		this.pymtReqFilingItems = pymtReqFilingItems;
	}

	public String getCompsCourtCd() {
		return compsCourtCd;
	}

	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}

	/**
	 * Each list prints through its own toString, which prints every item, so the length of the
	 * output grows with the number of items.
	 */
	@Override
	public String toString() {
		return "CreatePymtReqDTO [generatePaymentItem=" + generatePaymentItem + ", generatePaymentAdvice="
				+ generatePaymentAdvice + ", pymtReqGenericItems=" + pymtReqGenericItems + ", pymtReqFilingItems="
				+ pymtReqFilingItems + ", compsCourtCd=" + compsCourtCd + "]";
	}

	
}
