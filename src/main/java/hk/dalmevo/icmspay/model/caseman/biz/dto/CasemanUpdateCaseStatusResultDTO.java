/*
 * Holds the outcome fields rtnCd, casemanMsg, rtnSqlCode and rtnSqlErrMsg with getters, setters
 * and a toString; no value is checked or derived.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasemanUpdateCaseStatusResultDTO extends AbstractDTO{

	private static final long serialVersionUID = 1L;
	
	private Integer rtnCd;
	private String casemanMsg;
	private Integer rtnSqlCode;
	private String rtnSqlErrMsg;

	/**
	 * Explicit no-arg constructor; it sets nothing, so all four fields start null.
	 */
	public CasemanUpdateCaseStatusResultDTO() { 	
	}	
	
	public Integer getRtnCd() {
		return rtnCd;
	}

	public void setRtnCd(Integer rtnCd) {
		this.rtnCd = rtnCd;
	}

	public String getCasemanMsg() {
		return casemanMsg;
	}

	public void setCasemanMsg(String casemanMsg) {
		this.casemanMsg = casemanMsg;
	}

	public Integer getRtnSqlCode() {
		return rtnSqlCode;
	}

	public void setRtnSqlCode(Integer rtnSqlCode) {
		this.rtnSqlCode = rtnSqlCode;
	}

	public String getRtnSqlErrMsg() {
		return rtnSqlErrMsg;
	}

	public void setRtnSqlErrMsg(String rtnSqlErrMsg) {
		this.rtnSqlErrMsg = rtnSqlErrMsg;
	}

	@Override
	public String toString() {
		// Lists the four fields by name; an unset field prints as null.
		return "CasemanUpdateCaseStatusResultDTO [rtnCd=" + rtnCd + ", casemanMsg=" + casemanMsg + ", rtnSqlCode="
				+ rtnSqlCode + ", rtnSqlErrMsg=" + rtnSqlErrMsg + "]";
	}
	
	
}
