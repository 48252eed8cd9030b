/*
 * Pairs a numeric resultCd with a list of CasemanCasePtyBean wrappers, each holding one
 * CasemanCasePtyDTO; both fields are null until their setters run, and the setters keep the given
 * references as they are.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import java.util.List;

/**
 * The Class CasemanCasePtyResult.
 */
public class CasemanCasePtyResult {
	
	/** The result cd. */
	private Integer resultCd;
	
	/** The caseman case pty beans. */
	private List<CasemanCasePtyBean> casemanCasePtyBeans;
	
	public List<CasemanCasePtyBean> getCasemanCasePtyBeans() {
		return casemanCasePtyBeans;
	}
	public void setCasemanCasePtyBeans(List<CasemanCasePtyBean> casemanCasePtyBeans) {
		this.casemanCasePtyBeans = casemanCasePtyBeans;
	}
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
}
