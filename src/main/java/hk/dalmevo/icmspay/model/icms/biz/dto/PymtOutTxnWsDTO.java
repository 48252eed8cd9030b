/*
 * A plain JavaBean for one outgoing payment transaction, with its header values and a list of
 * PymtOutItemWsDTO items. Fields are read and written only through matching getter and setter
 * pairs.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PymtOutTxnWsDTO {
	private String curcyCd;
	/**
	 * Nothing here ties pymtOutTxnAmt to the sum of the items' pymtOutItemAmt values; any such
	 * relation must be kept by the code that fills the object.
	 */
	private BigDecimal pymtOutTxnAmt;
	private Date pymtOutTxnDate;
	private String pymtTxnStatus;
	/**
	 * The setter stores the list reference it receives and the getter hands back that same
	 * reference, so later edits to the list by either side show through.
	 */
	private List<PymtOutItemWsDTO> pymtOutItemWsDtoList;

	public String getCurcyCd() {
		return this.curcyCd;
	}

	public void setCurcyCd(String curcyCd) {
		this.curcyCd = curcyCd;
	}

	public BigDecimal getPymtOutTxnAmt() {
		return this.pymtOutTxnAmt;
	}

	public void setPymtOutTxnAmt(BigDecimal pymtOutTxnAmt) {
		this.pymtOutTxnAmt = pymtOutTxnAmt;
	}

	public Date getPymtOutTxnDate() {
		return this.pymtOutTxnDate;
	}

	public void setPymtOutTxnDate(Date pymtOutTxnDate) {
		this.pymtOutTxnDate = pymtOutTxnDate;
	}

	public String getPymtTxnStatus() {
		return pymtTxnStatus;
	}

	public void setPymtTxnStatus(String pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}

	public List<PymtOutItemWsDTO> getPymtOutItemWsDtoList() {
		return this.pymtOutItemWsDtoList;
	}

	public void setPymtOutItemWsDtoList(List<PymtOutItemWsDTO> pymtOutItemWsDtoList) {
		this.pymtOutItemWsDtoList = pymtOutItemWsDtoList;
	}
}
