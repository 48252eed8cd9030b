/*
 * Carries one payment instalment to a caller as mutable properties: an id, an advice number, a
 * description, an amount and a due date, plus two booleans. Each method only reads or writes its
 * own field, so nothing is checked or derived.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One payment instalment row returned to a caller, shaped like PymtReqsResultDTO.
 */
public class PymtInstalResultDTO {
	/**
	 * Both booleans start false and change only through their setters, and nothing in this class
	 * gives them a meaning.
	 */
	private boolean check;
	private boolean flag;

	private Integer pymtInstalId;
	private String pymtAdvNo;
	private String pymtInstalDesc;
	/**
	 * The amount is kept with the scale it was set with, and BigDecimal.equals counts scale, so
	 * 80.00 and 80 are not equal.
	 */
	private BigDecimal pymtInstalAmt;
	/**
	 * The getter returns the same Date object the setter received, so changing that object
	 * afterwards changes this row.
	 */
	private Date pymtInstalDueDate;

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

	public Integer getPymtInstalId() {
		return pymtInstalId;
	}

	public void setPymtInstalId(Integer pymtInstalId) {
		this.pymtInstalId = pymtInstalId;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtInstalDesc() {
		return pymtInstalDesc;
	}

	public void setPymtInstalDesc(String pymtInstalDesc) {
		this.pymtInstalDesc = pymtInstalDesc;
	}

	public BigDecimal getPymtInstalAmt() {
		return pymtInstalAmt;
	}

	public void setPymtInstalAmt(BigDecimal pymtInstalAmt) {
		this.pymtInstalAmt = pymtInstalAmt;
	}

	public Date getPymtInstalDueDate() {
		return pymtInstalDueDate;
	}

	public void setPymtInstalDueDate(Date pymtInstalDueDate) {
		this.pymtInstalDueDate = pymtInstalDueDate;
	}

}
