/*
 * Returns lists of incoming and outgoing payment items with a result code.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.List;

public class PymtItemResultDTO {
	
	private List<PymtInItemWsDTO> pymtInItemWsDtoList;

	private List<PymtOutItemWsDTO> pymtOutItemWsDtoList;
	
	/**
	 * The result code is a primitive int, so a result never set reads as 0 rather than null, while
	 * both lists stay null until set.
	 */
	private int resultCd;
	

	public List<PymtInItemWsDTO> getPymtInItemWsDtoList() {
		return pymtInItemWsDtoList;
	}

	public void setPymtInItemWsDtoList(List<PymtInItemWsDTO> pymtInItemWsDtoList) {
		this.pymtInItemWsDtoList = pymtInItemWsDtoList;
	}

	public List<PymtOutItemWsDTO> getPymtOutItemWsDtoList() {
		return pymtOutItemWsDtoList;
	}

	public void setPymtOutItemWsDtoList(List<PymtOutItemWsDTO> pymtOutItemWsDtoList) {
		this.pymtOutItemWsDtoList = pymtOutItemWsDtoList;
	}

	public int getResultCd() {
		return resultCd;
	}

	public void setResultCd(int resultCd) {
		this.resultCd = resultCd;
	}
	

	

}
