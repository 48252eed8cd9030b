/*
 * A plain JavaBean for one outgoing payment item. It carries a currency code, a BigDecimal amount,
 * payment and sub codes, party name and document fields, and a status. Each private field has a
 * public getter and setter that read or overwrite it directly. There is no validation, so any
 * field may be null.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;

public class PymtOutItemWsDTO {
	private String curcyCd;
	/**
	 * BigDecimal keeps the exact decimal scale it is given, with no rounding here; it stays null
	 * until set.
	 */
	private BigDecimal pymtOutItemAmt;
	private String pymtSubCd;
	private String pymtCd;
	private String ptyGivenName;
	private String ptySurName;
	private String ptyOrgName;
	private String ptyDocNo;
	/**
	 * pymtStatus is a free String, and no set of allowed values is enforced in this class.
	 */
	private String pymtStatus;

	public String getCurcyCd() {
		return this.curcyCd;
	}

	public void setCurcyCd(String curcyCd) {
		this.curcyCd = curcyCd;
	}

	public BigDecimal getPymtOutItemAmt() {
		return this.pymtOutItemAmt;
	}

	public void setPymtOutItemAmt(BigDecimal pymtOutItemAmt) {
		this.pymtOutItemAmt = pymtOutItemAmt;
	}

	public String getPymtSubCd() {
		return this.pymtSubCd;
	}

	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public String getPymtCd() {
		return this.pymtCd;
	}

	public void setPymtCd(String pymtCd) {
		this.pymtCd = pymtCd;
	}

	public String getPtyGivenName() {
		return this.ptyGivenName;
	}

	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}

	public String getPtySurName() {
		return this.ptySurName;
	}

	public void setPtySurName(String ptySurName) {
		this.ptySurName = ptySurName;
	}

	public String getPtyOrgName() {
		return this.ptyOrgName;
	}

	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}

	public String getPtyDocNo() {
		return this.ptyDocNo;
	}

	public void setPtyDocNo(String ptyDocNo) {
		this.ptyDocNo = ptyDocNo;
	}

	public String getPymtStatus() {
		return pymtStatus;
	}

	public void setPymtStatus(String pymtStatus) {
		this.pymtStatus = pymtStatus;
	}
}
