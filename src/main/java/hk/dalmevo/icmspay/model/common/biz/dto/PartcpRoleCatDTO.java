/*
 * Holds the id, description and code of one category, reached from PartcpRoleTypeDTO through its
 * partcpRoleCat field; the accessors only store and return values.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PartcpRoleCatDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The Integer id is null until set; the description and code are free strings with no length
	 * or format check.
	 */
	private Integer partcpRoleCatId;
	private String partcpRoleCatDesc;
	private String partcpRoleCatCd;

	public Integer getPartcpRoleCatId() {
		return partcpRoleCatId;
	}

	public void setPartcpRoleCatId(Integer partcpRoleCatId) {
		this.partcpRoleCatId = partcpRoleCatId;
	}

	public String getPartcpRoleCatDesc() {
		return partcpRoleCatDesc;
	}

	public void setPartcpRoleCatDesc(String partcpRoleCatDesc) {
		this.partcpRoleCatDesc = partcpRoleCatDesc;
	}

	public String getPartcpRoleCatCd() {
		return partcpRoleCatCd;
	}

	public void setPartcpRoleCatCd(String partcpRoleCatCd) {
		this.partcpRoleCatCd = partcpRoleCatCd;
	}

}
