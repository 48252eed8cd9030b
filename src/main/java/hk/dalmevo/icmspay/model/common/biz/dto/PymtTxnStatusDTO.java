/*
 * Mutable bean, extending AbstractDTO, holding a pymtTxnStatus id, code and description behind
 * plain getters and setters.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PymtTxnStatusDTO  extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	private Integer pymtTxnStatusId;
	
	private String pymtTxnStatusCd;

    private String pymtTxnStatusDesc;
    
	public Integer getPymtTxnStatusId() {
		return pymtTxnStatusId;
	}


	public void setPymtTxnStatusId(Integer pymtTxnStatusId) {
		this.pymtTxnStatusId = pymtTxnStatusId;
	}


	public String getPymtTxnStatusCd() {
		return pymtTxnStatusCd;
	}


	public void setPymtTxnStatusCd(String pymtTxnStatusCd) {
		this.pymtTxnStatusCd = pymtTxnStatusCd;
	}

	public String getPymtTxnStatusDesc() {
		return pymtTxnStatusDesc;
	}


	public void setPymtTxnStatusDesc(String pymtTxnStatusDesc) {
		this.pymtTxnStatusDesc = pymtTxnStatusDesc;
	}

	/**
	 * Static accessor returning the class's serialVersionUID constant, 1L. It reads no instance
	 * state and can be called without an object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
