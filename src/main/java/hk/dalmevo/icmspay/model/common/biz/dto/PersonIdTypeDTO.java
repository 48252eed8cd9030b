/*
 * Has the same field set as OrgIdTypeDTO: an id, a sequence number, a code, three description
 * strings and an additional flag, held by plain getters and setters without checks.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PersonIdTypeDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer personIdTypeId;

	private Integer seqNo;

	private String cd;

	private String descEng;

	private String descChin;

	private String descChinSimpl;

	/**
	 * A String flag, so an unset value is null. Calling equals on it directly throws
	 * NullPointerException, while comparing with a constant as the receiver does not.
	 */
	private String addlFlag;

	public Integer getPersonIdTypeId() {
		return personIdTypeId;
	}

	public void setPersonIdTypeId(Integer personIdTypeId) {
		this.personIdTypeId = personIdTypeId;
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
