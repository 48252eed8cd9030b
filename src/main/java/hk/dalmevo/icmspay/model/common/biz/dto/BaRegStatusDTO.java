package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Holds one status row as id, code and description. Every field starts null and no setter checks
 * its input, so null means the value was never set.
 */
public class BaRegStatusDTO extends AbstractDTO {
	
	/**
	 * Changing this value stops older serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer baRegStatusId;
	
	private String baRegStatusCd;
	
	private String baRegStatusDesc;

	/**
	 * @return the baRegStatusId
	 */
	public Integer getBaRegStatusId() {
		return baRegStatusId;
	}

	/**
	 * @param baRegStatusId the baRegStatusId to set
	 */
	public void setBaRegStatusId(Integer baRegStatusId) {
		this.baRegStatusId = baRegStatusId;
	}

	/**
	 * @return the baRegStatusCd
	 */
	public String getBaRegStatusCd() {
		return baRegStatusCd;
	}

	/**
	 * @param baRegStatusCd the baRegStatusCd to set
	 */
	public void setBaRegStatusCd(String baRegStatusCd) {
		this.baRegStatusCd = baRegStatusCd;
	}

	/**
	 * @return the baRegStatusDesc
	 */
	public String getBaRegStatusDesc() {
		return baRegStatusDesc;
	}

	/**
	 * @param baRegStatusDesc the baRegStatusDesc to set
	 */
	public void setBaRegStatusDesc(String baRegStatusDesc) {
		this.baRegStatusDesc = baRegStatusDesc;
	}

}
