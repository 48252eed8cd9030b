/*
 * Holds an Integer result code and a text description of it, each set and read directly with no
 * checks.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class VoidPymtReqResponse {

	/**
	 * The same serialVersionUID value is declared in WithholdPymtAdvResponse.
	 */
	private static final long serialVersionUID = -6518224939851836755L;
	private Integer resultCd;
	private String resultCdDescription;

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

}
