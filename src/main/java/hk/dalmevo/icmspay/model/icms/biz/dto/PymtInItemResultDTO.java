/*
 * Carries one payment-in item to a caller as mutable properties: an id, an advice number, a
 * description, an amount and a due date, plus two booleans. Each method only reads or writes its
 * own field, so nothing is checked or derived.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One payment-in item row returned to a caller, shaped like PymtReqsResultDTO.
 */
public class PymtInItemResultDTO {
	/**
	 * Both booleans start false and change only through their setters, and nothing in this class
	 * gives them a meaning.
	 */
	private boolean check;
	private boolean flag;

	private Integer pymtInItemId;
	private String pymtAdvNo;
	private String pymtInItemDesc;
	/**
	 * The amount is kept with the scale it was set with, and BigDecimal.equals counts scale, so
	 * 80.00 and 80 are not equal.
	 */
	private BigDecimal pymtInItemAmt;
	/**
	 * The getter returns the same Date object the setter received, so changing that object
	 * afterwards changes this row.
	 */
	private Date pymtInItemDueDate;

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public Integer getPymtInItemId() {
		return pymtInItemId;
	}

	public void setPymtInItemId(Integer pymtInItemId) {
		this.pymtInItemId = pymtInItemId;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtInItemDesc() {
		return pymtInItemDesc;
	}

	public void setPymtInItemDesc(String pymtInItemDesc) {
		this.pymtInItemDesc = pymtInItemDesc;
	}

	public BigDecimal getPymtInItemAmt() {
		return pymtInItemAmt;
	}

	public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
		this.pymtInItemAmt = pymtInItemAmt;
	}

	public Date getPymtInItemDueDate() {
		return pymtInItemDueDate;
	}

	public void setPymtInItemDueDate(Date pymtInItemDueDate) {
		this.pymtInItemDueDate = pymtInItemDueDate;
	}

}
