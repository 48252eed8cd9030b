/*
 * Pairs an Integer resultCd with a CasemanUpdateCaseStatusResultDTO; both start null, and unlike
 * the other classes here it neither extends AbstractDTO nor implements Serializable.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

public class CasemanUpdateCaseStatusResult {
	
	private Integer resultCd;	
	private CasemanUpdateCaseStatusResultDTO updateCaseStatusResultDTO;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public CasemanUpdateCaseStatusResultDTO getUpdateCaseStatusResultDTO() {
		return updateCaseStatusResultDTO;
	}

	public void setUpdateCaseStatusResultDTO(CasemanUpdateCaseStatusResultDTO updateCaseStatusResultDTO) {
		this.updateCaseStatusResultDTO = updateCaseStatusResultDTO;
	}
}
