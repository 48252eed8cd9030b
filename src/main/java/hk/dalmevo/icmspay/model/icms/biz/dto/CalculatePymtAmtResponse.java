/*
 * Holds an Integer result code, its text description and three BigDecimal amounts as mutable
 * properties, all null until set. Nothing here computes the amounts or ties the description to the
 * code.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;

public class CalculatePymtAmtResponse{
	
	private static final long serialVersionUID = -6518224939851836755L;
 
	/**
	 * Boxed Integer, so check for null before unboxing it, and compare it with equals rather than
	 * ==.
	 */
	private Integer resultCd;
	private String resultCdDescription;
	/**
	 * Amounts are BigDecimal, so compare them with compareTo rather than equals when scales may
	 * differ: 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal filingAmount;
	private BigDecimal depositeAmount;
	private BigDecimal comissionAmount;
	
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	public String getResultCdDescription() {
		return resultCdDescription;
	}
	public void setResultCdDescription(String resultCdDescription) {
		this.resultCdDescription = resultCdDescription;
	}
	public BigDecimal getFilingAmount() {
		return filingAmount;
	}
	public void setFilingAmount(BigDecimal filingAmount) {
		this.filingAmount = filingAmount;
	}
	public BigDecimal getDepositeAmount() {
		return depositeAmount;
	}
	public void setDepositeAmount(BigDecimal depositeAmount) {
		this.depositeAmount = depositeAmount;
	}
	public BigDecimal getComissionAmount() {
		return comissionAmount;
	}
	public void setComissionAmount(BigDecimal comissionAmount) {
		this.comissionAmount = comissionAmount;
	}
	
	
}
