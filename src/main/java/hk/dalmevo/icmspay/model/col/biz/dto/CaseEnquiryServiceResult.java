/*
 * Returns a case enquiry as a result code plus three independent lists of order, schedule and
 * refund DTOs. Schedules can also sit nested inside each order, and the class neither links nor
 * deduplicates the two.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import java.util.List;

public class CaseEnquiryServiceResult {

    /**
     * Boxed Integer, so an unset code reads as null rather than zero; no code values are defined
     * here.
     */
    private Integer resultCd;

    private List<CaseEnquiryServiceOrdrDTO> caseEnquiryServiceOrdrs;
    private List<CaseEnquiryServiceSchdDTO> caseEnquiryServiceSchds;
    private List<CaseEnquiryServiceRefunDTO> caseEnquiryServiceRefuns;
    
    
    public Integer getResultCd() {
        return resultCd;
    }
    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }
    public List<CaseEnquiryServiceOrdrDTO> getCaseEnquiryServiceOrdrs() {
    	return caseEnquiryServiceOrdrs;
    }
	public void setCaseEnquiryServiceOrdrs(List<CaseEnquiryServiceOrdrDTO> caseEnquiryServiceOrdrs) {
		this.caseEnquiryServiceOrdrs = caseEnquiryServiceOrdrs;
	}
	public List<CaseEnquiryServiceSchdDTO> getCaseEnquiryServiceSchds() {
		return caseEnquiryServiceSchds;
	}
	public void setCaseEnquiryServiceSchds(List<CaseEnquiryServiceSchdDTO> caseEnquiryServiceSchds) {
		this.caseEnquiryServiceSchds = caseEnquiryServiceSchds;
	}
	public List<CaseEnquiryServiceRefunDTO> getCaseEnquiryServiceRefuns() {
		return caseEnquiryServiceRefuns;
	}
	public void setCaseEnquiryServiceRefuns(List<CaseEnquiryServiceRefunDTO> caseEnquiryServiceRefuns) {
		this.caseEnquiryServiceRefuns = caseEnquiryServiceRefuns;
	}

}
