/*
 * Holds one record's values as a bean of getter and setter pairs, and adds no logic beyond storing
 * and returning each value. Besides its own number, text, date and amount fields, it holds
 * references to three other DTOs of this package; those must be set before they can be read
 * through. Every field starts as null, and every setter stores whatever it is given, null
 * included.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class DishcqRegDTO extends AbstractDTO {

	/**
	 * When instances are Java-serialized, this fixed value lets forms written before a compatible
	 * change, such as an added field, still be read back; changing it makes earlier serialized
	 * forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer dishcqRegId;

	private String dishcqNo;

	private java.util.Date dishcqRecvDate;

	private String tickUpRefNo;

	private String dwrBank;

	/**
	 * A BigDecimal keeps its scale: 100.0 and 100.00 are unequal under equals, but compareTo
	 * returns 0, so compare amounts with compareTo.
	 */
	private BigDecimal chqAmt;

	private RsnForRtnDTO rsnForRtn;

	private String recoveryActTake;

	private java.sql.Timestamp settleDt;

	private String flwupActTake;

	private java.sql.Timestamp dishcqRegProcDt;

	private String dishcqRegDesc;

	private CurcyCdDTO curcyCd;

	private PymtMethDtlDTO pymtMethDtl;

	private String dishcqRegProcBy;

	public Integer getDishcqRegId() {
		return dishcqRegId;
	}

	public void setDishcqRegId(Integer dishcqRegId) {
		this.dishcqRegId = dishcqRegId;
	}

	public String getDishcqNo() {
		return dishcqNo;
	}

	public void setDishcqNo(String dishcqNo) {
		this.dishcqNo = dishcqNo;
	}

	/**
	 * Returns the same Date object the setter stored, not a copy, so a caller that mutates it
	 * changes this DTO's value too.
	 */
	public Date getDishcqRecvDate() {
		return dishcqRecvDate;
	}

	public void setDishcqRecvDate(Date dishcqRecvDate) {
		this.dishcqRecvDate = dishcqRecvDate;
	}

	public String getTickUpRefNo() {
		return tickUpRefNo;
	}

	public void setTickUpRefNo(String tickUpRefNo) {
		this.tickUpRefNo = tickUpRefNo;
	}

	public String getDwrBank() {
		return dwrBank;
	}

	public void setDwrBank(String dwrBank) {
		this.dwrBank = dwrBank;
	}

	public BigDecimal getChqAmt() {
		return chqAmt;
	}

	public void setChqAmt(BigDecimal chqAmt) {
		this.chqAmt = chqAmt;
	}

	public RsnForRtnDTO getRsnForRtn() {
		return rsnForRtn;
	}

	public void setRsnForRtn(RsnForRtnDTO rsnForRtn) {
		this.rsnForRtn = rsnForRtn;
	}

	public String getRecoveryActTake() {
		return recoveryActTake;
	}

	public void setRecoveryActTake(String recoveryActTake) {
		this.recoveryActTake = recoveryActTake;
	}

	public Timestamp getSettleDt() {
		return settleDt;
	}

	public void setSettleDt(Timestamp settleDt) {
		this.settleDt = settleDt;
	}

	public String getFlwupActTake() {
		return flwupActTake;
	}

	public void setFlwupActTake(String flwupActTake) {
		this.flwupActTake = flwupActTake;
	}

	public Timestamp getDishcqRegProcDt() {
		return dishcqRegProcDt;
	}

	public void setDishcqRegProcDt(Timestamp dishcqRegProcDt) {
		this.dishcqRegProcDt = dishcqRegProcDt;
	}

	public String getDishcqRegDesc() {
		return dishcqRegDesc;
	}

	public void setDishcqRegDesc(String dishcqRegDesc) {
		this.dishcqRegDesc = dishcqRegDesc;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtMethDtlDTO getPymtMethDtl() {
		return pymtMethDtl;
	}

	public void setPymtMethDtl(PymtMethDtlDTO pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}

	public String getDishcqRegProcBy() {
		return dishcqRegProcBy;
	}

	public void setDishcqRegProcBy(String dishcqRegProcBy) {
		this.dishcqRegProcBy = dishcqRegProcBy;
	}
}
