/*
 * Describes a payment request tied to a hearing result: case and party role IDs, hearing result
 * code, currency, amount and payment order ID.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;

public class PaymentRequestHearingItem {

	/**
	 * The IDs are primitive int, so an unset ID reads as 0 rather than null, and a caller cannot
	 * tell zero from never set; passing a null Integer to a setter throws NullPointerException on
	 * unboxing.
	 */
	private int caseId;
	private int partRoleId;
	private String hearingRsltCd;
	private String currencyCd;
	private BigDecimal amount;
	/**
	 * Links the request to a payment order; this ID is also 0 until set.
	 */
	private int pymtOrdrId;

	public int getCaseId() {
		return caseId;
	}
	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}
	public int getPartRoleId() {
		return partRoleId;
	}
	public void setPartRoleId(int partRoleId) {
		this.partRoleId = partRoleId;
	}
	public String getHearingRsltCd() {
		return hearingRsltCd;
	}
	public void setHearingRsltCd(String hearingRsltCd) {
		this.hearingRsltCd = hearingRsltCd;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public int getPymtOrdrId() {
		return pymtOrdrId;
	}
	public void setPymtOrdrId(int pymtOrdrId) {
		this.pymtOrdrId = pymtOrdrId;
	}

	@Override
	public String toString() {
		return "PaymentRequestHearingItem [caseId=" + caseId + ", partRoleId=" + partRoleId + ", hearingRsltCd="
				+ hearingRsltCd + ", currencyCd=" + currencyCd + ", amount=" + amount + ", pymtOrdrId=" + pymtOrdrId
				+ "]";
	}

}
