package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * The Class CasemanPymtSchdSearchDTO.
 */
public class CasemanPymtSchdSearchDTO extends AbstractDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	/**  The schd Crt Sys dto. */
	private String schdCrtSys;
	/**  The schd Type dto. */
	private String schdType;
	/**  The schd number dto. */
	private Integer schdNo;
	/**  The schd Yr dto. */
	private Integer schdYr;
	
	
	/**
	 * Court system, type, number and year are separate fields. Each is null until set, and nothing
	 * here checks them.
	 */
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
	public Integer getSchdNo() {
		return schdNo;
	}
	public void setSchdNo(Integer schdNo) {
		this.schdNo = schdNo;
	}
	public Integer getSchdYr() {
		return schdYr;
	}
	public void setSchdYr(Integer schdYr) {
		this.schdYr = schdYr;
	}


}
