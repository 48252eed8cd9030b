/*
 * Holds the result of printing a payment advice report: a result code and the report ID, both null
 * until set.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class PrintPaymentAdviceRptResult {
	
	private Integer resultCd;
	private String pymtAdviceRptID;
	
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public String getPymtAdviceRptID() {
		return pymtAdviceRptID;
	}
	public void setPymtAdviceRptID(String pymtAdviceRptID) {
		this.pymtAdviceRptID = pymtAdviceRptID;
	}
	
	

}
