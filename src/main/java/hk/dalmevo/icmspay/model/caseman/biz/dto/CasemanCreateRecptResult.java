/*
 * Pairs a resultCd with one CasemanCreateRecptResultDTO that holds return codes and messages; both
 * are null until set, and the setters keep the given references.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

public class CasemanCreateRecptResult {
	private Integer resultCd;
	private CasemanCreateRecptResultDTO createRecptResultDTO;
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public CasemanCreateRecptResultDTO getCreateRecptResultDTO() {
		return createRecptResultDTO;
	}
	public void setCreateRecptResultDTO(CasemanCreateRecptResultDTO createRecptResultDTO) {
		this.createRecptResultDTO = createRecptResultDTO;
	}


	

}
