/*
 * Mutable bean, extending AbstractDTO, holding one pymtWsStatus id, code and description.
 * PymtWsDTO embeds it whole, and each accessor stores or returns its field unchecked.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PymtWsStatusDTO extends AbstractDTO {

	private static final long serialVersionUID = 1213970668604434916L;
	
	/**
	 * All three fields start null and nothing here sets defaults, so readers must allow for null
	 * until the setters run.
	 */
	private Integer pymtWsStatusId;

	private String pymtWsStatusCd;
	
	private String pymtWsStatusDesc;


	public Integer getPymtWsStatusId() {
		return pymtWsStatusId;
	}

	public void setPymtWsStatusId(Integer pymtWsStatusId) {
		this.pymtWsStatusId = pymtWsStatusId;
	}

	public String getPymtWsStatusCd() {
		return pymtWsStatusCd;
	}

	public void setPymtWsStatusCd(String pymtWsStatusCd) {
		this.pymtWsStatusCd = pymtWsStatusCd;
	}

	public String getPymtWsStatusDesc() {
		return pymtWsStatusDesc;
	}

	public void setPymtWsStatusDesc(String pymtWsStatusDesc) {
		this.pymtWsStatusDesc = pymtWsStatusDesc;
	}
	
	
}
