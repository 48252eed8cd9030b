/*
 * Holds one schd entry: its key (schdCrtSys, schdType, schdNo, schdYr), schdInstalNo, a due date
 * and amount, schdPmtStatus, four pmtRecpt Integers, a pmt date and amount, a remark, and the list
 * of CasemanSchdBdDTO lines under it. CasemanCaseDTO holds a list of these, and each of these
 * holds its own list, which gives a three-level tree that is built only through the setters. No
 * method here checks or computes a value; toString is the only method beyond the getters and
 * setters.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CasemanSchdDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	
	private String schdCrtSys;
	private String schdType;
	private Integer schdNo;
	private Integer schdYr;
	private Integer schdInstalNo;
	private Date schdDueDate;
	/**
	 * schdDueAmt and schdPmtAmt are separate BigDecimal fields; no code here compares them or
	 * derives one from the other.
	 */
	private BigDecimal schdDueAmt;
	private String schdPmtStatus;
	/**
	 * The four pmtRecpt fields are independent Integers, and each may be null.
	 */
	private Integer pmtRecptCtr;
	private Integer pmtRecptNo;
	private Integer pmtRecptShroff;
	private Integer pmtRecptWs;
	private Date schdPmtDate;
	private BigDecimal schdPmtAmt;
	private String remark;
	
	/**
	 * Held by reference, like the list in CasemanCaseDTO: the setter stores the caller's list and
	 * the getter returns that same object. It starts null.
	 */
	private List<CasemanSchdBdDTO> casemanSchdBds;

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

	public Integer getSchdInstalNo() {
		return schdInstalNo;
	}

	public void setSchdInstalNo(Integer schdInstalNo) {
		this.schdInstalNo = schdInstalNo;
	}

	public Date getSchdDueDate() {
		return schdDueDate;
	}

	public void setSchdDueDate(Date schdDueDate) {
		this.schdDueDate = schdDueDate;
	}

	public BigDecimal getSchdDueAmt() {
		return schdDueAmt;
	}

	public void setSchdDueAmt(BigDecimal schdDueAmt) {
		this.schdDueAmt = schdDueAmt;
	}

	public String getSchdPmtStatus() {
		return schdPmtStatus;
	}

	public void setSchdPmtStatus(String schdPmtStatus) {
		this.schdPmtStatus = schdPmtStatus;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<CasemanSchdBdDTO> getCasemanSchdBds() {
		return casemanSchdBds;
	}

	public void setCasemanSchdBds(List<CasemanSchdBdDTO> casemanSchdBds) {
		this.casemanSchdBds = casemanSchdBds;
	}

	/**
	 * Builds the text by string concatenation, so a null field prints as "null" and each Date
	 * prints through Date.toString. casemanSchdBds prints through the list's own toString, which
	 * renders every nested entry, so a long list gives a long string.
	 */
	@Override
	public String toString() {
		return "CasemanSchdDTO [schdCrtSys=" + schdCrtSys + ", schdType=" + schdType + ", schdNo=" + schdNo
				+ ", schdYr=" + schdYr + ", schdInstalNo=" + schdInstalNo + ", schdDueDate=" + schdDueDate
				+ ", schdDueAmt=" + schdDueAmt + ", schdPmtStatus=" + schdPmtStatus + ", pmtRecptCtr=" + pmtRecptCtr
				+ ", pmtRecptNo=" + pmtRecptNo + ", pmtRecptShroff=" + pmtRecptShroff + ", pmtRecptWs=" + pmtRecptWs
				+ ", schdPmtDate=" + schdPmtDate + ", schdPmtAmt=" + schdPmtAmt + ", remark=" + remark
				+ ", casemanSchdBds=" + casemanSchdBds + "]";
	}
}
