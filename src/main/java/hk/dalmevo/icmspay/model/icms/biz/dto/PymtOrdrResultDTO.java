/*
 * Holds one payment order row: its ID, the payment advice number, description, amount and due
 * date, plus two booleans named check and flag.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;

public class PymtOrdrResultDTO {
	
	/**
	 * The primitive booleans default to false, and their getters use the isCheck/isFlag form for
	 * boolean bean properties.
	 */
	private boolean check;

	private boolean flag;

	private Integer pymtOrdrId;

	private String pymtAdvNo;

	private String pymtOrdrDesc;

	private BigDecimal pymtOrdrAmt;

	/**
	 * The due date is stored and returned by reference, so the caller's Date and this row share
	 * any changes.
	 */
	private Date pymtOrdrDueDate;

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
	
	public Integer getPymtOrdrId() {
		return pymtOrdrId;
	}

	public void setPymtOrdrId(Integer pymtOrdrId) {
		this.pymtOrdrId = pymtOrdrId;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtOrdrDesc() {
		return pymtOrdrDesc;
	}

	public void setPymtOrdrDesc(String pymtOrdrDesc) {
		this.pymtOrdrDesc = pymtOrdrDesc;
	}

	

	public BigDecimal getPymtOrdrAmt() {
		return pymtOrdrAmt;
	}

	public void setPymtOrdrAmt(BigDecimal pymtOrdrAmt) {
		this.pymtOrdrAmt = pymtOrdrAmt;
	}

	public Date getPymtOrdrDueDate() {
		return pymtOrdrDueDate;
	}

	public void setPymtOrdrDueDate(Date pymtOrdrDueDate) {
		this.pymtOrdrDueDate = pymtOrdrDueDate;
	}

	
}
