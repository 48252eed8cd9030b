/*
 * Bundles a result code with three lists of result DTOs, one each for incoming payment items,
 * requests and instalments. Each list is held by reference and stays null until its setter runs.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.List;

public class PymtInItemResult {
	
	
	private Integer resultCd;
	private List<PymtInItemResultDTO>  pymtInItemResultDTOList;
	private List<PymtReqsResultDTO>  pymtReqsResultDTOList;
	/**
	 * The field name starts with a capital letter, but its accessors keep the usual
	 * getPymtInstalResultDTOList and setPymtInstalResultDTOList names, so accessor-based mapping
	 * sees the same kind of property as for the other two lists.
	 */
	private List<PymtInstalResultDTO>  PymtInstalResultDTOList;
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public List<PymtInItemResultDTO> getPymtInItemResultDTOList() {
		return pymtInItemResultDTOList;
	}
	public void setPymtInItemResultDTOList(List<PymtInItemResultDTO> pymtInItemResultDTOList) {
		this.pymtInItemResultDTOList = pymtInItemResultDTOList;
	}
	public List<PymtReqsResultDTO> getPymtReqsResultDTOList() {
		return pymtReqsResultDTOList;
	}
	public void setPymtReqsResultDTOList(List<PymtReqsResultDTO> pymtReqsResultDTOList) {
		this.pymtReqsResultDTOList = pymtReqsResultDTOList;
	}
	public List<PymtInstalResultDTO> getPymtInstalResultDTOList() {
		return PymtInstalResultDTOList;
	}
	public void setPymtInstalResultDTOList(List<PymtInstalResultDTO> pymtInstalResultDTOList) {
		PymtInstalResultDTOList = pymtInstalResultDTOList;
	}
	
	
	
}
