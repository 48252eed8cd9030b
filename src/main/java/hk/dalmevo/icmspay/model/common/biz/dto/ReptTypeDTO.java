/*
 * Holds one receipt type row as a numeric id, a code and a description. Each field has a plain
 * getter and setter, nothing is validated, and a new instance starts with all three null.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class ReptTypeDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	private Integer reptTypeId;
	private String reptTypeCd;
	private String reptTypeDesc;

	public Integer getReptTypeId() {
		return reptTypeId;
	}

	public void setReptTypeId(Integer reptTypeId) {
		this.reptTypeId = reptTypeId;
	}

	public String getReptTypeCd() {
		return reptTypeCd;
	}

	public void setReptTypeCd(String reptTypeCd) {
		this.reptTypeCd = reptTypeCd;
	}

	public String getReptTypeDesc() {
		return reptTypeDesc;
	}

	public void setReptTypeDesc(String reptTypeDesc) {
		this.reptTypeDesc = reptTypeDesc;
	}

}
