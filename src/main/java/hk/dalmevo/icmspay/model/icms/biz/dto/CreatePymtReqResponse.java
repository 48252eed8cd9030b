/*
 * Holds a nullable Integer result code, its description, two string identifiers and a list of
 * PymtOrdrReqPair entries as mutable properties.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.ArrayList;
import java.util.List;

public class CreatePymtReqResponse {
	private Integer resultCd;
	private String resultCdDescription;
	private String pymtAdvNo;
	private String pymtAdvRptId;
	/**
	 * Starts as an empty ArrayList, so a fresh response reads as having no pairs rather than null.
	 * The setter can still store null, and the getter returns the held list itself, so callers may
	 * add pairs to it directly.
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
