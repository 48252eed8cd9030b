/*
 * Carries one coded entry through plain getters and setters that do no checking: an id, a sequence
 * number, a code, three description strings and an additional flag.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class OrgIdTypeDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer orgIdTypeId;

	/**
	 * Nullable and not used for ordering inside this class; any sort by seqNo, and the handling of
	 * a null seqNo, is left to the code that holds the list.
	 */
	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	private String addlFlag;

	public Integer getOrgIdTypeId() {
		return orgIdTypeId;
	}

	public void setOrgIdTypeId(Integer orgIdTypeId) {
		this.orgIdTypeId = orgIdTypeId;
	}

	public Integer getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getDescEng() {
		return descEng;
	}

	public void setDescEng(String descEng) {
		this.descEng = descEng;
	}

	public String getDescChin() {
		return descChin;
	}

	public void setDescChin(String descChin) {
		this.descChin = descChin;
	}

	public String getDescChinSimpl() {
		return descChinSimpl;
	}

	public void setDescChinSimpl(String descChinSimpl) {
		this.descChinSimpl = descChinSimpl;
	}

	public String getAddlFlag() {
		return addlFlag;
	}

	public void setAddlFlag(String addlFlag) {
		this.addlFlag = addlFlag;
	}

}
