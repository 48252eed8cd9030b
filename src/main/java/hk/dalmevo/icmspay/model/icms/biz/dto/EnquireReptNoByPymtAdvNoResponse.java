/*
 * Holds a nullable Integer result code, its description and a list of receipt number strings. The
 * list starts as an empty ArrayList, so a fresh response reads as holding no receipt numbers
 * rather than null.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.ArrayList;
import java.util.List;

public class EnquireReptNoByPymtAdvNoResponse {
	private static final long serialVersionUID = -6518224939851836755L;


	
	private Integer resultCd;
	private String resultCdDescription;
	
	/**
	 * The getter hands out this same list, so callers may append to it directly. The setter stores
	 * the given reference unchanged, including null.
	 */
	private List<String> receiptNoList = new ArrayList<String>();

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public String getResultCdDescription() {
		return resultCdDescription;
	}

	public void setResultCdDescription(String resultCdDescription) {
		this.resultCdDescription = resultCdDescription;
	}

	public List<String> getReceiptNoList() {
		return receiptNoList;
	}

	public void setReceiptNoList(List<String> receiptNoList) {
		this.receiptNoList = receiptNoList;
	}
	
	
}
