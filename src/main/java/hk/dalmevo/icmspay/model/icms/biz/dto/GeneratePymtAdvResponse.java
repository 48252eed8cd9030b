/*
 * Holds the response to payment advice generation: a numeric result code, a text description of
 * that code, the advice number and the report ID. All four fields are boxed or String, so a
 * missing value reads as null rather than zero.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class GeneratePymtAdvResponse {
    
    private static final long serialVersionUID = -6518224939851836755L;

    private Integer resultCd;
    private String resultCdDescription;
    private String pymtAdvNo;
    private String pymtAdvRptId;
    
	public Integer getResultCd() {
		return resultCd;
	}
	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}
	
	/**
	 * The description is kept apart from the code and nothing here ties the two together, so the
	 * producer must set both.
	 */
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
    
    
    
}
