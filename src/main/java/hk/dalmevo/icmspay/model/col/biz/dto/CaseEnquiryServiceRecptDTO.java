/*
 * Describes one receipt in a case enquiry: its number and date, payment method details and paid-in
 * items. A schedule entry links to it through its caseEnquiryServiceRecpt field.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtInItemDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PymtMethDtlDTO;

import java.util.Date;
import java.util.List;

public class CaseEnquiryServiceRecptDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;
	
	private String recptNo;
	private Date recptDate;
    /**
     * Both lists are stored and returned by reference, so later changes to the list that was
     * passed in show through.
     */
    private List<PymtMethDtlDTO> pymtMethDtls;
    private List<PymtInItemDTO> pymtInItems;
    
	public String getRecptNo() {
		return recptNo;
	}
	public void setRecptNo(String recptNo) {
		this.recptNo = recptNo;
	}
	
	public Date getRecptDate() {
		return recptDate;
	}
	public void setRecptDate(Date recptDate) {
		this.recptDate = recptDate;
	}
	public List<PymtMethDtlDTO> getPymtMethDtls() {
		return pymtMethDtls;
	}
	public void setPymtMethDtls(List<PymtMethDtlDTO> pymtMethDtls) {
		this.pymtMethDtls = pymtMethDtls;
	}
	public List<PymtInItemDTO> getPymtInItems() {
		return pymtInItems;
	}
	public void setPymtInItems(List<PymtInItemDTO> pymtInItems) {
		this.pymtInItems = pymtInItems;
	}
	

}
