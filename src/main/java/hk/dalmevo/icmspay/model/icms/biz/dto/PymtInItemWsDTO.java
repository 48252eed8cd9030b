/*
 * Holds one incoming payment item as exchanged with a web service: currency, amount, payment code
 * and subcode, status, and the paying party's given name, surname, organisation name and document
 * number. PymtInTxnWsDTO holds a list of these under one transaction, and PymtItemResultDTO
 * returns them with a result code.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;

public class PymtInItemWsDTO {
	
	private String curcyCd;  
	/**
	 * The amount is an exact BigDecimal; no scale or sign is enforced.
	 */
	private BigDecimal pymtInItemAmt;  
	private String pymtSubCd;  
	private String pymtCd;
	/**
	 * The class has both personal-name and organisation-name fields, so a party may fill either
	 * set; no rule here requires one or the other.
	 */
	private String ptyGivenName;
	private String ptySurName;
	private String ptyOrgName;
	private String ptyDocNo;
	private String pymtStatus;
	public String getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(String curcyCd) {
		this.curcyCd = curcyCd;
	}
	public BigDecimal getPymtInItemAmt() {
		return pymtInItemAmt;
	}
	public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
		this.pymtInItemAmt = pymtInItemAmt;
	}
	public String getPymtSubCd() {
		return pymtSubCd;
	}
	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}
	public String getPymtCd() {
		return pymtCd;
	}
	public void setPymtCd(String pymtCd) {
		this.pymtCd = pymtCd;
	}
	public String getPtyGivenName() {
		return ptyGivenName;
	}
	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}
	public String getPtySurName() {
		return ptySurName;
	}
	public void setPtySurName(String ptySurName) {
		this.ptySurName = ptySurName;
	}
	public String getPtyOrgName() {
		return ptyOrgName;
	}
	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}
	public String getPtyDocNo() {
		return ptyDocNo;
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
