/*
 * Mutable bean, extending AbstractDTO, holding one pymtWsOprMode id, code and description.
 * PymtWsDTO embeds it whole, and each accessor stores or returns its field unchecked.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PymtWsOprModeDTO extends AbstractDTO {

	private static final long serialVersionUID = -8554979066416080134L;
	
	/**
	 * The id is a nullable Integer, so a fresh instance reports null until setPymtWsOprModeId is
	 * called.
	 */
	private Integer pymtWsOprModeId;

	private String pymtWsOprModeCd;
	
	private String pymtWsOprModeDesc;

	
	public Integer getPymtWsOprModeId() {
		return pymtWsOprModeId;
	}

	public void setPymtWsOprModeId(Integer pymtWsOprModeId) {
		this.pymtWsOprModeId = pymtWsOprModeId;
	}

	public String getPymtWsOprModeCd() {
		return pymtWsOprModeCd;
	}

	public void setPymtWsOprModeCd(String pymtWsOprModeCd) {
		this.pymtWsOprModeCd = pymtWsOprModeCd;
	}

	public String getPymtWsOprModeDesc() {
		return pymtWsOprModeDesc;
	}

	public void setPymtWsOprModeDesc(String pymtWsOprModeDesc) {
		this.pymtWsOprModeDesc = pymtWsOprModeDesc;
	}
	
}
