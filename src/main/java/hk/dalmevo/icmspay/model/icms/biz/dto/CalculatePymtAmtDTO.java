/*
 * Holds three string codes and a BigDecimal rent amount as mutable bean properties, with no checks
 * on any value. Every field starts null.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;

public class CalculatePymtAmtDTO {

	/**
	 * These fields are package-private, so classes in this package can read or write them
	 * directly, bypassing the getters and setters.
	 */
	String pymtCd;
	String pymtSubCd;
	String hkRgnCd;
	BigDecimal rentAmount;

	public String getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(String pymtCd) {
		this.pymtCd = pymtCd;
	}

	public String getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public String getHkRgnCd() {
		return hkRgnCd;
	}

	public void setHkRgnCd(String hkRgnCd) {
		this.hkRgnCd = hkRgnCd;
	}

	public BigDecimal getRentAmount() {
		return rentAmount;
	}

	public void setRentAmount(BigDecimal rentAmount) {
		this.rentAmount = rentAmount;
	}

	/**
	 * Concatenates every field, and a null field prints as the text null. rentAmount prints
	 * through BigDecimal.toString, so a value with a negative scale can appear in exponent form,
	 * e.g. 1E+3.
	 */
	@Override
	public String toString() {
		return "CalculatePymtAmtDTO [pymtCd=" + pymtCd + ", pymtSubCd=" + pymtSubCd + ", hkRgnCd=" + hkRgnCd
				+ ", rentAmount=" + rentAmount + "]";
	}

}
