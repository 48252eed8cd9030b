/*
 * Holds one instalment of a payment plan: an exact decimal amount and a due date.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentInstalmentItem {
	
	private BigDecimal instalAmount;
	
	/**
	 * The Date is stored and returned by reference, so changing the caller's object also changes
	 * this item.
	 */
	private Date instalDueDate;

	public BigDecimal getInstalAmount() {
		return instalAmount;
	}

	public void setInstalAmount(BigDecimal instalAmount) {
		this.instalAmount = instalAmount;
	}

	public Date getInstalDueDate() {
		return instalDueDate;
	}

	public void setInstalDueDate(Date instalDueDate) {
		this.instalDueDate = instalDueDate;
	}

	@Override
	public String toString() {
		return "PaymentInstalmentItem [instalAmount=" + instalAmount + ", instalDueDate=" + instalDueDate + "]";
	}

}
