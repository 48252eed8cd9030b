/*
 * Has the same shape as VoidPymtReqResponse: a nullable Integer result code plus a String
 * description, with plain accessors.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class WithholdPymtAdvResponse {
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
