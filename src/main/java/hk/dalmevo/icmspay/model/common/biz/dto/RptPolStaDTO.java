/*
 * Holds one status row as an id, a code and three separate description texts, each with a plain
 * getter and setter and no validation.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class RptPolStaDTO extends AbstractDTO{
	private static final long serialVersionUID = 1L;
	private Integer rptPolStaId;
	private String rptPolStaCd;
	private String rptPolStaDesc;
	/**
	 * The three description fields are independent: setting one never fills or falls back to
	 * another, so a caller reading an unset one gets null.
	 */
	private String rptPolStaDescChin;
	private String rptPolStaDescChinSimpl;
	
	public Integer getRptPolStaId() {
		return rptPolStaId;
	}
	
	public void setRptPolStaId(Integer rptPolStaId) {
		this.rptPolStaId = rptPolStaId;
	}
	
	public String getRptPolStaCd() {
		return rptPolStaCd;
	}
	
	public void setRptPolStaCd(String rptPolStaCd) {
		this.rptPolStaCd = rptPolStaCd;
	}
	
	public String getRptPolStaDesc() {
		return rptPolStaDesc;
	}
	
	public void setRptPolStaDesc(String rptPolStaDesc) {
		this.rptPolStaDesc = rptPolStaDesc;
	}
	
	public String getRptPolStaDescChin() {
		return rptPolStaDescChin;
	}
	
	public void setRptPolStaDescChin(String rptPolStaDescChin) {
		this.rptPolStaDescChin = rptPolStaDescChin;
	}
	
	public String getRptPolStaDescChinSimpl() {
		return rptPolStaDescChinSimpl;
	}
	
	public void setRptPolStaDescChinSimpl(String rptPolStaDescChinSimpl) {
		this.rptPolStaDescChinSimpl = rptPolStaDescChinSimpl;
	}
}
