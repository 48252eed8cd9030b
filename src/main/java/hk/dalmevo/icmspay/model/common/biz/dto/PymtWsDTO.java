/*
 * Mutable bean, extending AbstractDataGridDTO, for one pymtWs record. It holds id, number and
 * description text, links to CentreDTO, PymtWsStatusDTO, PymtWsOprModeDTO, CourtLvlTypeDTO and
 * WsDTO, a collectPymtFlag, an activeFlag and an effective date range. Each accessor stores or
 * returns its field unchanged, with no checks.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.util.Date;

public class PymtWsDTO extends AbstractDataGridDTO {

	private static final long serialVersionUID = 3371100991251936992L;

	private Integer pymtWsId;
	
	private CentreDTO centre;
	
	private String pymtWsNo;
	
	private String pymtWsDesc;
	
	/**
	 * Status and operating mode are held as whole PymtWsStatusDTO and PymtWsOprModeDTO objects,
	 * not as bare codes. Each carries its own id, code and description.
	 */
	private PymtWsStatusDTO pymtWsStatus;
	
	private PymtWsOprModeDTO pymtWsOprMode;
	
	private CourtLvlTypeDTO courtLvlType;
	
	/**
	 * This flag is a String, while PymtStatusTypeDTO keeps its allowCollectFlag as an Integer, so
	 * compare each with its own type.
	 */
	private String collectPymtFlag;
	
	private WsDTO ws; 
	
	private String activeFlag;
	
	/**
	 * Dates are kept by reference, so changing a Date after passing it to a setter changes what
	 * the getter returns.
	 */
	private Date effvStartDate;
	
	private Date effvEndDate;

	public Integer getPymtWsId() {
		return pymtWsId;
	}

	public void setPymtWsId(Integer pymtWsId) {
		this.pymtWsId = pymtWsId;
	}

	public String getPymtWsNo() {
		return pymtWsNo;
	}

	public void setPymtWsNo(String pymtWsNo) {
		this.pymtWsNo = pymtWsNo;
	}

	public String getPymtWsDesc() {
		return pymtWsDesc;
	}

	public void setPymtWsDesc(String pymtWsDesc) {
		this.pymtWsDesc = pymtWsDesc;
	}

	public PymtWsStatusDTO getPymtWsStatus() {
		return pymtWsStatus;
	}

	public void setPymtWsStatus(PymtWsStatusDTO pymtWsStatus) {
		this.pymtWsStatus = pymtWsStatus;
	}

	public PymtWsOprModeDTO getPymtWsOprMode() {
		return pymtWsOprMode;
	}

	public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
		this.pymtWsOprMode = pymtWsOprMode;
	}

	public CentreDTO getCentre() {
		return centre;
	}

	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public String getCollectPymtFlag() {
		return collectPymtFlag;
	}

	public void setCollectPymtFlag(String collectPymtFlag) {
		this.collectPymtFlag = collectPymtFlag;
	}

	public WsDTO getWs() {
		return ws;
	}

	public void setWs(WsDTO ws) {
		this.ws = ws;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}
	
}
