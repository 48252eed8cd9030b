/*
 * A JavaBean for one payment request row, holding an id, an advice number, a description, an
 * amount and a due date. It also carries two boolean markers, check and flag, with isX getters. No
 * method has logic beyond reading or assigning its field.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;

public class PymtReqsResultDTO {
	/**
	 * Primitive booleans read false until set, so an untouched object looks unchecked and
	 * unflagged.
	 */
	private boolean check;
	private boolean flag;

	/**
	 * Integer rather than int, so an unset id reads as null, not 0.
	 */
	private Integer pymtReqsId;
	private String pymtAdvNo;
	private String pymtReqsDesc;
	private BigDecimal pymtReqsAmt;
	/**
	 * java.util.Date is mutable, and the setter keeps the caller's instance rather than a copy.
	 */
	private Date pymtReqsDueDate;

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

	public Integer getPymtReqsId() {
		return pymtReqsId;
	}

	public void setPymtReqsId(Integer pymtReqsId) {
		this.pymtReqsId = pymtReqsId;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtReqsDesc() {
		return pymtReqsDesc;
	}

	public void setPymtReqsDesc(String pymtReqsDesc) {
		this.pymtReqsDesc = pymtReqsDesc;
	}

	public BigDecimal getPymtReqsAmt() {
		return pymtReqsAmt;
	}

	public void setPymtReqsAmt(BigDecimal pymtReqsAmt) {
		this.pymtReqsAmt = pymtReqsAmt;
	}

	public Date getPymtReqsDueDate() {
		return pymtReqsDueDate;
	}

	public void setPymtReqsDueDate(Date pymtReqsDueDate) {
		this.pymtReqsDueDate = pymtReqsDueDate;
	}

}
