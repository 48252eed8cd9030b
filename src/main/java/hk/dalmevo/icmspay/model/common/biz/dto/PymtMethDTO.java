/*
 * Holds one payment method reference row: a numeric id, a code, a description, a label description
 * and an active flag. It is a plain data holder with getters and setters and no checks, and
 * PymtMethDtlDTO points to it for each payment method line.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PymtMethDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private Integer pymtMethId;
    private String pymtMethCd;
    private String pymtMethDesc;
    private String pymtMethLabelDesc;
    /**
     * Kept as a String; the class neither checks nor converts its value.
     */
    private String activeFlag;

	public Integer getPymtMethId() {
		return pymtMethId;
	}
	public void setPymtMethId(Integer pymtMethId) {
		this.pymtMethId = pymtMethId;
	}
	public String getPymtMethCd() {
		return pymtMethCd;
	}
	public void setPymtMethCd(String pymtMethCd) {
		this.pymtMethCd = pymtMethCd;
	}
	public String getPymtMethDesc() {
		return pymtMethDesc;
	}
	public void setPymtMethDesc(String pymtMethDesc) {
		this.pymtMethDesc = pymtMethDesc;
	}
	public String getPymtMethLabelDesc() {
		return pymtMethLabelDesc;
	}
	public void setPymtMethLabelDesc(String pymtMethLabelDesc) {
		this.pymtMethLabelDesc = pymtMethLabelDesc;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
}
