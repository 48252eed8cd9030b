/*
 * Pairs a numeric resultCd with the list of CasemanSchdDTO rows from a schd search. Neither field
 * has a default, so a caller that reads one before it is set gets null.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import java.util.List;

/**
 * The Class CasemanPymtSchdsSearchResult.
 */
public class CasemanPymtSchdsSearchResult {
	
	/** The result cd. */
	private Integer resultCd;
	
	/** The caseman schds. */
	private List<CasemanSchdDTO> casemanSchds;
	public List<CasemanSchdDTO> getCasemanSchds() {
		return casemanSchds;
	}
	public void setCasemanSchds(List<CasemanSchdDTO> casemanSchds) {
		this.casemanSchds = casemanSchds;
	}
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	
	
}
