/*
 * Holds a nullable Integer result code, its description and a single receipt number string, all
 * null until set. Unlike the list fields in the sibling enquiry responses, this one carries one
 * value.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class EnquireReptNoByDRNResponse {
	
	private static final long serialVersionUID = -6518224939851836755L;


	
	private Integer resultCd;
	private String resultCdDescription;
	
	/**
	 * Null until set, and nothing here checks its format.
	 */
	private String receiptNo;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public String getResultCdDescription() {
		return resultCdDescription;
	}

	public void setResultCdDescription(String resultCdDescription) {
		this.resultCdDescription = resultCdDescription;
	}

	public String getReceiptNo() {
		return receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}
	
}
