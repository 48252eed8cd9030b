/*
 * Report input that implements ReportRequestData, so it can be passed wherever that type is
 * expected. It holds two lists of FPTEGISOnlinePaymentDetailDTO rows, one for Boc and one for Pps,
 * and each list has a transaction count and a total amount stored as strings. Nothing here
 * computes the totals from the rows, so whoever fills this object must keep the counts and amounts
 * consistent with the lists.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import hk.dalmevo.fmk.model.report.biz.dto.ReportRequestData;

import java.util.List;

public class FPTEGISOnlineDTO implements ReportRequestData {
	/**
	 * Both lists start null and are stored and returned without copying.
	 */
	private List<FPTEGISOnlinePaymentDetailDTO> DetailDTOBoc;
	private List<FPTEGISOnlinePaymentDetailDTO> detailDTOPps;
	/**
	 * Totals are Strings, so they hold whatever text the caller formatted, e.g. 1,234.50, and
	 * cannot be summed or compared as numbers without parsing.
	 */
	private String totalOfTransactionsBoc;
	private String totalAmountOfTransactionsBoc;
	private String totalOfTransactionsPps;
	private String totalAmountOfTransactionsPps;
	
	public List<FPTEGISOnlinePaymentDetailDTO> getDetailDTOBoc() {
		return DetailDTOBoc;
	}
	public void setDetailDTOBoc(List<FPTEGISOnlinePaymentDetailDTO> detailDTOBoc) {
		this.DetailDTOBoc = detailDTOBoc;
	}
	public List<FPTEGISOnlinePaymentDetailDTO> getDetailDTOPps() {
		return detailDTOPps;
	}
	public void setDetailDTOPps(List<FPTEGISOnlinePaymentDetailDTO> detailDTOPps) {
		this.detailDTOPps = detailDTOPps;
	}
	public String getTotalOfTransactionsBoc() {
		return totalOfTransactionsBoc;
	}
	public void setTotalOfTransactionsBoc(String totalOfTransactionsBoc) {
		this.totalOfTransactionsBoc = totalOfTransactionsBoc;
	}
	public String getTotalAmountOfTransactionsBoc() {
		return totalAmountOfTransactionsBoc;
	}
	public void setTotalAmountOfTransactionsBoc(String totalAmountOfTransactionsBoc) {
		this.totalAmountOfTransactionsBoc = totalAmountOfTransactionsBoc;
	}
	public String getTotalOfTransactionsPps() {
		return totalOfTransactionsPps;
	}
	public void setTotalOfTransactionsPps(String totalOfTransactionsPps) {
		this.totalOfTransactionsPps = totalOfTransactionsPps;
	}
	public String getTotalAmountOfTransactionsPps() {
		return totalAmountOfTransactionsPps;
	}
	public void setTotalAmountOfTransactionsPps(String totalAmountOfTransactionsPps) {
		this.totalAmountOfTransactionsPps = totalAmountOfTransactionsPps;
	}

}
