/*
 * Holds a nullable Integer result code and a map from Integer keys to ArrayList<PymtInItemDTO>
 * values. Unlike the list fields in the sibling responses, the map starts null.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import hk.dalmevo.icmspay.model.common.biz.dto.PymtInItemDTO;

import java.util.ArrayList;
import java.util.Map;

public class EnquiryUnpaidAmountByPymtReqIdResponse {
	
	private Integer resultCd;
	
	/**
	 * Values are typed as ArrayList, not List, so callers must supply ArrayList instances. The
	 * getter returns the held map itself.
	 */
	private Map<Integer, ArrayList<PymtInItemDTO>> unpaidPymtInItemMap;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public Map<Integer, ArrayList<PymtInItemDTO>> getUnpaidPymtInItemMap() {
		return unpaidPymtInItemMap;
	}

	public void setUnpaidPymtInItemMap(Map<Integer, ArrayList<PymtInItemDTO>> unpaidPymtInItemMap) {
		this.unpaidPymtInItemMap = unpaidPymtInItemMap;
	}
	
	
}
