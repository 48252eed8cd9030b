/*
 * Holds one line under a schd: the schd key with schdInstalNo and schdSettleNo, the four-part case
 * key, an order code with its amount and ordrCdPmtStatus, and several Integer ids. Apart from
 * getOrdrPymtStatusId, each method is a plain getter or setter with no checks. getOrdrPymtStatusId
 * reads ordrCdPmtStatus and turns its one-character code into a numeric id.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

public class CasemanSchdBdDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	
	private String schdCrtSys;
	private String schdType;
	private Integer schdNo;
	private Integer schdYr;
	private Integer schdInstalNo;
	/**
	 * schdInstalNo and schdSettleNo are set independently; nothing here ties schdInstalNo to the
	 * value on the parent CasemanSchdDTO.
	 */
	private Integer schdSettleNo;
	private String caseCrtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private String ordrCd;
	private BigDecimal ordrCdAmt;
	/**
	 * ordrCdPmtStatus is the only input to getOrdrPymtStatusId, and the match is case-sensitive,
	 * so "P" maps to 1 while "p" maps to -1.
	 */
	private String ordrCdPmtStatus;
	private String appCode;
	private String ptyType;
	private Integer ptyIntNo;
	private Integer ofncIntNo;
	private Integer ordrIntNo;
	private String ordrRemark;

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


	public Integer getSchdSettleNo() {
		return schdSettleNo;
	}


	public void setSchdSettleNo(Integer schdSettleNo) {
		this.schdSettleNo = schdSettleNo;
	}


	public String getCaseCrtSys() {
		return caseCrtSys;
	}


	public void setCaseCrtSys(String caseCrtSys) {
		this.caseCrtSys = caseCrtSys;
	}


	public String getCaseType() {
		return caseType;
	}


	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}


	public Integer getCaseYr() {
		return caseYr;
	}


	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}


	public Integer getCaseSerNo() {
		return caseSerNo;
	}


	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}


	public String getOrdrCd() {
		return ordrCd;
	}


	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}


	public BigDecimal getOrdrCdAmt() {
		return ordrCdAmt;
	}


	public void setOrdrCdAmt(BigDecimal ordrCdAmt) {
		this.ordrCdAmt = ordrCdAmt;
	}


	public String getOrdrCdPmtStatus() {
		return ordrCdPmtStatus;
	}


	public void setOrdrCdPmtStatus(String ordrCdPmtStatus) {
		this.ordrCdPmtStatus = ordrCdPmtStatus;
	}


	public String getAppCode() {
		return appCode;
	}


	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}


	public String getPtyType() {
		return ptyType;
	}


	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}


	public Integer getPtyIntNo() {
		return ptyIntNo;
	}


	public void setPtyIntNo(Integer ptyIntNo) {
		this.ptyIntNo = ptyIntNo;
	}


	public Integer getOfncIntNo() {
		return ofncIntNo;
	}


	public void setOfncIntNo(Integer ofncIntNo) {
		this.ofncIntNo = ofncIntNo;
	}


	public Integer getOrdrIntNo() {
		return ordrIntNo;
	}


	public void setOrdrIntNo(Integer ordrIntNo) {
		this.ordrIntNo = ordrIntNo;
	}


	public String getOrdrRemark() {
		return ordrRemark;
	}


	public void setOrdrRemark(String ordrRemark) {
		this.ordrRemark = ordrRemark;
	}


	/**
	 * Maps ordrCdPmtStatus to a fixed id by exact string match. For example, "Z" gives 5 and the
	 * digit string "0" gives 10, not 0. Any unlisted value falls to the default and gives -1.
	 * Because the listed ids jump from 1 to 5 and again from 6 to 8, the ids 2, 3, 4 and 7 are
	 * never returned.
	 */
	public Integer getOrdrPymtStatusId() {
		Integer intVal = -1;

		// ordrCdPmtStatus must be set before this call: a Java switch on a null String throws
		// NullPointerException instead of reaching the default branch.
		switch (ordrCdPmtStatus) {
		case "U":
			intVal = 0;
			break;
		case "P":
			intVal = 1;
			break;
		case "Z":
			intVal = 5;
			break;
		case "W":
			intVal = 6;
			break;
		case "D":
			intVal = 8;
			break;
		case "H":
			intVal = 9;
			break;
		case "0":
			intVal = 10;
			break;
		case "1":
			intVal = 11;
			break;
		case "2":
			intVal = 12;
			break;
		case "4":
			intVal = 13;
			break;
		case "C":
			intVal = 14;
			break;
		case "R":
			intVal = 15;
			break;
		default:
			intVal = -1;
		}
		return intVal;
	}

}
