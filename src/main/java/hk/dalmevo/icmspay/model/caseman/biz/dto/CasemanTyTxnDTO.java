/*
 * Holds one transaction record as a mutable bean: 22 private fields, each with a plain getter and
 * setter and no checks, plus a toString that lists them all. Every field is a boxed or reference
 * type, so any of them can be null and stays null until its setter is called. The txnRef* fields
 * repeat the Ctr, Ws, Shroff, No and Date of the txn* group with the same types, so the same shape
 * of key appears twice on one record.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CasemanTyTxnDTO extends AbstractDTO{

	private static final long serialVersionUID = 1L;

	private Integer txnCtr;
	private Integer txnWs;
	private Integer txnShroff;
	private Integer txnNo;
	private Date txnDate;
	private String txnType;
	private String txnAcc;
	/**
	 * Kept as the BigDecimal passed in, scale included; no rounding or sign check is applied, so
	 * 10.5 and 10.50 stay distinct values here.
	 */
	private BigDecimal txnAmt;
	private Integer txnRefCtr;
	private String txnRefType;
	private Integer txnRefWs;
	private Integer txnRefShroff;
	private Integer txnRefNo;
	private Date txnRefDate;
	/**
	 * caseCrtSys, caseType, caseYr and caseSerNo are set independently; nothing here requires them
	 * to be filled together, so a caller building a case key must set all four itself.
	 */
	private String caseCrtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	private String ptyType;
	private Integer ptyNo;
	private String xrefNoType;
	private Integer taskNo;
	
	public Integer getTxnCtr() {
		return txnCtr;
	}
	public void setTxnCtr(Integer txnCtr) {
		this.txnCtr = txnCtr;
	}
	public Integer getTxnWs() {
		return txnWs;
	}
	public void setTxnWs(Integer txnWs) {
		this.txnWs = txnWs;
	}
	public Integer getTxnShroff() {
		return txnShroff;
	}
	public void setTxnShroff(Integer txnShroff) {
		this.txnShroff = txnShroff;
	}
	public Integer getTxnNo() {
		return txnNo;
	}
	public void setTxnNo(Integer txnNo) {
		this.txnNo = txnNo;
	}
	public Date getTxnDate() {
		return txnDate;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes made through the
	 * caller's reference show up in this record; the same holds for setTxnRefDate.
	 */
	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getTxnAcc() {
		return txnAcc;
	}
	public void setTxnAcc(String txnAcc) {
		this.txnAcc = txnAcc;
	}
	public BigDecimal getTxnAmt() {
		return txnAmt;
	}
	public void setTxnAmt(BigDecimal txnAmt) {
		this.txnAmt = txnAmt;
	}
	public Integer getTxnRefCtr() {
		return txnRefCtr;
	}
	public void setTxnRefCtr(Integer txnRefCtr) {
		this.txnRefCtr = txnRefCtr;
	}
	public String getTxnRefType() {
		return txnRefType;
	}
	public void setTxnRefType(String txnRefType) {
		this.txnRefType = txnRefType;
	}
	public Integer getTxnRefWs() {
		return txnRefWs;
	}
	public void setTxnRefWs(Integer txnRefWs) {
		this.txnRefWs = txnRefWs;
	}
	public Integer getTxnRefShroff() {
		return txnRefShroff;
	}
	public void setTxnRefShroff(Integer txnRefShroff) {
		this.txnRefShroff = txnRefShroff;
	}
	public Integer getTxnRefNo() {
		return txnRefNo;
	}
	public void setTxnRefNo(Integer txnRefNo) {
		this.txnRefNo = txnRefNo;
	}
	public Date getTxnRefDate() {
		return txnRefDate;
	}
	public void setTxnRefDate(Date txnRefDate) {
		this.txnRefDate = txnRefDate;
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
	public String getXrefNoType() {
		return xrefNoType;
	}
	public void setXrefNoType(String xrefNoType) {
		this.xrefNoType = xrefNoType;
	}
	public Integer getTaskNo() {
		return taskNo;
	}
	public void setTaskNo(Integer taskNo) {
		this.taskNo = taskNo;
	}

	
	@Override
	public String toString() {
		// Prints all 22 fields in declaration order under the label TyTxn; unset fields print as
		// null, Dates use Date.toString in the JVM default time zone, and txnAmt uses
		// BigDecimal.toString, which can switch to exponent form, e.g. 1E+3.
		return "TyTxn [txnCtr=" + txnCtr + ", txnWs=" + txnWs + ", txnShroff=" + txnShroff + ", txnNo=" + txnNo
				+ ", txnDate=" + txnDate + ", txnType=" + txnType + ", txnAcc=" + txnAcc + ", txnAmt=" + txnAmt
				+ ", txnRefCtr=" + txnRefCtr + ", txnRefType=" + txnRefType + ", txnRefWs=" + txnRefWs
				+ ", txnRefShroff=" + txnRefShroff + ", txnRefNo=" + txnRefNo + ", txnRefDate=" + txnRefDate
				+ ", caseCrtSys=" + caseCrtSys + ", caseType=" + caseType + ", caseYr=" + caseYr + ", caseSerNo="
				+ caseSerNo + ", ptyType=" + ptyType + ", ptyNo=" + ptyNo + ", xrefNoType=" + xrefNoType + ", taskNo="
				+ taskNo + "]";
	}
	
}
