/*
 * Transfer object for one order in a case enquiry: date, payment codes, amount and outstanding
 * amount, due date, instalment flag, payment status and a nested list of schedule entries. All
 * fields are plain get/set pairs, with no validation and no derived values.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtCdDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtStatusTypeDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CaseEnquiryServiceOrdrDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;
	
	private Date ordrDate;
    private List<PymtCdDTO> pymtCds;
    private BigDecimal amt;
    /**
     * Stored independently of amt; nothing here keeps it at or below amt or recomputes it.
     */
    private BigDecimal osAmt;
    private Date dueDate ;
    /**
     * Boxed, so null means not set, which is distinct from false.
     */
    private Boolean byInstal;
    private PymtStatusTypeDTO pymtStatus;

    /**
     * The same CaseEnquiryServiceSchdDTO type also appears as a top-level list in
     * CaseEnquiryServiceResult, and nothing here links the two lists.
     */
    private List<CaseEnquiryServiceSchdDTO> caseEnquiryServiceSchdDTOs;

	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	public List<PymtCdDTO> getPymtCds() {
		return pymtCds;
	}

	public void setPymtCds(List<PymtCdDTO> pymtCds) {
		this.pymtCds = pymtCds;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getOsAmt() {
		return osAmt;
	}

	public void setOsAmt(BigDecimal osAmt) {
		this.osAmt = osAmt;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Boolean getByInstal() {
		return byInstal;
	}

	public void setByInstal(Boolean byInstal) {
		this.byInstal = byInstal;
	}

	public PymtStatusTypeDTO getPymtStatus() {
		return pymtStatus;
	}

	public void setPymtStatus(PymtStatusTypeDTO pymtStatus) {
		this.pymtStatus = pymtStatus;
	}

	public List<CaseEnquiryServiceSchdDTO> getCaseEnquiryServiceSchdDTOs() {
		return caseEnquiryServiceSchdDTOs;
	}

	public void setCaseEnquiryServiceSchdDTOs(List<CaseEnquiryServiceSchdDTO> caseEnquiryServiceSchdDTOs) {
		this.caseEnquiryServiceSchdDTOs = caseEnquiryServiceSchdDTOs;
	}

}
