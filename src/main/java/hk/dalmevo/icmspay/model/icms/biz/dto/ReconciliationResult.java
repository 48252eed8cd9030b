/*
 * Holds a result code and a count as nullable Integer values; both stay null until their setters
 * are called.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class ReconciliationResult {
	private Integer resultCd;
	private Integer reconCount;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public Integer getReconCount() {
		return reconCount;
	}

	public void setReconCount(Integer reconCount) {
		this.reconCount = reconCount;
	}

}
