/*
 * Mutable bean, extending AbstractDataGridDTO, that carries one pymtReqs record. It holds
 * BigDecimal pymtReqsAmt and settledAmt, links to a PymtSchdDTO, PymtCdDTO, CurcyCdDTO and
 * PymtStatusTypeDTO, a list of PymtInItemDTO, and case and party text and dates. Each field has a
 * plain getter and setter pair that stores or returns the value as given, with no checks. equals
 * and hashCode look at pymtReqsId alone.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PymtReqsDTO  extends AbstractDataGridDTO {
	
	private static final long serialVersionUID = 5239171691928826463L;

	/**
	 * This is the only field equals and hashCode use. A null id is allowed, and all null-id
	 * instances of this class compare equal.
	 */
	private Integer pymtReqsId;
	
    private BigDecimal pymtReqsAmt;
    
    private BigDecimal settledAmt;
    
    private Integer settlePrty;
    
    /**
     * PymtSchdDTO keeps a list of PymtReqsDTO, so the two objects can point at each other.
     * hashCode and equals ignore this field, so they never recurse through that loop.
     */
    private PymtSchdDTO pymtSchd;
    
    private PymtCdDTO pymtCd;
    
    private CurcyCdDTO curcyCd;
    
    private PymtStatusTypeDTO pymtStatusType;
    
    /**
     * This list starts null, unlike the lists in PymtSchdDTO, which start empty. Iterate it only
     * after a setter has supplied a list.
     */
    private List<PymtInItemDTO> pymtInItem;

    private String caseNo;
    
    private String ptyName;

    private String ptyType;
    
    private String ptyIdentifyNo;

    /**
     * The Date fields are stored and returned as the same reference. Mutating a Date after passing
     * it to a setter changes what this object reports.
     */
    private Date dueDate;

    private Date hearingDate;
    
    private Integer caseId;
    
	private String multiInstalInd;
	
	private String deftNo;
	
	private Boolean isCompany;
	
	private Date ordrDate;
	
	public Integer getPymtReqsId() {
		return pymtReqsId;
	}

	public void setPymtReqsId(Integer pymtReqsId) {
		this.pymtReqsId = pymtReqsId;
	}

	public BigDecimal getPymtReqsAmt() {
		return pymtReqsAmt;
	}

	public void setPymtReqsAmt(BigDecimal pymtReqsAmt) {
		this.pymtReqsAmt = pymtReqsAmt;
	}

	public BigDecimal getSettledAmt() {
		return settledAmt;
	}

	public void setSettledAmt(BigDecimal settledAmt) {
		this.settledAmt = settledAmt;
	}

	public Integer getSettlePrty() {
		return settlePrty;
	}

	public void setSettlePrty(Integer settlePrty) {
		this.settlePrty = settlePrty;
	}

	public PymtSchdDTO getPymtSchd() {
		return pymtSchd;
	}

	public void setPymtSchd(PymtSchdDTO pymtSchd) {
		this.pymtSchd = pymtSchd;
	}

	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}

	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	public PymtStatusTypeDTO getPymtStatusType() {
		return pymtStatusType;
	}

	public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}

	public List<PymtInItemDTO> getPymtInItem() {
		return pymtInItem;
	}

	public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	public String getPtyName() {
		return ptyName;
	}

	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}

	public String getPtyType() {
		return ptyType;
	}

	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}

	public String getPtyIdentifyNo() {
		return ptyIdentifyNo;
	}

	public void setPtyIdentifyNo(String ptyIdentifyNo) {
		this.ptyIdentifyNo = ptyIdentifyNo;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getHearingDate() {
		return hearingDate;
	}

	public void setHearingDate(Date hearingDate) {
		this.hearingDate = hearingDate;
	}

	public Integer getCaseId() {
		return caseId;
	}

	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}

	public String getMultiInstalInd() {
		return multiInstalInd;
	}

	public void setMultiInstalInd(String multiInstalInd) {
		this.multiInstalInd = multiInstalInd;
	}

	public String getDeftNo() {
		return deftNo;
	}

	public void setDeftNo(String deftNo) {
		this.deftNo = deftNo;
	}

	public Boolean getIsCompany() {
		return isCompany;
	}

	public void setIsCompany(Boolean isCompany) {
		this.isCompany = isCompany;
	}
	
	public Date getOrdrDate() {
		return ordrDate;
	}

	public void setOrdrDate(Date ordrDate) {
		this.ordrDate = ordrDate;
	}

	/**
	 * Starts at 1 and adds pymtReqsId's hash times 31. For example, id 5 gives 31 * 1 + 5 = 36,
	 * and a null id gives 31, which matches equals treating null ids alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((pymtReqsId == null) ? 0 : pymtReqsId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, in both directions. A subclass instance never equals a
		// PymtReqsDTO, even when the ids agree.
		if (getClass() != obj.getClass())
			return false;
		PymtReqsDTO other = (PymtReqsDTO) obj;
		// Compares ids without failing on null. Two null ids count as equal, but a null and a
		// non-null id do not.
		if (pymtReqsId == null) {
			if (other.pymtReqsId != null)
				return false;
		} else if (!pymtReqsId.equals(other.pymtReqsId))
			return false;
		return true;
	}
}
