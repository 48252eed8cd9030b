package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

/**
 * The Class CaseDTO.
 */
public class CaseDTO extends AbstractDTO {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The case id. */
	private Integer caseId;
	
	/** The case yr. */
	private Integer caseYr;
	
	/** The case rest date. */
	private Date caseRestDate;
	
	/** The case ext loc desc. */
	private String caseExtLocDesc;
	
	/** The hp case flag. */
	private String hpCaseFlag;
	
	/** The sens case flag. */
	private String sensCaseFlag;
	
	/** The lead case flag. */
	private String leadCaseFlag;
	
	/** The ack serv flag. */
	private String ackServFlag;
	
	/** The case ser no. */
	private Integer caseSerNo;
	
	/** The recv date. */
	private Date recvDate;
	
	/** The init date. */
	private Date initDate;	
	
	/** The with cnter claim flag. */
	private String withCnterClaimFlag;
	
	/** The with stmt of claim flag. */
	private String withStmtOfClaimFlag;
	
	/** The pymt rept no. */
	private String pymtReptNo;
	
	/** The severa seq. */
	private String severaSeq;
	
	/** The case type. */
	private CaseTypeDTO caseType;
	
	/** The comps court. */
	private CompsCourtDTO compsCourt;
	
	/** The court lvl type. */
	private CourtLvlTypeDTO courtLvlType;

	/**
	 * Gets the case id.
	 *
	 * @return the caseId
	 */
	public Integer getCaseId() {
		// This is null until set. Unboxing it straight into an int throws NullPointerException.
		return caseId;
	}

	/**
	 * Sets the case id.
	 *
	 * @param caseId the caseId to set
	 */
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}

	/**
	 * Gets the case yr.
	 *
	 * @return the caseYr
	 */
	public Integer getCaseYr() {
		// This may be null. Compare or unbox only after a null check.
		return caseYr;
	}

	/**
	 * Sets the case yr.
	 *
	 * @param caseYr the caseYr to set
	 */
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * Gets the case rest date.
	 *
	 * @return the caseRestDate
	 */
	public Date getCaseRestDate() {
		// The stored Date is returned itself, not a copy, so a caller that changes it also changes
		// this DTO.
		return caseRestDate;
	}

	/**
	 * Sets the case rest date.
	 *
	 * @param caseRestDate the caseRestDate to set
	 */
	public void setCaseRestDate(Date caseRestDate) {
		// The caller's Date instance is kept as is. Later changes the caller makes to it show up
		// here too.
		this.caseRestDate = caseRestDate;
	}

	/**
	 * Gets the case ext loc desc.
	 *
	 * @return the caseExtLocDesc
	 */
	public String getCaseExtLocDesc() {
		return caseExtLocDesc;
	}

	/**
	 * Sets the case ext loc desc.
	 *
	 * @param caseExtLocDesc the caseExtLocDesc to set
	 */
	public void setCaseExtLocDesc(String caseExtLocDesc) {
		this.caseExtLocDesc = caseExtLocDesc;
	}

	/**
	 * Gets the hp case flag.
	 *
	 * @return the hpCaseFlag
	 */
	public String getHpCaseFlag() {
		// Flags are held as plain strings with no check on their value, so any text or null is
		// accepted.
		return hpCaseFlag;
	}

	/**
	 * Sets the hp case flag.
	 *
	 * @param hpCaseFlag the hpCaseFlag to set
	 */
	public void setHpCaseFlag(String hpCaseFlag) {
		this.hpCaseFlag = hpCaseFlag;
	}

	/**
	 * Gets the sens case flag.
	 *
	 * @return the sensCaseFlag
	 */
	public String getSensCaseFlag() {
		return sensCaseFlag;
	}

	/**
	 * Sets the sens case flag.
	 *
	 * @param sensCaseFlag the sensCaseFlag to set
	 */
	public void setSensCaseFlag(String sensCaseFlag) {
		this.sensCaseFlag = sensCaseFlag;
	}

	/**
	 * Gets the lead case flag.
	 *
	 * @return the leadCaseFlag
	 */
	public String getLeadCaseFlag() {
		return leadCaseFlag;
	}

	/**
	 * Sets the lead case flag.
	 *
	 * @param leadCaseFlag the leadCaseFlag to set
	 */
	public void setLeadCaseFlag(String leadCaseFlag) {
		this.leadCaseFlag = leadCaseFlag;
	}

	/**
	 * Gets the ack serv flag.
	 *
	 * @return the ackServFlag
	 */
	public String getAckServFlag() {
		return ackServFlag;
	}

	/**
	 * Sets the ack serv flag.
	 *
	 * @param ackServFlag the ackServFlag to set
	 */
	public void setAckServFlag(String ackServFlag) {
		this.ackServFlag = ackServFlag;
	}
	
	/**
	 * Gets the case no. Not backed by a field.
	 *
	 * @return always an empty string
	 */
	public String getCaseNo() {
		// Callers cannot tell a missing case number from a real one through this getter, since it
		// never reflects setCaseNo.
		return "";
	}

	/**
	 * Sets the case no. Not backed by a field, so the value is ignored.
	 *
	 * @param caseNo ignored
	 */
	public void setCaseNo(String caseNo) {
	}

	/**
	 * Gets the case ser no.
	 *
	 * @return the caseSerNo
	 */
	public Integer getCaseSerNo() {
		// This may be null until set. Unbox only after a null check.
		return caseSerNo;
	}

	/**
	 * Sets the case ser no.
	 *
	 * @param caseSerNo the caseSerNo to set
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	/**
	 * Gets the recv date.
	 *
	 * @return the recvDate
	 */
	public Date getRecvDate() {
		return recvDate;
	}

	/**
	 * Sets the recv date.
	 *
	 * @param recvDate the recvDate to set
	 */
	public void setRecvDate(Date recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * Gets the init date.
	 *
	 * @return the initDate
	 */
	public Date getInitDate() {
		return initDate;
	}

	/**
	 * Sets the init date.
	 *
	 * @param initDate the initDate to set
	 */
	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}
	
	/**
	 * Gets the with cnter claim flag.
	 *
	 * @return the withCnterClaimFlag
	 */
	public String getWithCnterClaimFlag() {
		return withCnterClaimFlag;
	}

	/**
	 * Sets the with cnter claim flag.
	 *
	 * @param withCnterClaimFlag the withCnterClaimFlag to set
	 */
	public void setWithCnterClaimFlag(String withCnterClaimFlag) {
		this.withCnterClaimFlag = withCnterClaimFlag;
	}

	/**
	 * Gets the with stmt of claim flag.
	 *
	 * @return the withStmtOfClaimFlag
	 */
	public String getWithStmtOfClaimFlag() {
		return withStmtOfClaimFlag;
	}

	/**
	 * Sets the with stmt of claim flag.
	 *
	 * @param withStmtOfClaimFlag the withStmtOfClaimFlag to set
	 */
	public void setWithStmtOfClaimFlag(String withStmtOfClaimFlag) {
		this.withStmtOfClaimFlag = withStmtOfClaimFlag;
	}

	/**
	 * Gets the pymt rept no.
	 *
	 * @return the pymtReptNo
	 */
	public String getPymtReptNo() {
		return pymtReptNo;
	}

	/**
	 * Sets the pymt rept no.
	 *
	 * @param pymtReptNo the pymtReptNo to set
	 */
	public void setPymtReptNo(String pymtReptNo) {
		this.pymtReptNo = pymtReptNo;
	}

	/**
	 * Gets the severa seq.
	 *
	 * @return the severaSeq
	 */
	public String getSeveraSeq() {
		return severaSeq;
	}

	/**
	 * Sets the severa seq.
	 *
	 * @param severaSeq the severaSeq to set
	 */
	public void setSeveraSeq(String severaSeq) {
		this.severaSeq = severaSeq;
	}

	/**
	 * This returns the nested DTO itself. Edits made through it reach every holder of the same
	 * instance.
	 */
	public CaseTypeDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * This court level is held apart from the one inside caseType. Nothing here keeps the two
	 * equal.
	 */
	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

}
