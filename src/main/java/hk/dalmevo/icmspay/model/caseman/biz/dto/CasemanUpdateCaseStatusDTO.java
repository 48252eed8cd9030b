/*
 * Carries a status update request: four scalar fields plus a list of CasemanUpdateStatusTySchdDTO
 * entries, all held through plain getters and setters.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import java.io.Serializable;
import java.util.List;

public class CasemanUpdateCaseStatusDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String schdCrtSys;
	private String schdType;
	private Integer caseYr;
	private Integer schdNo;
	
	/**
	 * Null until set; the setter keeps the caller's list itself, so adding to or clearing that
	 * list afterwards changes what this object holds.
	 */
	private List<CasemanUpdateStatusTySchdDTO> schds;	

	public String getSchdCrtSys() {
		return schdCrtSys;
	}

	public void setSchdCrtSys(String schdCrtSys) {
		this.schdCrtSys = schdCrtSys;
	}

	public String getSchdType() {
		return schdType;
	}

	public void setSchdType(String schdType) {
		this.schdType = schdType;
	}

	public Integer getCaseYr() {
		return caseYr;
	}

	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	public Integer getSchdNo() {
		return schdNo;
	}

	public void setSchdNo(Integer schdNo) {
		this.schdNo = schdNo;
	}

	public List<CasemanUpdateStatusTySchdDTO> getSchds() {
		return schds;
	}

	public void setSchds(List<CasemanUpdateStatusTySchdDTO> schds) {
		this.schds = schds;
	}
		
}
