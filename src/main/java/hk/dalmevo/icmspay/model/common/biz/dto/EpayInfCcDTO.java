/*
 * Holds the attributes of one record as a bean of getter and setter pairs, plus links to two other
 * DTOs of this package. Its link to EpayInfExptDTO is one half of a two-way pair, because
 * EpayInfExptDTO holds a field of this type. Neither setter updates the other side, so callers
 * that need both directions must set both.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class EpayInfCcDTO extends AbstractDTO {

	/**
	 * When instances are Java-serialized, this explicit value keeps earlier forms readable after
	 * compatible changes; altering it makes those forms fail to deserialize.
	 */
	private static final long serialVersionUID = -9052899894165852583L;

	private Integer epayInfCcId;

	private String finclInstCd;

	/**
	 * Held as an Integer, so it cannot keep leading zeros or exceed 2147483647, unlike the
	 * String-typed numbers beside it.
	 */
	private Integer ccMchNo;

	private String batNo;

	private Date settleDate;

	private BigDecimal ccTxnAmt;

	private String cardCat;

	private String appvCd;

	private String acNoPrfx;

	private Integer xid;

	private EpayInfExptDTO epayInfExpt;

	private EpayOnlineTxnDTO epayOnlineTxn;

	public Integer getEpayInfCcId() {
		return epayInfCcId;
	}

	public void setEpayInfCcId(Integer epayInfCcId) {
		this.epayInfCcId = epayInfCcId;
	}

	public String getFinclInstCd() {
		return finclInstCd;
	}

	public void setFinclInstCd(String finclInstCd) {
		this.finclInstCd = finclInstCd;
	}

	public Integer getCcMchNo() {
		return ccMchNo;
	}

	public void setCcMchNo(Integer ccMchNo) {
		this.ccMchNo = ccMchNo;
	}

	public String getBatNo() {
		return batNo;
	}

	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public BigDecimal getCcTxnAmt() {
		return ccTxnAmt;
	}

	public void setCcTxnAmt(BigDecimal ccTxnAmt) {
		this.ccTxnAmt = ccTxnAmt;
	}

	public String getCardCat() {
		return cardCat;
	}

	public void setCardCat(String cardCat) {
		this.cardCat = cardCat;
	}

	public String getAppvCd() {
		return appvCd;
	}

	public void setAppvCd(String appvCd) {
		this.appvCd = appvCd;
	}

	public String getAcNoPrfx() {
		return acNoPrfx;
	}

	public void setAcNoPrfx(String acNoPrfx) {
		this.acNoPrfx = acNoPrfx;
	}

	public Integer getXid() {
		return xid;
	}

	public void setXid(Integer xid) {
		this.xid = xid;
	}

	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}

	public EpayOnlineTxnDTO getEpayOnlineTxn() {
		return epayOnlineTxn;
	}

	public void setEpayOnlineTxn(EpayOnlineTxnDTO epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}
}
