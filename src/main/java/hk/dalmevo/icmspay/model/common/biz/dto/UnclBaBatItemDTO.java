/*
 * Holds one batch item: a transfer amount, an activity flag, and links to its parent batch and to
 * a BaRegDTO record, all set through plain setters.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

public class UnclBaBatItemDTO extends AbstractDTO{
	private static final long serialVersionUID = 1L;
	private Integer unclBaBatItemId;
	/**
	 * Kept as BigDecimal so the amount holds exact decimal digits. It starts null, and nothing
	 * here rejects zero or negative values.
	 */
	private BigDecimal baRegTrnfAmt;
	private String activeFlag;
	private UnclBaBatDTO unclBaBat;
	private BaRegDTO baReg;
	
	public Integer getUnclBaBatItemId() {
		return unclBaBatItemId;
	}
	
	public void setUnclBaBatItemId(Integer unclBaBatItemId) {
		this.unclBaBatItemId = unclBaBatItemId;
	}
	
	public BigDecimal getBaRegTrnfAmt() {
		return baRegTrnfAmt;
	}
	
	public void setBaRegTrnfAmt(BigDecimal baRegTrnfAmt) {
		this.baRegTrnfAmt = baRegTrnfAmt;
	}
	
	public String getActiveFlag() {
		return activeFlag;
	}
	
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	public BaRegDTO getBaReg() {
		return baReg;
	}
	
	public void setBaReg(BaRegDTO baReg) {
		this.baReg = baReg;
	}

	public UnclBaBatDTO getUnclBaBat() {
		return unclBaBat;
	}

	/**
	 * Sets only this side of the link; the batch's item list is left unchanged.
	 */
	public void setUnclBaBat(UnclBaBatDTO unclBaBat) {
		this.unclBaBat = unclBaBat;
	}
	
	
}
