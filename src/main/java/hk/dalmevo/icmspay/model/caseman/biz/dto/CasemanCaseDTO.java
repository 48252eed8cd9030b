/*
 * Carries one case record as a flat set of values: a four-part case key (caseCrtSys, caseType,
 * caseYr, caseSerNo), the pty details, an order code with its amount and status, a schd key, the
 * pps values and a wrnt key with its status, plus the list of CasemanSchdDTO entries under the
 * case. Each field is read and written through its own getter and setter with no checks, so any
 * field may be null and no order of calls is needed. The schd and wrnt keys here are stored apart
 * from the keys inside the nested list, and nothing in this class makes them agree.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CasemanCaseDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These four fields together form the case key; CasemanSchdBdDTO repeats the same four field
	 * names, which is the only link shown between the two types.
	 */
	private String caseCrtSys;
	private String caseType;
	/**
	 * caseYr and caseSerNo are Integer wrappers rather than int, so an unset value stays null
	 * instead of becoming 0; code that unboxes them must check for null first.
	 */
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * The pty fields are stored as given: ptyIntNo and ptyExtSeq are Integer and may be null, and
	 * the string fields get no format or length check.
	 */
	private String ptyType;
	private Integer ptyIntNo;
	private String recType;
	private Integer ptyExtSeq;
	private String ptyName;
	private String ptyNameChin;
	private String ptyIdType;
	private String ptyIdNo;
	private String deftType;
	private String ordrCode;
	/**
	 * ordrCodeAmt keeps the exact scale it was set with, so compare amounts with compareTo; equals
	 * also compares scale, so 2.0 and 2.00 are not equal under equals.
	 */
	private BigDecimal ordrCodeAmt;
	private String orderStatus;
	/**
	 * This schd key has the same four-part shape as the key on each CasemanSchdDTO, but setting it
	 * here changes no entry in casemanSchds.
	 */
	private String schdCrtSys;
	private String schdType;
	private Integer schdYr;
	private Integer schdNo;
	private String ordrRemark;
	/**
	 * The setter keeps the caller's Date instance, and Date is mutable, so changing that object
	 * afterwards also changes what getOrdrHrngDate returns.
	 */
	private Date ordrHrngDate;
	private String ppsTransNo;
	private String ppsOrdrStatus;
	/**
	 * The wrnt fields form their own four-part key alongside wrntStatus, wrntIssueHrngIntNo and
	 * wrntIssueDatetime; each may be null.
	 */
	private String wrntCrtSys;
	private String wrntType;
	private Integer wrntYr;
	private Integer wrntSerNo;
	private String wrntStatus;
	private Integer wrntIssueHrngIntNo;
	private Date wrntIssueDatetime;
	private String cmtWrntNo;
	private String appCode;
	private String gfpProsDeptCd;
	
	/**
	 * The list is held by reference: setCasemanSchds stores the caller's list and getCasemanSchds
	 * returns that same object, so adding or removing entries through either side changes this
	 * DTO; it starts null, not empty.
	 */
	private List<CasemanSchdDTO> casemanSchds;
	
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
	public String getRecType() {
		return recType;
	}
	public void setRecType(String recType) {
		this.recType = recType;
	}
	public Integer getPtyExtSeq() {
		return ptyExtSeq;
	}
	public void setPtyExtSeq(Integer ptyExtSeq) {
		this.ptyExtSeq = ptyExtSeq;
	}
	public String getPtyName() {
		return ptyName;
	}
	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}
	public String getPtyNameChin() {
		return ptyNameChin;
	}
	public void setPtyNameChin(String ptyNameChin) {
		this.ptyNameChin = ptyNameChin;
	}
	public String getPtyIdType() {
		return ptyIdType;
	}
	public void setPtyIdType(String ptyIdType) {
		this.ptyIdType = ptyIdType;
	}
	public String getPtyIdNo() {
		return ptyIdNo;
	}
	public void setPtyIdNo(String ptyIdNo) {
		this.ptyIdNo = ptyIdNo;
	}
	public String getDeftType() {
		return deftType;
	}
	public void setDeftType(String deftType) {
		this.deftType = deftType;
	}
	public String getOrdrCode() {
		return ordrCode;
	}
	public void setOrdrCode(String ordrCode) {
		this.ordrCode = ordrCode;
	}
	public BigDecimal getOrdrCodeAmt() {
		return ordrCodeAmt;
	}
	public void setOrdrCodeAmt(BigDecimal ordrCodeAmt) {
		this.ordrCodeAmt = ordrCodeAmt;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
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
	public Integer getSchdYr() {
		return schdYr;
	}
	public void setSchdYr(Integer schdYr) {
		this.schdYr = schdYr;
	}
	public Integer getSchdNo() {
		return schdNo;
	}
	public void setSchdNo(Integer schdNo) {
		this.schdNo = schdNo;
	}
	public String getOrdrRemark() {
		return ordrRemark;
	}
	public void setOrdrRemark(String ordrRemark) {
		this.ordrRemark = ordrRemark;
	}
	public Date getOrdrHrngDate() {
		return ordrHrngDate;
	}
	public void setOrdrHrngDate(Date ordrHrngDate) {
		this.ordrHrngDate = ordrHrngDate;
	}
	public String getPpsTransNo() {
		return ppsTransNo;
	}
	public void setPpsTransNo(String ppsTransNo) {
		this.ppsTransNo = ppsTransNo;
	}
	public String getPpsOrdrStatus() {
		return ppsOrdrStatus;
	}
	public void setPpsOrdrStatus(String ppsOrdrStatus) {
		this.ppsOrdrStatus = ppsOrdrStatus;
	}
	public String getWrntCrtSys() {
		return wrntCrtSys;
	}
	public void setWrntCrtSys(String wrntCrtSys) {
		this.wrntCrtSys = wrntCrtSys;
	}
	public String getWrntType() {
		return wrntType;
	}
	public void setWrntType(String wrntType) {
		this.wrntType = wrntType;
	}
	public Integer getWrntYr() {
		return wrntYr;
	}
	public void setWrntYr(Integer wrntYr) {
		this.wrntYr = wrntYr;
	}
	public Integer getWrntSerNo() {
		return wrntSerNo;
	}
	public void setWrntSerNo(Integer wrntSerNo) {
		this.wrntSerNo = wrntSerNo;
	}
	public String getWrntStatus() {
		return wrntStatus;
	}
	public void setWrntStatus(String wrntStatus) {
		this.wrntStatus = wrntStatus;
	}
	public Integer getWrntIssueHrngIntNo() {
		return wrntIssueHrngIntNo;
	}
	public void setWrntIssueHrngIntNo(Integer wrntIssueHrngIntNo) {
		this.wrntIssueHrngIntNo = wrntIssueHrngIntNo;
	}
	public Date getWrntIssueDatetime() {
		return wrntIssueDatetime;
	}
	public void setWrntIssueDatetime(Date wrntIssueDatetime) {
		this.wrntIssueDatetime = wrntIssueDatetime;
	}
	public String getCmtWrntNo() {
		return cmtWrntNo;
	}
	public void setCmtWrntNo(String cmtWrntNo) {
		this.cmtWrntNo = cmtWrntNo;
	}
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getGfpProsDeptCd() {
		return gfpProsDeptCd;
	}
	public void setGfpProsDeptCd(String gfpProsDeptCd) {
		this.gfpProsDeptCd = gfpProsDeptCd;
	}
	public List<CasemanSchdDTO> getCasemanSchds() {
		return casemanSchds;
	}
	public void setCasemanSchds(List<CasemanSchdDTO> casemanSchds) {
		this.casemanSchds = casemanSchds;
	}
}
