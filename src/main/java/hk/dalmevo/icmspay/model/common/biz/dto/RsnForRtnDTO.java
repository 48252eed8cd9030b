/*
 * Holds one reason row as an id, a code, a description and an activity flag, each with a plain
 * getter and setter.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class RsnForRtnDTO extends AbstractDTO{
	private static final long serialVersionUID = 1L;
	private Integer rsnForRtnId;
	private String rsnForRtnCd;
	private String rsnForRtnDesc;
	/**
	 * Kept as a free-form String. This class never checks or interprets the value, so whatever
	 * flag convention the caller uses is stored as given.
	 */
	private String activeFlag;
	
	public Integer getRsnForRtnId() {
		return rsnForRtnId;
	}
	
	public void setRsnForRtnId(Integer rsnForRtnId) {
		this.rsnForRtnId = rsnForRtnId;
	}
	
	public String getRsnForRtnCd() {
		return rsnForRtnCd;
	}
	
	public void setRsnForRtnCd(String rsnForRtnCd) {
		this.rsnForRtnCd = rsnForRtnCd;
	}
	
	public String getRsnForRtnDesc() {
		return rsnForRtnDesc;
	}
	
	public void setRsnForRtnDesc(String rsnForRtnDesc) {
		this.rsnForRtnDesc = rsnForRtnDesc;
	}
	
	public String getActiveFlag() {
		return activeFlag;
	}
	
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}	
}
