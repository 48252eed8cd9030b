/*
 * Describes a payment request raised for a filing: case and party role IDs, payment code and
 * subcode, document type, DRN, document ID, currency and amount. Unlike the generic and hearing
 * items in this package, the amount is a String, so any numeric conversion happens wherever it is
 * read.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class PaymentRequestFilingItem {

	private Integer caseId;
	private Integer partRoleId;
	private String pymtCd;
	private String pymtSubCd;
	private String docTypeCd;
	/**
	 * Because the field is named DRN, the getDRN/setDRN pair exposes a JavaBeans property also
	 * named DRN, since names whose first two letters are capitals are not decapitalised.
	 */
	private String DRN;
	private Integer docId;
	private String currencyCd;
	private String amount;
	
	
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
	
	public String getDocTypeCd() {
		return docTypeCd;
	}
	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}
	public String getDRN() {
		return DRN;
	}
	/**
	 * The parameter name differs from the field name, so the assignment needs no this prefix.
	 */
	public void setDRN(String d_RN) {
		DRN = d_RN;
	}
	public String getCurrencyCd() {
		return currencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public Integer getDocId() {
		return docId;
	}
	public void setDocId(Integer docId) {
		this.docId = docId;
	}
	@Override
	public String toString() {
		// Prints every field, nulls included, for logging.
		return "PaymentRequestFilingItem [caseId=" + caseId + ", partRoleId=" + partRoleId + ", pymtCd=" + pymtCd
				+ ", pymtSubCd=" + pymtSubCd + ", docTypeCd=" + docTypeCd + ", DRN=" + DRN + ", docId=" + docId
				+ ", currencyCd=" + currencyCd + ", amount=" + amount + "]";
	}

	
	
}
