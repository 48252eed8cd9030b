/*
 * Returns a result code together with the payment advice number and report ID produced when a
 * payment advice report is generated; each field stays null until set.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class GenPaymentAdviceRptResult {
	
	private Integer resultCd;
	private String pymtAdvNo;
	private String pymtAdvRptID;
	
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public String getPymtAdvNo() {
		return pymtAdvNo;
	}
	public void setPymtAdvNo(String pymtAdviceNo) {
		this.pymtAdvNo = pymtAdviceNo;
	}
	public String getPymtAdvRptID() {
		return pymtAdvRptID;
	}
	/**
	 * The argument, whatever its parameter name, is stored as the report ID.
	 */
	public void setPymtAdvRptID(String pymtAdvReqDt) {
		this.pymtAdvRptID = pymtAdvReqDt;
	}
	
	
}
