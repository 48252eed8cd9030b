package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * The Class CasemanCaseSearchDTO.
 */
public class CasemanCaseSearchDTO extends AbstractDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The case court sys. */
	private String caseCourtSys;
	
	/** The case type. */
	private String caseType;
	
	/** The case ser no. */
	private Integer caseSerNo;
	
	/** The case yr. */
	private Integer caseYr;
	
	/** The pps trans no. */
	private String ppsTransNo;
	
	/** The pty name. */
	private String ptyName;
	
	/** The pty name chin. */
	private String ptyNameChin;
	
	/** The pty id type. */
	private String ptyIdType;
	
	/** The pty id no. */
	private String ptyIdNo;
	
	
	/** The with schd. */
	private boolean withSchd = false;
	
	public String getCaseCourtSys() {
		return caseCourtSys;
	}
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	/**
	 * The serial number and year are Integer, so null means unset rather than zero.
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	public Integer getCaseYr() {
		return caseYr;
	}
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}
	public String getPpsTransNo() {
		return ppsTransNo;
	}
	public void setPpsTransNo(String ppsTransNo) {
		this.ppsTransNo = ppsTransNo;
	}
	public String getPtyName() {
		return ptyName;
	}
	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}
	/**
	 * This field is named ptyNameChin, while CasemanCasePtyDTO and CasemanCreateRecptDTO use
	 * ptyNameChi. Copying between them by property name will not carry the Chinese name.
	 */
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
	/**
	 * This is a primitive boolean, so it is never null. It stays false unless setWithSchd(true) is
	 * called.
	 */
	public boolean isWithSchd() {
		return withSchd;
	}
	public void setWithSchd(boolean withSchd) {
		this.withSchd = withSchd;
	}
	
}
