/*
 * Holds one history row that links an outgoing transaction to one of its items, with an instalment
 * id, an instalment status string, a last-update date and a transaction type code. It is a plain
 * data holder, and both links are object references filled through their setters.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class PymtOutTxnItemHistDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    
	private Integer pymtOutTxnItemHistId;
	private Integer instalId;
	private String instalTxnStatus;
	private Date instalTxnLastUpdDt;
	/**
	 * txnType is an Integer code whose values this class neither defines nor checks.
	 */
	private Integer txnType;
	private PymtOutTxnDTO pymtOutTxn;
	private PymtOutItemDTO pymtOutItem;
	/**
	 * Prints only the row's own scalar fields and leaves out pymtOutTxn and pymtOutItem, so
	 * logging a row never walks into the linked DTOs.
	 */
	@Override
	public String toString() {
		return "PymtOutTxnItemHistDTO [pymtOutTxnItemHistId=" + pymtOutTxnItemHistId + ", instalId=" + instalId
				+ ", instalTxnStatus=" + instalTxnStatus + ", instalTxnLastUpdDt=" + instalTxnLastUpdDt + ", txnType="
				+ txnType + "]";
	}
	public Integer getPymtOutTxnItemHistId() {
		return pymtOutTxnItemHistId;
	}
	public void setPymtOutTxnItemHistId(Integer pymtOutTxnItemHistId) {
		this.pymtOutTxnItemHistId = pymtOutTxnItemHistId;
	}
	public Integer getInstalId() {
		return instalId;
	}
	public void setInstalId(Integer instalId) {
		this.instalId = instalId;
	}
	public String getInstalTxnStatus() {
		return instalTxnStatus;
	}
	public void setInstalTxnStatus(String instalTxnStatus) {
		this.instalTxnStatus = instalTxnStatus;
	}
	public Date getInstalTxnLastUpdDt() {
		return instalTxnLastUpdDt;
	}
	public void setInstalTxnLastUpdDt(Date instalTxnLastUpdDt) {
		this.instalTxnLastUpdDt = instalTxnLastUpdDt;
	}
	public Integer getTxnType() {
		return txnType;
	}
	public void setTxnType(Integer txnType) {
		this.txnType = txnType;
	}
	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}
	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	public PymtOutItemDTO getPymtOutItem() {
		return pymtOutItem;
	}
	public void setPymtOutItem(PymtOutItemDTO pymtOutItem) {
		this.pymtOutItem = pymtOutItem;
	}

}
