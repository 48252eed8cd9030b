/*
 * Holds one person's names, identity number, birth details, contact numbers, alias names, masking
 * fields and a link to a PartcpDTO, each behind a plain getter and setter. No value is derived
 * from another: dobDate, personAge and juvFlag are stored independently, as are the English and
 * Chinese name pairs. Whoever fills the DTO decides how these values agree.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class PersonDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer personId;

	private String givenName;

	private String surname;

	private String givenNameChin;

	private String surnameChin;

	private String personIdentNo;

	/**
	 * Stored and returned as the same Date instance, so calling setTime on a getter result alters
	 * this DTO. A caller that must edit the date should copy it first.
	 */
	private Date dobDate;

	private String dobInd;

	/**
	 * Not computed from dobDate. A person whose dobDate is twenty years back still reads null here
	 * until setPersonAge(20) is called, and later calls keep whatever number was last set.
	 */
	private Integer personAge;

	private String juvFlag;

	private String aliasName;

	private String aliasNameChin;

	private String telNo;

	private String faxNo;

	private String mobiNo;

	private String emailAddr;

	/**
	 * The two image flags are Strings with no link to the Chinese name fields; setting a name does
	 * not change either flag.
	 */
	private String chinNameImageFlag;

	private String chinAliasNameImageFlag;

	/**
	 * The mask fields are declared end date first, but nothing depends on their order. Start and
	 * end are never compared, so a start after the end is kept as given, and maskFlag is not set
	 * by the other mask setters.
	 */
	private Date maskEffvEndDate;

	private String maskNameEng;

	private String maskNameChin;

	private Date maskEffvStartDate;

	private String maskFlag;

	/**
	 * Link to a PartcpDTO. setPartcp does not call partcp.setPerson(this), so both sides must be
	 * set when building the pair.
	 */
	private PartcpDTO partcp;

	public Integer getPersonId() {
		return personId;
	}

	public void setPersonId(Integer personId) {
		this.personId = personId;
	}

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getGivenNameChin() {
		return givenNameChin;
	}

	public void setGivenNameChin(String givenNameChin) {
		this.givenNameChin = givenNameChin;
	}

	public String getSurnameChin() {
		return surnameChin;
	}

	public void setSurnameChin(String surnameChin) {
		this.surnameChin = surnameChin;
	}

	public String getPersonIdentNo() {
		return personIdentNo;
	}

	public void setPersonIdentNo(String personIdentNo) {
		this.personIdentNo = personIdentNo;
	}

	public Date getDobDate() {
		return dobDate;
	}

	public void setDobDate(Date dobDate) {
		this.dobDate = dobDate;
	}

	public String getDobInd() {
		return dobInd;
	}

	public void setDobInd(String dobInd) {
		this.dobInd = dobInd;
	}

	public Integer getPersonAge() {
		return personAge;
	}

	public void setPersonAge(Integer personAge) {
		this.personAge = personAge;
	}

	public String getJuvFlag() {
		return juvFlag;
	}

	public void setJuvFlag(String juvFlag) {
		this.juvFlag = juvFlag;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getAliasNameChin() {
		return aliasNameChin;
	}

	public void setAliasNameChin(String aliasNameChin) {
		this.aliasNameChin = aliasNameChin;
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

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public String getChinNameImageFlag() {
		return chinNameImageFlag;
	}

	public void setChinNameImageFlag(String chinNameImageFlag) {
		this.chinNameImageFlag = chinNameImageFlag;
	}

	public String getChinAliasNameImageFlag() {
		return chinAliasNameImageFlag;
	}

	public void setChinAliasNameImageFlag(String chinAliasNameImageFlag) {
		this.chinAliasNameImageFlag = chinAliasNameImageFlag;
	}

	public Date getMaskEffvEndDate() {
		return maskEffvEndDate;
	}

	public void setMaskEffvEndDate(Date maskEffvEndDate) {
		this.maskEffvEndDate = maskEffvEndDate;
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

	public Date getMaskEffvStartDate() {
		return maskEffvStartDate;
	}

	public void setMaskEffvStartDate(Date maskEffvStartDate) {
		this.maskEffvStartDate = maskEffvStartDate;
	}

	public String getMaskFlag() {
		return maskFlag;
	}

	public void setMaskFlag(String maskFlag) {
		this.maskFlag = maskFlag;
	}

	public PartcpDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}

}
