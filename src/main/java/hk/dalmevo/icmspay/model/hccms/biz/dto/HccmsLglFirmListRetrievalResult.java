/*
 * Holds a single nullable Integer result code, left null until setResultCd is called.
 */
package hk.dalmevo.icmspay.model.hccms.biz.dto;

public class HccmsLglFirmListRetrievalResult {

	private Integer resultCd;
	
	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

}
