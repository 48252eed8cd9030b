/*
 * Holds the result of creating a payment schedule: a result code, the schedule ID, the payment
 * item and order IDs created, a single item ID, the advice number and report ID, and a withhold
 * code. Every field is a wrapper or reference type, so each stays null until the producer sets it.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.List;

public class PaymentScheduleResult {
	
	private Integer resultCd;
	
	private Integer pymtSchdId;
	
	/**
	 * The lists are stored and returned as the same object, with no copy, so a caller that adds to
	 * a returned list changes this result.
	 */
	private List<Integer> pymtItemIds;
	
	private List<Integer> pymtOrdrIds;
	
	/**
	 * Single-item counterpart of pymtItemIds; nothing here keeps it consistent with that list.
	 */
	private Integer pymtItemId;
	
	private String pymtAdvNo;
	
	private String pymtAdvRptReportId; 
	
	private Integer withholdCd;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public Integer getPymtSchdId() {
		return pymtSchdId;
	}

	public void setPymtSchdId(Integer pymtSchdId) {
		this.pymtSchdId = pymtSchdId;
	}

	public List<Integer> getPymtItemIds() {
		return pymtItemIds;
	}

	public void setPymtItemIds(List<Integer> pymtItemIds) {
		this.pymtItemIds = pymtItemIds;
	}

	public List<Integer> getPymtOrdrIds() {
		return pymtOrdrIds;
	}

	public void setPymtOrdrIds(List<Integer> pymtOrdrIds) {
		this.pymtOrdrIds = pymtOrdrIds;
	}

	public Integer getPymtItemId() {
		return pymtItemId;
	}

	public void setPymtItemId(Integer pymtItemId) {
		this.pymtItemId = pymtItemId;
	}

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtAdvRptReportId() {
		return pymtAdvRptReportId;
	}

	public void setPymtAdvRptReportId(String pymtAdvRptReportId) {
		this.pymtAdvRptReportId = pymtAdvRptReportId;
	}

	public Integer getWithholdCd() {
		return withholdCd;
	}

	public void setWithholdCd(Integer withholdCd) {
		this.withholdCd = withholdCd;
	}
	
	

}
