/*
 * Holds a payment request with only case and party role IDs, payment code and subcode, currency
 * and amount, without the document fields of the filing item. The IDs are Integer, so an unset ID
 * stays null, unlike the int IDs of the hearing item.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;

public class PaymentRequestGenericItem {
	
	private Integer caseId;
	private Integer partRoleId;
	private String pymtCd;
	private String pymtSubCd;
	private String currencyCd;
	/**
	 * BigDecimal keeps the amount exact; toString prints it in BigDecimal's own form, which uses
	 * exponent notation for some scales, for example 1E+3.
	 */
	private BigDecimal amount;
	
	
	public Integer getCaseId() {
		return caseId;
	}
	
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}
	
	public Integer getPartRoleId() {
		return partRoleId;
	}
	
	public void setPartRoleId(Integer partRoleId) {
		this.partRoleId = partRoleId;
	}
	
	public String getPymtSubCd() {
		return pymtSubCd;
	}
	
	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}
	
	public String getPymtCd() {
		return pymtCd;
	}
	
	public void setPymtCd(String pymtCd) {
		this.pymtCd = pymtCd;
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

	@Override
	public String toString() {
		return "PaymentRequestGenericItem [caseId=" + caseId + ", partRoleId=" + partRoleId + ", pymtCd=" + pymtCd
				+ ", pymtSubCd=" + pymtSubCd + ", currencyCd=" + currencyCd + ", amount=" + amount + "]";
	}

	
	
	
}
