/*
 * Describes a kind of role by id, description, code and applInd, and ties it to a
 * PartcpRoleCatDTO, a CourtLvlTypeDTO and a CaseTypeDTO. PartcpRoleDTO reaches its category only
 * through this object, as role.getPartcpRoleType().getPartcpRoleCat().
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PartcpRoleTypeDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer partcpRoleTypeId;

	private String partcpRoleTypeDesc;

	private String partcpRoleTypeCd;

	private String applInd;

	/**
	 * Any of these three links may be null, so a chained getter call through them needs a null
	 * check at each step.
	 */
	private PartcpRoleCatDTO partcpRoleCat;

	private CourtLvlTypeDTO courtLvlType;

	private CaseTypeDTO caseType;

	public Integer getPartcpRoleTypeId() {
		return partcpRoleTypeId;
	}

	public void setPartcpRoleTypeId(Integer partcpRoleTypeId) {
		this.partcpRoleTypeId = partcpRoleTypeId;
	}

	public String getPartcpRoleTypeDesc() {
		return partcpRoleTypeDesc;
	}

	public void setPartcpRoleTypeDesc(String partcpRoleTypeDesc) {
		this.partcpRoleTypeDesc = partcpRoleTypeDesc;
	}

	public String getPartcpRoleTypeCd() {
		return partcpRoleTypeCd;
	}

	public void setPartcpRoleTypeCd(String partcpRoleTypeCd) {
		this.partcpRoleTypeCd = partcpRoleTypeCd;
	}

	public String getApplInd() {
		return applInd;
	}

	public void setApplInd(String applInd) {
		this.applInd = applInd;
	}

	public PartcpRoleCatDTO getPartcpRoleCat() {
		return partcpRoleCat;
	}

	public void setPartcpRoleCat(PartcpRoleCatDTO partcpRoleCat) {
		this.partcpRoleCat = partcpRoleCat;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CaseTypeDTO getCaseType() {
		return caseType;
	}

	public void setCaseType(CaseTypeDTO caseType) {
		this.caseType = caseType;
	}

}
