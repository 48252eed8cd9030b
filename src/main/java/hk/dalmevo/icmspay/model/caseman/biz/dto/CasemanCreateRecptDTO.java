/*
 * Gathers every value a recpt carries into one Serializable object: the recpt keys, the case key,
 * pty keys and identity, the recpt amount split into cash and chq with reference fields,
 * indicators, a remark, and two child lists of CasemanTyRecptItemDTO and CasemanTyTxnDTO. Only
 * accessors and toString are shown. Each setter stores what it is given, and no field has a
 * default. No check ties fields to one another, so any such rule belongs to the code that fills or
 * reads the object.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Class CasemanCreateRecptDTO.
 */
public class CasemanCreateRecptDTO implements Serializable {

	/**
	 * Fixed at 1. Java serialization compares this value with the one in the reading class, so
	 * changing it makes objects written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** The recpt ctr. */
	private Integer recptCtr;

	/** The recpt ws. */
	private Integer recptWs;

	/** The recpt shroff. */
	private Integer recptShroff;

	/** The recpt no. */
	private Integer recptNo;

	/** The recpt date. */
	private Date recptDate;

	/** The recpt int no. */
	private Integer recptIntNo;

	/** The case crt sys. */
	private String caseCrtSys;

	/** The case type. */
	private String caseType;

	/** The case yr. */
	private Integer caseYr;

	/** The case ser no. */
	private Integer caseSerNo;

	/** The pty type. */
	private String ptyType;

	/** The pty no. */
	private Integer ptyNo;

	/** The pty int no. */
	private Integer ptyIntNo;

	/** The postage ind. */
	private String postageInd;

	/** The recpt status. */
	private String recptStatus;

	/** The recpt amt. */
	private BigDecimal recptAmt;

	/** The pmt type. */
	private Integer pmtType;

	/** The pmt cash. */
	private BigDecimal pmtCash;

	/** The pmt chq. */
	private BigDecimal pmtChq;

	/** The pmt chq no. */
	private String pmtChqNo;

	/** The pmt ref type. */
	private String pmtRefType;

	/** The pmt ref no. */
	private String pmtRefNo;

	/** The pty id type. */
	private String ptyIdType;

	/** The pty id no. */
	private String ptyIdNo;

	/** The pty name. */
	private String ptyName;

	/** The pty name chi. */
	private String ptyNameChi;

	/** The xref no type. */
	private String xrefNoType;

	/** The xref no. */
	private String xrefNo;

	/** The remark. */
	private String remark;

	/** The hsbc ref no. */
	private String hsbcRefNo;

	/** The pre hrng ind. */
	private String preHrngInd;
	
	/**  The tyRecptItems dto. */
	private List<CasemanTyRecptItemDTO> tyRecptItems;
	
	/**  The tyTxn dto. */
	private List<CasemanTyTxnDTO> tyTxn;

	/**
	 * recptCtr, recptWs, recptShroff and recptNo are boxed Integers, so an unset one reads as
	 * null, and unboxing it into an int throws NullPointerException.
	 */
	public Integer getRecptCtr() {
		return recptCtr;
	}

	public void setRecptCtr(Integer recptCtr) {
		this.recptCtr = recptCtr;
	}

	public Integer getRecptWs() {
		return recptWs;
	}

	public void setRecptWs(Integer recptWs) {
		this.recptWs = recptWs;
	}

	public Integer getRecptShroff() {
		return recptShroff;
	}

	public void setRecptShroff(Integer recptShroff) {
		this.recptShroff = recptShroff;
	}

	public Integer getRecptNo() {
		return recptNo;
	}

	public void setRecptNo(Integer recptNo) {
		this.recptNo = recptNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it also
	 * changes this DTO's recptDate.
	 */
	public Date getRecptDate() {

		return recptDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here too.
	 */
	public void setRecptDate(Date recptDate) {
		this.recptDate = recptDate;
	}

	public Integer getRecptIntNo() {
		return recptIntNo;
	}

	public void setRecptIntNo(Integer recptIntNo) {
		this.recptIntNo = recptIntNo;
	}

	/**
	 * The name is caseCrtSys here, while the search DTOs use caseCourtSys, so mapping between them
	 * has to pair the two names by hand.
	 */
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

	public Integer getPtyNo() {
		return ptyNo;
	}

	public void setPtyNo(Integer ptyNo) {
		this.ptyNo = ptyNo;
	}

	public Integer getPtyIntNo() {
		return ptyIntNo;
	}

	public void setPtyIntNo(Integer ptyIntNo) {
		this.ptyIntNo = ptyIntNo;
	}

	public String getPostageInd() {
		return postageInd;
	}

	public void setPostageInd(String postageInd) {
		this.postageInd = postageInd;
	}

	public String getRecptStatus() {
		return recptStatus;
	}

	public void setRecptStatus(String recptStatus) {
		this.recptStatus = recptStatus;
	}

	/**
	 * recptAmt, pmtCash and pmtChq are separate BigDecimal values, and the setters accept any
	 * combination. For example, a recptAmt of 100.00 with 60.00 cash and 30.00 chq is stored
	 * exactly as given.
	 */
	public BigDecimal getRecptAmt() {
		return recptAmt;
	}

	public void setRecptAmt(BigDecimal recptAmt) {
		this.recptAmt = recptAmt;
	}

	public Integer getPmtType() {
		return pmtType;
	}

	public void setPmtType(Integer pmtType) {
		this.pmtType = pmtType;
	}

	public BigDecimal getPmtCash() {
		return pmtCash;
	}

	public void setPmtCash(BigDecimal pmtCash) {
		this.pmtCash = pmtCash;
	}

	public BigDecimal getPmtChq() {
		return pmtChq;
	}

	public void setPmtChq(BigDecimal pmtChq) {
		this.pmtChq = pmtChq;
	}

	/**
	 * pmtChqNo, pmtRefType and pmtRefNo are free strings; these setters enforce no format or
	 * length.
	 */
	public String getPmtChqNo() {
		return pmtChqNo;
	}

	public void setPmtChqNo(String pmtChqNo) {
		this.pmtChqNo = pmtChqNo;
	}

	public String getPmtRefType() {
		return pmtRefType;
	}

	public void setPmtRefType(String pmtRefType) {
		this.pmtRefType = pmtRefType;
	}

	public String getPmtRefNo() {
		return pmtRefNo;
	}

	public void setPmtRefNo(String pmtRefNo) {
		this.pmtRefNo = pmtRefNo;
	}

	/**
	 * ptyIdType, ptyIdNo, ptyName and ptyNameChi are stored apart from the ptyType, ptyNo and
	 * ptyIntNo keys, and nothing here derives one set from the other.
	 */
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

	public String getPtyName() {
		return ptyName;
	}

	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}

	public String getPtyNameChi() {
		return ptyNameChi;
	}

	public void setPtyNameChi(String ptyNameChi) {
		this.ptyNameChi = ptyNameChi;
	}

	public String getXrefNoType() {
		return xrefNoType;
	}

	public void setXrefNoType(String xrefNoType) {
		this.xrefNoType = xrefNoType;
	}

	public String getXrefNo() {
		return xrefNo;
	}

	public void setXrefNo(String xrefNo) {
		this.xrefNo = xrefNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHsbcRefNo() {
		return hsbcRefNo;
	}

	public void setHsbcRefNo(String hsbcRefNo) {
		this.hsbcRefNo = hsbcRefNo;
	}

	public String getPreHrngInd() {
		return preHrngInd;
	}

	public void setPreHrngInd(String preHrngInd) {
		this.preHrngInd = preHrngInd;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes this DTO; it
	 * is null until setTyRecptItems runs.
	 */
	public List<CasemanTyRecptItemDTO> getTyRecptItems() {
		return tyRecptItems;
	}

	/**
	 * Serializing this DTO writes the list as well, which works only if both the List
	 * implementation and every element in it are serializable.
	 */
	public void setTyRecptItems(List<CasemanTyRecptItemDTO> tyRecptItems) {
		this.tyRecptItems = tyRecptItems;
	}

	/**
	 * Shares the list in the same way as tyRecptItems: the returned List is the stored one, or
	 * null if it was never set.
	 */
	public List<CasemanTyTxnDTO> getTyTxn() {
		return tyTxn;
	}

	public void setTyTxn(List<CasemanTyTxnDTO> tyTxn) {
		this.tyTxn = tyTxn;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Lists every field in declaration order, with null fields printed as null. The Date prints
	 * through Date.toString, and each list prints through its elements' own toString, so
	 * tyRecptItems entries appear as TyRecptItem [...].
	 */
	@Override
	public String toString() {
		return "CasemanCreateRecptDTO [recptCtr=" + recptCtr + ", recptWs=" + recptWs + ", recptShroff=" + recptShroff
				+ ", recptNo=" + recptNo + ", recptDate=" + recptDate + ", recptIntNo=" + recptIntNo + ", caseCrtSys="
				+ caseCrtSys + ", caseType=" + caseType + ", caseYr=" + caseYr + ", caseSerNo=" + caseSerNo
				+ ", ptyType=" + ptyType + ", ptyNo=" + ptyNo + ", ptyIntNo=" + ptyIntNo + ", postageInd=" + postageInd
				+ ", recptStatus=" + recptStatus + ", recptAmt=" + recptAmt + ", pmtType=" + pmtType + ", pmtCash="
				+ pmtCash + ", pmtChq=" + pmtChq + ", pmtChqNo=" + pmtChqNo + ", pmtRefType=" + pmtRefType
				+ ", pmtRefNo=" + pmtRefNo + ", ptyIdType=" + ptyIdType + ", ptyIdNo=" + ptyIdNo + ", ptyName="
				+ ptyName + ", ptyNameChi=" + ptyNameChi + ", xrefNoType=" + xrefNoType + ", xrefNo=" + xrefNo
				+ ", remark=" + remark + ", hsbcRefNo=" + hsbcRefNo + ", preHrngInd=" + preHrngInd + ", tyRecptItems="
				+ tyRecptItems + ", tyTxn=" + tyTxn + "]";
	}

}
