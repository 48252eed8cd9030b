/*
 * Holds one nullable Integer result code, reached through a plain getter and setter.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class CreateDCWriteOffToDoResponse {

	private Integer resultCd;
	
	public Integer getResultCd() {
		return resultCd;
	}
	
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
}
