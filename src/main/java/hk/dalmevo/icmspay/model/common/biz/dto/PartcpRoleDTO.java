/*
 * Joins a CaseDTO, a PartcpDTO and a PartcpRoleTypeDTO into one role record, with optional
 * PtyCatDTO and DeftDtlDTO links and a set of numbers, flags and text. Every field is a plain
 * reference behind a getter and setter. No field is derived from another and none is checked, so a
 * caller that changes one related value has to update the others itself.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PartcpRoleDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer partcpRoleId;

	/**
	 * respondentSeqNo, extRespondentSeqNo and respondentSubseqNo are three unrelated nullable
	 * Integers, and none is computed from another. Unboxing any of them into an int while it is
	 * null throws NullPointerException.
	 */
	private Integer respondentSeqNo;

	/**
	 * The flag fields here are Strings, so an unset flag reads as null rather than false. Calling
	 * equals on the field itself throws when it is null, while comparing with a constant as the
	 * receiver does not.
	 */
	private String litiInPersonFlag;

	private Integer extRespondentSeqNo;

	private String partcpConfidFlag;

	private String intprToLangDesc;

	/**
	 * Stored alongside partcpRoleType, which has its own description field; setting one does not
	 * change the other.
	 */
	private String partcpRoleDesc;

	private String partcpRoleDescChin;

	private Integer respondentSubseqNo;

	private String specialArrang;

	private String ptyTitle;

	/**
	 * No method here consults activeFlag, so nothing in this class filters or hides a role by it.
	 */
	private String activeFlag;

	private CaseDTO vcase;

	/**
	 * One-way link: PartcpDTO as written has no field pointing back to its roles, so a role can
	 * reach its partcp but not the reverse.
	 */
	private PartcpDTO partcp;

	private PartcpRoleTypeDTO partcpRoleType;

	private PtyCatDTO ptyCat;

	private DeftDtlDTO deftDtl;

	public Integer getPartcpRoleId() {
		return partcpRoleId;
	}

	public void setPartcpRoleId(Integer partcpRoleId) {
		this.partcpRoleId = partcpRoleId;
	}

	public Integer getRespondentSeqNo() {
		return respondentSeqNo;
	}

	public void setRespondentSeqNo(Integer respondentSeqNo) {
		this.respondentSeqNo = respondentSeqNo;
	}

	public String getLitiInPersonFlag() {
		return litiInPersonFlag;
	}

	public void setLitiInPersonFlag(String litiInPersonFlag) {
		this.litiInPersonFlag = litiInPersonFlag;
	}

	public Integer getExtRespondentSeqNo() {
		return extRespondentSeqNo;
	}

	public void setExtRespondentSeqNo(Integer extRespondentSeqNo) {
		this.extRespondentSeqNo = extRespondentSeqNo;
	}

	public String getPartcpConfidFlag() {
		return partcpConfidFlag;
	}

	public void setPartcpConfidFlag(String partcpConfidFlag) {
		this.partcpConfidFlag = partcpConfidFlag;
	}

	public String getIntprToLangDesc() {
		return intprToLangDesc;
	}

	public void setIntprToLangDesc(String intprToLangDesc) {
		this.intprToLangDesc = intprToLangDesc;
	}

	public String getPartcpRoleDesc() {
		return partcpRoleDesc;
	}

	public void setPartcpRoleDesc(String partcpRoleDesc) {
		this.partcpRoleDesc = partcpRoleDesc;
	}

	public String getPartcpRoleDescChin() {
		return partcpRoleDescChin;
	}

	public void setPartcpRoleDescChin(String partcpRoleDescChin) {
		this.partcpRoleDescChin = partcpRoleDescChin;
	}

	public Integer getRespondentSubseqNo() {
		return respondentSubseqNo;
	}

	public void setRespondentSubseqNo(Integer respondentSubseqNo) {
		this.respondentSubseqNo = respondentSubseqNo;
	}

	public String getSpecialArrang() {
		return specialArrang;
	}

	public void setSpecialArrang(String specialArrang) {
		this.specialArrang = specialArrang;
	}

	public String getPtyTitle() {
		return ptyTitle;
	}

	public void setPtyTitle(String ptyTitle) {
		this.ptyTitle = ptyTitle;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CaseDTO getVcase() {
		return vcase;
	}

	public void setVcase(CaseDTO vcase) {
		this.vcase = vcase;
	}

	public PartcpDTO getPartcp() {
		return partcp;
	}

	public void setPartcp(PartcpDTO partcp) {
		this.partcp = partcp;
	}

	public PartcpRoleTypeDTO getPartcpRoleType() {
		return partcpRoleType;
	}

	public void setPartcpRoleType(PartcpRoleTypeDTO partcpRoleType) {
		this.partcpRoleType = partcpRoleType;
	}

	public PtyCatDTO getPtyCat() {
		return ptyCat;
	}

	public void setPtyCat(PtyCatDTO ptyCat) {
		this.ptyCat = ptyCat;
	}

	public DeftDtlDTO getDeftDtl() {
		return deftDtl;
	}

	public void setDeftDtl(DeftDtlDTO deftDtl) {
		this.deftDtl = deftDtl;
	}

}
