/*
 * Has the same five properties, types and list default as CreatePymtReqResponse but shares no
 * supertype with it, so moving values between the two means copying them field by field.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.ArrayList;
import java.util.List;

public class CreatePymtReqResponseDT {
	private Integer resultCd;
	private String resultCdDescription;
	private String pymtAdvNo;
	private String pymtAdvRptId;
	/**
	 * Empty ArrayList by default. The getter hands out this same object, so appending to the
	 * returned list changes this response; a null passed to the setter replaces it.
	 */
	private List<PymtOrdrReqPair> pymtOrdrReqPairList = new ArrayList<PymtOrdrReqPair>();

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

	public String getPymtAdvNo() {
		return pymtAdvNo;
	}

	public void setPymtAdvNo(String pymtAdvNo) {
		this.pymtAdvNo = pymtAdvNo;
	}

	public String getPymtAdvRptId() {
		return pymtAdvRptId;
	}

	public void setPymtAdvRptId(String pymtAdvRptId) {
		this.pymtAdvRptId = pymtAdvRptId;
	}

	public List<PymtOrdrReqPair> getPymtOrdrReqPairList() {
		return pymtOrdrReqPairList;
	}

	public void setPymtOrdrReqPairList(List<PymtOrdrReqPair> pymtOrdrReqPairList) {
		this.pymtOrdrReqPairList = pymtOrdrReqPairList;
	}

}
