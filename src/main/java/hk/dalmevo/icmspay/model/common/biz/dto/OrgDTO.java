/*
 * Holds an organisation record as a mutable bean: each private field has a plain getter and setter
 * that store and return the value unchanged, with no validation, defaulting or copying. The partcp
 * field links to a PartcpDTO, whose own org field can point back here. The two setters are
 * separate, so code that builds the pair must set both sides itself.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class OrgDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it is null until setOrgId is called. Compare ids with equals after a null
	 * check, because == on Integer only matches by value for the cached range -128 to 127.
	 */
	private Integer orgId;

	/**
	 * orgName and orgNameChin are separate strings; setting one does not fill the other, and the
	 * mask names below are separate again.
	 */
	private String orgName;

	private String orgNameChin;

	private String telNo;

	private String faxNo;

	private String mobiNo;

	private String ctatPersonSurname;

	private String ctatPersonGivenName;

	private String orgIdentNo;

	/**
	 * A String rather than a boolean, and nothing here restricts its values or ties it to the mask
	 * names and dates.
	 */
	private String maskFlag;

	private String maskNameEng;

	private String maskNameChin;

	/**
	 * Start and end dates are set independently and never compared here, so a start later than the
	 * end is stored as given.
	 */
	private Date maskEffvStartDate;

	private Date maskEffvEndDate;

	private PartcpDTO partcp;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameChin() {
		return orgNameChin;
	}

	public void setOrgNameChin(String orgNameChin) {
		this.orgNameChin = orgNameChin;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getMobiNo() {
		return mobiNo;
	}

	public void setMobiNo(String mobiNo) {
		this.mobiNo = mobiNo;
	}

	public String getCtatPersonSurname() {
		return ctatPersonSurname;
	}

	public void setCtatPersonSurname(String ctatPersonSurname) {
		this.ctatPersonSurname = ctatPersonSurname;
	}

	public String getCtatPersonGivenName() {
		return ctatPersonGivenName;
	}

	public void setCtatPersonGivenName(String ctatPersonGivenName) {
		this.ctatPersonGivenName = ctatPersonGivenName;
	}

	public String getOrgIdentNo() {
		return orgIdentNo;
	}

	public void setOrgIdentNo(String orgIdentNo) {
		this.orgIdentNo = orgIdentNo;
	}

	public String getMaskFlag() {
		return maskFlag;
	}

	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}

	public String getMaskNameEng() {
		return maskNameEng;
	}

	public void setMaskNameEng(String maskNameEng) {
		this.maskNameEng = maskNameEng;
	}

	public String getMaskNameChin() {
		return maskNameChin;
	}

	public void setMaskNameChin(String maskNameChin) {
		this.maskNameChin = maskNameChin;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this DTO; the
	 * setters likewise keep the caller's instance rather than a copy.
	 */
	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}

	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}

	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}

	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
	}

	public PartcpDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}

}
