/*
 * Holds one recpt item as plain fields: the recepItemIntNo key, a schd reference with schdInstalNo
 * and schdSettleNo, ofnc and ordr keys, an ordrCode with its BigDecimal amount, and a status.
 * Every field is a boxed value or a reference that starts null, and the setters store values
 * without any checks.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

public class CasemanTyRecptItemDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	private Integer recepItemIntNo;
	/**
	 * schdCrtSys, schdType, schdNo and schdYr have the same names and types as the four search
	 * fields of CasemanPymtSchdSearchDTO, so a schd key can be copied across field by field.
	 */
	private String schdCrtSys;
	private String schdType;
	private Integer schdNo;
	private Integer schdYr;
	private Integer schdInstalNo;
	private Integer schdSettleNo;
	private Integer ofncIntNo;
	private Integer ordrIntNo;
	private String ordrCode;
	/**
	 * BigDecimal keeps the exact decimal scale. Compare amounts with compareTo rather than equals,
	 * because equals treats 10.0 and 10.00 as different.
	 */
	private BigDecimal ordrCodeAmt;
	private String recepItemStatus;
	
	public Integer getRecepItemIntNo() {
		return recepItemIntNo;
	}
	public void setRecepItemIntNo(Integer recepItemIntNo) {
		this.recepItemIntNo = recepItemIntNo;
	}
	public String getSchdCrtSys() {
		return schdCrtSys;
	}
	public void setSchdCrtSys(String schdCrtSys) {
		this.schdCrtSys = schdCrtSys;
	}
	public String getSchdType() {
		return schdType;
	}
	public void setSchdType(String schdType) {
		this.schdType = schdType;
	}
	public Integer getSchdNo() {
		return schdNo;
	}
	public void setSchdNo(Integer schdNo) {
		this.schdNo = schdNo;
	}
	public Integer getSchdYr() {
		return schdYr;
	}
	public void setSchdYr(Integer schdYr) {
		this.schdYr = schdYr;
	}
	public Integer getSchdInstalNo() {
		return schdInstalNo;
	}
	public void setSchdInstalNo(Integer schdInstalNo) {
		this.schdInstalNo = schdInstalNo;
	}
	public Integer getSchdSettleNo() {
		return schdSettleNo;
	}
	public void setSchdSettleNo(Integer schdSettleNo) {
		this.schdSettleNo = schdSettleNo;
	}
	public Integer getOfncIntNo() {
		return ofncIntNo;
	}
	public void setOfncIntNo(Integer ofncIntNo) {
		this.ofncIntNo = ofncIntNo;
	}
	public Integer getOrdrIntNo() {
		return ordrIntNo;
	}
	public void setOrdrIntNo(Integer ordrIntNo) {
		this.ordrIntNo = ordrIntNo;
	}
	public String getOrdrCode() {
		return ordrCode;
	}
	public void setOrdrCode(String ordrCode) {
		this.ordrCode = ordrCode;
	}
	public BigDecimal getOrdrCodeAmt() {
		return ordrCodeAmt;
	}
	public void setOrdrCodeAmt(BigDecimal ordrCodeAmt) {
		this.ordrCodeAmt = ordrCodeAmt;
	}
	public String getRecepItemStatus() {
		return recepItemStatus;
	}
	public void setRecepItemStatus(String recepItemStatus) {
		this.recepItemStatus = recepItemStatus;
	}
	
@Override
	public String toString() {
		// The text starts with TyRecptItem rather than the class name, and each element takes this
		// form inside CasemanCreateRecptDTO.toString. For example, an item with only schdNo=7 set
		// prints TyRecptItem [recepItemIntNo=null, schdCrtSys=null, schdType=null, schdNo=7, ...].
		return "TyRecptItem [recepItemIntNo=" + recepItemIntNo + ", schdCrtSys=" + schdCrtSys + ", schdType=" + schdType
				+ ", schdNo=" + schdNo + ", schdYr=" + schdYr + ", schdInstalNo=" + schdInstalNo + ", schdSettleNo="
				+ schdSettleNo + ", ofncIntNo=" + ofncIntNo + ", ordrIntNo=" + ordrIntNo + ", ordrCode=" + ordrCode
				+ ", ordrCodeAmt=" + ordrCodeAmt + ", recepItemStatus=" + recepItemStatus + "]";
	}



	
	
	
}
