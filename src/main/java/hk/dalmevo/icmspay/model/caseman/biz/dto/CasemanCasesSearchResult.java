/*
 * Pairs a numeric resultCd with the list of CasemanCaseDTO rows from a case search; both fields
 * start null, and each setter stores the given reference unchanged.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import java.util.List;

/**
 * The Class CasemanCasesSearchResult.
 */
public class CasemanCasesSearchResult {
	
	/** The result cd. */
	private Integer resultCd;
	
	/** The caseman cases. */
	private List<CasemanCaseDTO> casemanCases;
	
	public List<CasemanCaseDTO> getCasemanCases() {
		return casemanCases;
	}
	public void setCasemanCases(List<CasemanCaseDTO> casemanCases) {
		this.casemanCases = casemanCases;
	}
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	
	
}
