/*
 * Serves as the element type of the schds list in CasemanUpdateCaseStatusDTO: an instalment
 * number, four pmtRecpt* numbers, the schdPmt* location type, location, date, amount and status,
 * and an action string. All eleven fields are plain get/set properties with no checks.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanUpdateStatusTySchdDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	private Integer schdInstalNo;
	/**
	 * pmtRecptCtr, pmtRecptNo, pmtRecptShroff and pmtRecptWs are separate boxed fields; any subset
	 * can be null, so code reading them as a group must handle partly filled entries.
	 */
	private Integer pmtRecptCtr;
	private Integer pmtRecptNo;
	private Integer pmtRecptShroff;
	private Integer pmtRecptWs;
	private String schdPmtLocType;
	/**
	 * The accessors are getSchePmtLoc and setSchePmtLoc, so the bean property is named schePmtLoc,
	 * not schdPmtLoc; anything mapping properties by name must use this spelling.
	 */
	private String schePmtLoc;
	private Date schdPmtDate;
	private BigDecimal schdPmtAmt;
	private String schdPmtStatus;	
	
	/**
	 * Free-form String; this class accepts any value, null included, and defines no set of allowed
	 * actions.
	 */
	private String action;
	
	public Integer getSchdInstalNo() {
		return schdInstalNo;
	}
	public void setSchdInstalNo(Integer schdInstalNo) {
		this.schdInstalNo = schdInstalNo;
	}
	public Integer getPmtRecptCtr() {
		return pmtRecptCtr;
	}
	public void setPmtRecptCtr(Integer pmtRecptCtr) {
		this.pmtRecptCtr = pmtRecptCtr;
	}
	public Integer getPmtRecptNo() {
		return pmtRecptNo;
	}
	public void setPmtRecptNo(Integer pmtRecptNo) {
		this.pmtRecptNo = pmtRecptNo;
	}
	public Integer getPmtRecptShroff() {
		return pmtRecptShroff;
	}
	public void setPmtRecptShroff(Integer pmtRecptShroff) {
		this.pmtRecptShroff = pmtRecptShroff;
	}
	public Integer getPmtRecptWs() {
		return pmtRecptWs;
	}
	public void setPmtRecptWs(Integer pmtRecptWs) {
		this.pmtRecptWs = pmtRecptWs;
	}
	public String getSchdPmtLocType() {
		return schdPmtLocType;
	}
	public void setSchdPmtLocType(String schdPmtLocType) {
		this.schdPmtLocType = schdPmtLocType;
	}
	public String getSchePmtLoc() {
		return schePmtLoc;
	}
	public void setSchePmtLoc(String schePmtLoc) {
		this.schePmtLoc = schePmtLoc;
	}
	public Date getSchdPmtDate() {
		return schdPmtDate;
	}
	public void setSchdPmtDate(Date schdPmtDate) {
		this.schdPmtDate = schdPmtDate;
	}
	public BigDecimal getSchdPmtAmt() {
		return schdPmtAmt;
	}
	public void setSchdPmtAmt(BigDecimal schdPmtAmt) {
		this.schdPmtAmt = schdPmtAmt;
	}
	public String getSchdPmtStatus() {
		return schdPmtStatus;
	}
	public void setSchdPmtStatus(String schdPmtStatus) {
		this.schdPmtStatus = schdPmtStatus;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
	
	
	

}
