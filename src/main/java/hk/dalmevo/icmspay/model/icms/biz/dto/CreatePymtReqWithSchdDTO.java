/*
 * Holds an int flag, a court code, a list of hearing items, a group of instalment settings and a
 * list of instalment items as plain mutable properties. The settings are two ints, a period type
 * string, a start Date, a BigDecimal amount and a count. Nothing here derives one value from
 * another. Nothing here checks that the count matches the item list or that the settings agree
 * with each other.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreatePymtReqWithSchdDTO {
	/**
	 * int fields default to 0 when never set, so an unset value is indistinguishable from an
	 * explicit 0.
	 */
	private int generatePaymentAdvice;
	private String compsCourtCd;
	/**
	 * Starts null, so readers must null-check before iterating. The getter returns the stored list
	 * itself.
	 */
	private List<PaymentRequestHearingItem> pymtReqHearingItems;
	private int autoGeneration;
	private String distributionMeth;
	/**
	 * The interval and its type string are stored independently, and neither is checked here. A
	 * zero interval or an unrecognised type string is accepted as given.
	 */
	private int periodBetweenInstal;
	private String periodType;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same object. Changing the
	 * returned Date therefore changes the start date held by this object.
	 */
	private Date instalStartDate;
	/**
	 * instalAmount starts null, while numOfInstal starts 0. A reader can see both an absent amount
	 * and a zero count.
	 */
	private BigDecimal instalAmount;
	private int numOfInstal;
	/**
	 * The explicit 0 equals the int default, so this initialiser changes no behaviour.
	 */
	private int lastDayOfMonth = 0;
	/**
	 * Kept independently of numOfInstal. For example, numOfInstal 3 with a null or empty list is
	 * stored as is.
	 */
	private List<PaymentInstalmentItem> instalItems;

	public int getGeneratePaymentAdvice() {
		return generatePaymentAdvice;
	}

	public void setGeneratePaymentAdvice(int generatePaymentAdvice) {
		this.generatePaymentAdvice = generatePaymentAdvice;
	}

	public String getCompsCourtCd() {
		return compsCourtCd;
	}

	public void setCompsCourtCd(String compsCourtCd) {
		this.compsCourtCd = compsCourtCd;
	}

	public String getDistributionMeth() {
		return distributionMeth;
	}

	public void setDistributionMeth(String distributionMeth) {
		this.distributionMeth = distributionMeth;
	}

	public List<PaymentRequestHearingItem> getPymtReqHearingItems() {
		return pymtReqHearingItems;
	}

	public void setPymtReqHearingItems(List<PaymentRequestHearingItem> pymtReqHearingItems) {
		this.pymtReqHearingItems = pymtReqHearingItems;
	}

	public int getAutoGeneration() {
		return autoGeneration;
	}

	public void setAutoGeneration(int autoGeneration) {
		this.autoGeneration = autoGeneration;
	}

	public int getPeriodBetweenInstal() {
		return periodBetweenInstal;
	}

	public void setPeriodBetweenInstal(int periodBetweenInstal) {
		this.periodBetweenInstal = periodBetweenInstal;
	}

	public String getPeriodType() {
		return periodType;
	}

	public void setPeriodType(String periodType) {
		this.periodType = periodType;
	}

	public Date getInstalStartDate() {
		return instalStartDate;
	}

	public void setInstalStartDate(Date instalStartDate) {
		this.instalStartDate = instalStartDate;
	}

	public BigDecimal getInstalAmount() {
		return instalAmount;
	}

	public void setInstalAmount(BigDecimal instalAmount) {
		this.instalAmount = instalAmount;
	}

	public int getNumOfInstal() {
		return numOfInstal;
	}

	public void setNumOfInstal(int numOfInstal) {
		this.numOfInstal = numOfInstal;
	}

	public List<PaymentInstalmentItem> getInstalItems() {
		return instalItems;
	}

	public void setInstalItems(List<PaymentInstalmentItem> instalItems) {
		this.instalItems = instalItems;
	}

	public int getLastDayOfMonth() {
		return lastDayOfMonth;
	}

	public void setLastDayOfMonth(int lastDayOfMonth) {
		this.lastDayOfMonth = lastDayOfMonth;
	}

	/**
	 * The start date prints through Date.toString, which uses the JVM default time zone, so the
	 * same object can print differently on hosts set to different zones.
	 */
	@Override
	public String toString() {
		return "CreatePymtReqWithSchdDTO [generatePaymentAdvice=" + generatePaymentAdvice + ", compsCourtCd="
				+ compsCourtCd + ", pymtReqHearingItems=" + pymtReqHearingItems + ", autoGeneration=" + autoGeneration
				+ ", distributionMeth=" + distributionMeth + ", periodBetweenInstal=" + periodBetweenInstal
				+ ", periodType=" + periodType + ", instalStartDate=" + instalStartDate + ", instalAmount="
				+ instalAmount + ", numOfInstal=" + numOfInstal + ", lastDayOfMonth=" + lastDayOfMonth
				+ ", instalItems=" + instalItems + "]";
	}

}
