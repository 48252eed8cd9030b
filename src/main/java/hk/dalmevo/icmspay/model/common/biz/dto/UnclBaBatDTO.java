/*
 * Holds one batch: its number, creation and deletion times, current status, and the outgoing
 * payment transaction, voucher and worksheet it is tied to, plus two plain dates and its item
 * list. Items point back through UnclBaBatItemDTO.unclBaBat, and a VochRegDTO can list batches,
 * but no code here keeps either link in step with this side.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnclBaBatDTO extends AbstractDTO{

	private static final long serialVersionUID = 1L;
	private Integer unclBaBatId;
	private String batNo;
	private Timestamp batCreateDt;
	private Timestamp batDelDt;
	private UnclBaBatStatusDTO unclBaBatStatus;
	private PymtOutTxnDTO toTdaPymtOutTxn;
	private VochRegDTO toRevuVochReg;
	private PymtWsDTO createPymtWs;
	private Date toTdaDate;
	private Date toRevuDate;
	/**
	 * Starts as an empty list, so a fresh batch returns a non-null list and items can be added
	 * straight through the getter without calling the setter first.
	 */
	private List<UnclBaBatItemDTO> unclBaBatItem = new ArrayList<UnclBaBatItemDTO>();
	
	public Integer getUnclBaBatId() {
		return unclBaBatId;
	}
	
	public void setUnclBaBatId(Integer unclBaBatId) {
		this.unclBaBatId = unclBaBatId;
	}
	
	public String getBatNo() {
		return batNo;
	}
	
	public void setBatNo(String batNo) {
		this.batNo = batNo;
	}
	
	public Timestamp getBatCreateDt() {
		return batCreateDt;
	}
	
	public void setBatCreateDt(Timestamp batCreateDt) {
		this.batCreateDt = batCreateDt;
	}
	
	public Timestamp getBatDelDt() {
		return batDelDt;
	}
	
	public void setBatDelDt(Timestamp batDelDt) {
		this.batDelDt = batDelDt;
	}
	
	public UnclBaBatStatusDTO getUnclBaBatStatus() {
		return unclBaBatStatus;
	}
	
	public void setUnclBaBatStatus(UnclBaBatStatusDTO unclBaBatStatus) {
		this.unclBaBatStatus = unclBaBatStatus;
	}
	
	public PymtOutTxnDTO getToTdaPymtOutTxn() {
		return toTdaPymtOutTxn;
	}
	
	public void setToTdaPymtOutTxn(PymtOutTxnDTO toTdaPymtOutTxn) {
		this.toTdaPymtOutTxn = toTdaPymtOutTxn;
	}
	
	public VochRegDTO getToRevuVochReg() {
		return toRevuVochReg;
	}

	public void setToRevuVochReg(VochRegDTO toRevuVochReg) {
		this.toRevuVochReg = toRevuVochReg;
	}

	public PymtWsDTO getCreatePymtWs() {
		return createPymtWs;
	}

	public void setCreatePymtWs(PymtWsDTO createPymtWs) {
		this.createPymtWs = createPymtWs;
	}

	public Date getToTdaDate() {
		return toTdaDate;
	}
	
	public void setToTdaDate(Date toTdaDate) {
		this.toTdaDate = toTdaDate;
	}
	
	public Date getToRevuDate() {
		return toRevuDate;
	}
	
	public void setToRevuDate(Date toRevuDate) {
		this.toRevuDate = toRevuDate;
	}
	
	/**
	 * Returns the held list itself, so any change the caller makes to it shows up in this batch.
	 */
	public List<UnclBaBatItemDTO> getUnclBaBatItem() {
		return unclBaBatItem;
	}
	
	/**
	 * Replaces the held list outright. Passing null makes later getter calls return null, which
	 * drops the empty-list start that the field initializer gives.
	 */
	public void setUnclBaBatItem(List<UnclBaBatItemDTO> unclBaBatItem) {
		this.unclBaBatItem = unclBaBatItem;
	}
	
	
	
	
}
