/*
 * Holds an Integer result code and a String report ID. Either may be null, because nothing here
 * sets a default.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class ReprintPymtAdvResponse {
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
