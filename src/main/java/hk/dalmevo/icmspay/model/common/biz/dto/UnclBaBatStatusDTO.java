/*
 * Holds one batch status row as an id, a code and a description, and nests a money status object
 * so both travel together.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class UnclBaBatStatusDTO extends AbstractDTO{
	private static final long serialVersionUID = 1L;
	private Integer unclBaBatStatusId;
	private String unclBaBatStatusCd;
	private String unclBaBatStatusDesc;
	/**
	 * Starts null and is set only through setUnclBaBatMoneStatus, so readers must handle a status
	 * that has no money status attached.
	 */
	private UnclBaBatMoneStatusDTO unclBaBatMoneStatus;
	
	public Integer getUnclBaBatStatusId() {
		return unclBaBatStatusId;
	}
	
	public void setUnclBaBatStatusId(Integer unclBaBatStatusId) {
		this.unclBaBatStatusId = unclBaBatStatusId;
	}

	public String getUnclBaBatStatusCd() {
		return unclBaBatStatusCd;
	}

	public void setUnclBaBatStatusCd(String unclBaBatStatusCd) {
		this.unclBaBatStatusCd = unclBaBatStatusCd;
	}

	public String getUnclBaBatStatusDesc() {
		return unclBaBatStatusDesc;
	}

	public void setUnclBaBatStatusDesc(String unclBaBatStatusDesc) {
		this.unclBaBatStatusDesc = unclBaBatStatusDesc;
	}



	public UnclBaBatMoneStatusDTO getUnclBaBatMoneStatus() {
		return unclBaBatMoneStatus;
	}

	public void setUnclBaBatMoneStatus(UnclBaBatMoneStatusDTO unclBaBatMoneStatus) {
		this.unclBaBatMoneStatus = unclBaBatMoneStatus;
	}
}
