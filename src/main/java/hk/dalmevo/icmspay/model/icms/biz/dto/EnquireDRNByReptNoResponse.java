/*
 * Holds a nullable Integer result code, its description and a list of strings named DRNList. The
 * list starts as an empty ArrayList, so a fresh response reads as holding no entries.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.ArrayList;
import java.util.List;

public class EnquireDRNByReptNoResponse {
	private static final long serialVersionUID = -6518224939851836755L;


	
	private Integer resultCd;
	private String resultCdDescription;
	
	/**
	 * The getter returns the held list itself, so callers can add to it in place. The setter
	 * stores whatever it is given, so passing null makes the getter return null.
	 */
	private List<String> DRNList = new ArrayList<String>();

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

	public List<String> getDRNList() {
		return DRNList;
	}

	public void setDRNList(List<String> dRNList) {
		DRNList = dRNList;
	}
	
	
	
}
