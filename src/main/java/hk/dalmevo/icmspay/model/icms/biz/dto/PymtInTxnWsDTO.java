/*
 * Holds one incoming payment transaction: currency, total amount, transaction date, status, and
 * the list of items paid in it.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PymtInTxnWsDTO {
	
	private String curcyCd;  
	/**
	 * Nothing here checks that this total equals the sum of the item amounts or that the items
	 * share its currency.
	 */
	private BigDecimal pymtInTxnAmt;  
	/**
	 * The Date and the list are both kept by reference, so later changes the caller makes to them
	 * show through.
	 */
	private Date pymtInTxnDate;   
	private String pymtTxnStatus; 
	private List<PymtInItemWsDTO> pymtInItemWsDtoList;
	
	public String getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(String curcyCd) {
		this.curcyCd = curcyCd;
	}
	public BigDecimal getPymtInTxnAmt() {
		return pymtInTxnAmt;
	}
	public void setPymtInTxnAmt(BigDecimal pymtInTxnAmt) {
		this.pymtInTxnAmt = pymtInTxnAmt;
	}
	public Date getPymtInTxnDate() {
		return pymtInTxnDate;
	}
	public void setPymtInTxnDate(Date pymtInTxnDate) {
		this.pymtInTxnDate = pymtInTxnDate;
	}
	public String getPymtTxnStatus() {
		return pymtTxnStatus;
	}
	public void setPymtTxnStatus(String pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}
	public List<PymtInItemWsDTO> getPymtInItemWsDtoList() {
		return pymtInItemWsDtoList;
	}
	public void setPymtInItemWsDtoList(List<PymtInItemWsDTO> pymtInItemWsDtoList) {
		this.pymtInItemWsDtoList = pymtInItemWsDtoList;
	}
	
	
	

}
