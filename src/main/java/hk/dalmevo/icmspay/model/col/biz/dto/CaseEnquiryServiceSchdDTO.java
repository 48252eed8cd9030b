/*
 * Describes one payment schedule entry in a case enquiry: payment codes, date, location, amount,
 * status, receipt number, an indicator string, schedule and instalment numbers, and an optional
 * nested receipt. Objects of this type sit both inside CaseEnquiryServiceOrdrDTO and directly in
 * CaseEnquiryServiceResult.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtCdDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtStatusTypeDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CaseEnquiryServiceSchdDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;
	
	private List<PymtCdDTO> pymtCds;
	private Date pymtDate;
	private String pymtLoc;
    private BigDecimal pymtAmt;
    private PymtStatusTypeDTO pymtStatus;
    /**
     * Kept apart from caseEnquiryServiceRecpt; setting one does not fill in or check the other's
     * receipt number.
     */
    private String recptNo;
    /**
     * Held as a String, with no allowed values enforced here.
     */
    private String form59Ind;
    private String schdNo;
    /**
     * Boxed Integer, so null marks an entry with no instalment number set; no range check is made.
     */
    private Integer schdInstalNo;
    private CaseEnquiryServiceRecptDTO caseEnquiryServiceRecpt;
    
    public List<PymtCdDTO> getPymtCds() {
		return pymtCds;
	}
	public void setPymtCds(List<PymtCdDTO> pymtCds) {
		this.pymtCds = pymtCds;
	}
	public Date getPymtDate() {
		return pymtDate;
	}
	public void setPymtDate(Date pymtDate) {
		this.pymtDate = pymtDate;
	}
	public String getPymtLoc() {
		return pymtLoc;
	}
	public void setPymtLoc(String pymtLoc) {
		this.pymtLoc = pymtLoc;
	}
	public BigDecimal getPymtAmt() {
		return pymtAmt;
	}
	public void setPymtAmt(BigDecimal pymtAmt) {
		this.pymtAmt = pymtAmt;
	}
	public PymtStatusTypeDTO getPymtStatus() {
		return pymtStatus;
	}
	public void setPymtStatus(PymtStatusTypeDTO pymtStatus) {
		this.pymtStatus = pymtStatus;
	}
	public String getRecptNo() {
		return recptNo;
	}
	public void setRecptNo(String recptNo) {
		this.recptNo = recptNo;
	}
	public String getForm59Ind() {
		return form59Ind;
	}
	public void setForm59Ind(String form59Ind) {
		this.form59Ind = form59Ind;
	}
	public String getSchdNo() {
		return schdNo;
	}
	public void setSchdNo(String schdNo) {
		this.schdNo = schdNo;
	}
	public Integer getSchdInstalNo() {
		return schdInstalNo;
	}
	public void setSchdInstalNo(Integer schdInstalNo) {
		this.schdInstalNo = schdInstalNo;
	}
	public CaseEnquiryServiceRecptDTO getCaseEnquiryServiceRecpt() {
		return caseEnquiryServiceRecpt;
	}
	public void setCaseEnquiryServiceRecpt(CaseEnquiryServiceRecptDTO caseEnquiryServiceRecpt) {
		this.caseEnquiryServiceRecpt = caseEnquiryServiceRecpt;
	}
	

}
