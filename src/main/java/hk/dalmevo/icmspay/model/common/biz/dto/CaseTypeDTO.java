package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

/**
 * The Class CaseTypeDTO.
 *
 */
public class CaseTypeDTO extends AbstractDTO {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6828390137355563638L;
	
	/** The case type id. */
	private Integer caseTypeId;
	
	/** The case type desc. */
	private String caseTypeDesc;
	
	/** The case type cd. */
	private String caseTypeCd;
	
	/** The seq no. */
	private Integer seqNo;
	
	/** The case confid flag. */
	private String caseConfidFlag;
	
	/** The case type desc chin. */
	private String caseTypeDescChin;
	
	/** The case type desc chin simpl. */
	private String caseTypeDescChinSimpl;
	
	/** The effv start date. */
	private Date effvStartDate;
	
	/** The effv end date. */
	private Date effvEndDate;
	
	/** The active flag. */
	private String activeFlag;
	
	/** The court lvl type. */
	private CourtLvlTypeDTO courtLvlType;
	
	/** The case class. */
	private CaseClassDTO caseClass;

	/**
	 * Gets the case type id.
	 *
	 * @return the caseTypeId
	 */
	public Integer getCaseTypeId() {
		// This is null until set. Unboxing it without a check throws NullPointerException.
		return caseTypeId;
	}

	/**
	 * Sets the case type id.
	 *
	 * @param caseTypeId the caseTypeId to set
	 */
	public void setCaseTypeId(Integer caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	/**
	 * Gets the case type desc.
	 *
	 * @return the caseTypeDesc
	 */
	public String getCaseTypeDesc() {
		return caseTypeDesc;
	}

	/**
	 * Sets the case type desc.
	 *
	 * @param caseTypeDesc the caseTypeDesc to set
	 */
	public void setCaseTypeDesc(String caseTypeDesc) {
		this.caseTypeDesc = caseTypeDesc;
	}

	/**
	 * Gets the case type cd.
	 *
	 * @return the caseTypeCd
	 */
	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	/**
	 * Sets the case type cd.
	 *
	 * @param caseTypeCd the caseTypeCd to set
	 */
	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

	/**
	 * Gets the seq no.
	 *
	 * @return the seqNo
	 */
	public Integer getSeqNo() {
		// This may be null, so any ordering by it must decide where null values go.
		return seqNo;
	}

	/**
	 * Sets the seq no.
	 *
	 * @param seqNo the seqNo to set
	 */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * Gets the case confid flag.
	 *
	 * @return the caseConfidFlag
	 */
	public String getCaseConfidFlag() {
		return caseConfidFlag;
	}

	/**
	 * Sets the case confid flag.
	 *
	 * @param caseConfidFlag the caseConfidFlag to set
	 */
	public void setCaseConfidFlag(String caseConfidFlag) {
		this.caseConfidFlag = caseConfidFlag;
	}

	/**
	 * Gets the case type desc chin.
	 *
	 * @return the caseTypeDescChin
	 */
	public String getCaseTypeDescChin() {
		return caseTypeDescChin;
	}

	/**
	 * Sets the case type desc chin.
	 *
	 * @param caseTypeDescChin the caseTypeDescChin to set
	 */
	public void setCaseTypeDescChin(String caseTypeDescChin) {
		this.caseTypeDescChin = caseTypeDescChin;
	}

	/**
	 * Gets the case type desc chin simpl.
	 *
	 * @return the caseTypeDescChinSimpl
	 */
	public String getCaseTypeDescChinSimpl() {
		return caseTypeDescChinSimpl;
	}

	/**
	 * Sets the case type desc chin simpl.
	 *
	 * @param caseTypeDescChinSimpl the caseTypeDescChinSimpl to set
	 */
	public void setCaseTypeDescChinSimpl(String caseTypeDescChinSimpl) {
		this.caseTypeDescChinSimpl = caseTypeDescChinSimpl;
	}

	/**
	 * Gets the effv start date.
	 *
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		// Nothing here requires the start date to come before the end date, and either may be
		// null. The stored Date is returned without copying.
		return effvStartDate;
	}

	/**
	 * Sets the effv start date.
	 *
	 * @param effvStartDate the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		// The caller's Date instance is kept, so later changes to it alter this DTO.
		this.effvStartDate = effvStartDate;
	}

	/**
	 * Gets the effv end date.
	 *
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * Sets the effv end date.
	 *
	 * @param effvEndDate the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * Gets the active flag.
	 *
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		// The active flag and the effective dates are stored independently. Neither is derived
		// from or checked against the other.
		return activeFlag;
	}

	/**
	 * Sets the active flag.
	 *
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Gets the court lvl type.
	 *
	 * @return the courtLvlType
	 */
	public CourtLvlTypeDTO getCourtLvlType() {
		// This returns the shared nested DTO. Nothing here ties it to the court level of a case
		// using this type.
		return courtLvlType;
	}

	/**
	 * Sets the court lvl type.
	 *
	 * @param courtLvlType the courtLvlType to set
	 */
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * Gets the case class.
	 *
	 * @return the caseClass
	 */
	public CaseClassDTO getCaseClass() {
		// This may be null until set, so check it before reading anything through it.
		return caseClass;
	}

	/**
	 * Sets the case class.
	 *
	 * @param caseClass the caseClass to set
	 */
	public void setCaseClass(CaseClassDTO caseClass) {
		this.caseClass = caseClass;
	}

}
