/*
 * Holds the id, description and code of one type, referred to from PartcpDTO.partcpType; the
 * accessors only store and return values.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PartcpTypeDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is a nullable Integer; the description and code are unchecked strings.
	 */
	private Integer partcpTypeId;
	private String partcpTypeDesc;
	private String partcpTypeCd;

	public Integer getPartcpTypeId() {
		return partcpTypeId;
	}

	public void setPartcpTypeId(Integer partcpTypeId) {
		this.partcpTypeId = partcpTypeId;
	}

	public String getPartcpTypeDesc() {
		return partcpTypeDesc;
	}

	public void setPartcpTypeDesc(String partcpTypeDesc) {
		this.partcpTypeDesc = partcpTypeDesc;
	}

	public String getPartcpTypeCd() {
		return partcpTypeCd;
	}

	public void setPartcpTypeCd(String partcpTypeCd) {
		this.partcpTypeCd = partcpTypeCd;
	}

}
