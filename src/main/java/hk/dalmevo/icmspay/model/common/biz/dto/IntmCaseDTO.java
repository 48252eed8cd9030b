/*
 * Holds one case reference (court system, type, year and serial number), its linked payment-in
 * items and an active flag, and turns those parts into display text and back. getCaseNo builds the
 * case number from the parts. The string accessors for year and serial number treat null or
 * non-positive values as blank, and isEmpty relies on them, so zero counts as unset.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class IntmCaseDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer intmCaseId;
	private String caseCourtSys;
	private String caseType;
	private Integer caseYr;
	private Integer caseSerNo;
	/**
	 * Starts as an empty list so getPymtInItem returns a usable list until setPymtInItem replaces
	 * it.
	 */
	private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();
	private String activeFlag;

	/**
	 * Constructor
	 */
	public IntmCaseDTO() {
		super();
	}

	/**
	 * @return the intmCaseId
	 */
	public Integer getIntmCaseId() {
		return intmCaseId;
	}

	/**
	 * @param intmCaseId the intmCaseId to set
	 */
	public void setIntmCaseId(Integer intmCaseId) {
		this.intmCaseId = intmCaseId;
	}

	/**
	 * @return the caseCourtSys
	 */
	public String getCaseCourtSys() {
		return caseCourtSys;
	}

	/**
	 * @param caseCourtSys the caseCourtSys to set
	 */
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}

	/**
	 * @return the caseType
	 */
	public String getCaseType() {
		return caseType;
	}

	/**
	 * @param caseType the caseType to set
	 */
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	/**
	 * @return the caseYr
	 */
	public Integer getCaseYr() {
		return caseYr;
	}

	/**
	 * @param caseYr the caseYr to set
	 */
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * @return the caseSerNo
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	/**
	 * @param caseSerNo the caseSerNo to set
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	/**
	 * @return the pymtInItem
	 */
	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}

	/**
	 * @param pymtInItem the pymtInItem to set
	 */
	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Returns "" unless the serial number and year are both positive. For example, court system
	 * "X", type "Y", serial 12 and year 5 give "XY 12/5". With no court system, type "FMO" gives
	 * "FMO 12/5", while type "Z" gives "".
	 */
	public String getCaseNo() {
		// Full form when court system is known; type-only form for a few case types
		if ((!CommonUtil.isNullOrEmpty(this.getCaseCourtSys())) &&
			(!CommonUtil.isNullOrEmpty(this.getCaseType())) &&
			(this.getCaseSerNo()!=null && this.getCaseSerNo()>0) &&
			(this.getCaseYr()!=null && this.getCaseYr()>0)) {
			  String str = this.getCaseCourtSys() + this.getCaseType() + " " + this.getCaseSerNo().toString() + "/" + this.getCaseYr().toString();
			  return str.trim();
		} else if ((!CommonUtil.isNullOrEmpty(this.getCaseType())) &&
				   (this.getCaseSerNo()!=null && this.getCaseSerNo()>0) &&
				   (this.getCaseYr()!=null && this.getCaseYr()>0) &&
				   (this.getCaseType().equals("FMO") ||
						this.getCaseType().equals("VMP") ||
						this.getCaseType().equals("KCJ") ||
						this.getCaseType().equals("KMP") )) {
			String str = this.getCaseType() + " " + this.getCaseSerNo().toString() + "/" + this.getCaseYr().toString();
			return str.trim();
		}
		return "";
	}
	
	/**
	 * The argument is ignored, so the case number can only change through its parts.
	 */
	public void setCaseNo(String caseNo) {	}
	
	public String getCaseYrStr() {
		if (this.caseYr!=null && this.caseYr>0) {
			return this.caseYr.toString();
		} else {
			return "";
		}
	}
	
	/**
	 * Blank input stores 0, which getCaseYrStr reports back as "". Non-numeric text makes
	 * Integer.valueOf throw NumberFormatException.
	 */
	public void setCaseYrStr(String value) {
		if (!CommonUtil.isNullOrEmpty(value)) {
			this.caseYr = Integer.valueOf(value);
		} else {
			this.caseYr = 0;
		}
	}
	
	public String getCaseSerNoStr() {
		if (this.caseSerNo!=null && this.caseSerNo>0) {
			return this.caseSerNo.toString();
		} else {
			return "";
		}
	}
	
	/**
	 * Same rules as setCaseYrStr: blank input stores 0, and non-numeric text throws.
	 */
	public void setCaseSerNoStr(String value) {
		if (!CommonUtil.isNullOrEmpty(value)) {
			this.caseSerNo = Integer.valueOf(value);
		} else {
			this.caseSerNo = 0;
		}
	}

	/**
	 * Returns true only when court system and type are null or empty and serial number and year
	 * are null or at most 0. The active flag and the item list are not checked.
	 */
	public Boolean isEmpty() {
		return (CommonUtil.isNullOrEmpty(caseCourtSys) &&
				CommonUtil.isNullOrEmpty(caseType) &&
				CommonUtil.isNullOrEmpty(this.getCaseSerNoStr()) &&
				CommonUtil.isNullOrEmpty(this.getCaseYrStr()));
	}
}
