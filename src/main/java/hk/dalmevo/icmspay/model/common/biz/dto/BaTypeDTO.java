package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Holds one type row as id, code and description. No setter validates, so any value, including
 * null, is stored as given.
 */
public class BaTypeDTO extends AbstractDTO {
	
	/**
	 * Changing this value stops older serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer baTypeId;
	
	private String baTypeCd;
	
	private String baTypeDesc;

	/**
	 * @return the baTypeId
	 */
	public Integer getBaTypeId() {
		return baTypeId;
	}

	/**
	 * @param baTypeId the baTypeId to set
	 */
	public void setBaTypeId(Integer baTypeId) {
		this.baTypeId = baTypeId;
	}

	/**
	 * @return the baTypeCd
	 */
	public String getBaTypeCd() {
		return baTypeCd;
	}

	/**
	 * @param baTypeCd the baTypeCd to set
	 */
	public void setBaTypeCd(String baTypeCd) {
		this.baTypeCd = baTypeCd;
	}

	/**
	 * @return the baTypeDesc
	 */
	public String getBaTypeDesc() {
		return baTypeDesc;
	}

	/**
	 * @param baTypeDesc the baTypeDesc to set
	 */
	public void setBaTypeDesc(String baTypeDesc) {
		this.baTypeDesc = baTypeDesc;
	}

}
