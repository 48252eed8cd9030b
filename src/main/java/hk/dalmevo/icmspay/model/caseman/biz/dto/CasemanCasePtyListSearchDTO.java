package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * The Class CasemanCasePtyListSearchDTO.
 */
public class CasemanCasePtyListSearchDTO extends AbstractDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The case court sys. */
	private String caseCourtSys;
	
	/** The case type. */
	private String caseType;
	
	/** The case ser no. */
	private Integer caseSerNo;
	
	/** The case yr. */
	private Integer caseYr;
	
	
	public String getCaseCourtSys() {
		return caseCourtSys;
	}
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	/**
	 * The serial number and year are Integer, so null means the value was not set, not zero. Check
	 * for null before unboxing.
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}
	public Integer getCaseYr() {
		return caseYr;
	}
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

}
