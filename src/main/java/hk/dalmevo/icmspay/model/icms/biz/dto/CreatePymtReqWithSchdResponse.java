/*
 * Holds the same result code, description, two identifiers and pair list as CreatePymtReqResponse,
 * plus a schedule number string and a nullable Integer schedule id. The two types share no
 * supertype, so values must be copied field by field to move between them.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.ArrayList;
import java.util.List;

public class CreatePymtReqWithSchdResponse {
	private Integer resultCd;
	private String resultCdDescription;
	private String pymtAdvNo;
	private String pymtAdvRptId;
	/**
	 * Empty ArrayList by default. The getter returns this same list, so callers can append pairs
	 * without calling the setter.
	 */
	private List<PymtOrdrReqPair> pymtOrdrReqPairList = new ArrayList<PymtOrdrReqPair>();
	/**
	 * Both schedule fields start null and are set separately, so one can be present while the
	 * other stays null.
	 */
	private String scheduleNo;
	private Integer scheduleId;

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

	public String getScheduleNo() {
		return scheduleNo;
	}

	public void setScheduleNo(String scheduleNo) {
		this.scheduleNo = scheduleNo;
	}

	public Integer getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(Integer scheduleId) {
		this.scheduleId = scheduleId;
	}

}
