/*
 * Mutable bean, extending AbstractDTO, for one pymtSchd record. It holds identifying parts, three
 * amount fields kept as String, free text, an AuditEntityDTO, and child lists of PymtInstalDTO and
 * PymtReqsDTO. Getters and setters store and return values as given. schdNo() is the one derived
 * value: it joins four fields into a single label, or returns an empty string when any part is
 * unusable.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class PymtSchdDTO extends AbstractDTO {

	private static final long serialVersionUID = 4767224819465713144L;
	
	private Integer pymtSchdId;
	
	private String pymtSchdDesc;
	
    private Integer pymtSchdNo;
    
    private Integer pymtSchdYr;
    
    private String pymtSchdCourtSys;
    
    private String pymtSchdType;
    
    private Integer genMode;
    
    /**
     * The amounts are held as String, not BigDecimal as in PymtReqsDTO, so any arithmetic needs
     * parsing first.
     */
    private String totalAmount;
    
    private String schdAmount;
    
    private String unschdAmount;
    
    private String freeTextOrdr;
    
    /**
     * Both lists start as an empty ArrayList, so a fresh instance returns an empty list rather
     * than null. A setter replaces the reference, so passing null makes the getter return null.
     */
    private List<PymtInstalDTO> pymtInstal = new ArrayList<PymtInstalDTO>();
    
    private List<PymtReqsDTO> pymtReqs = new ArrayList<PymtReqsDTO>();
    
    private AuditEntityDTO auditEntity;

	public Integer getPymtSchdId() {
		return pymtSchdId;
	}

	public void setPymtSchdId(Integer pymtSchdId) {
		this.pymtSchdId = pymtSchdId;
	}

	public String getPymtSchdDesc() {
		return pymtSchdDesc;
	}

	public void setPymtSchdDesc(String pymtSchdDesc) {
		this.pymtSchdDesc = pymtSchdDesc;
	}

	public Integer getPymtSchdNo() {
		return pymtSchdNo;
	}

	public void setPymtSchdNo(Integer pymtSchdNo) {
		this.pymtSchdNo = pymtSchdNo;
	}

	public Integer getPymtSchdYr() {
		return pymtSchdYr;
	}

	public void setPymtSchdYr(Integer pymtSchdYr) {
		this.pymtSchdYr = pymtSchdYr;
	}

	public String getPymtSchdCourtSys() {
		return pymtSchdCourtSys;
	}

	public void setPymtSchdCourtSys(String pymtSchdCourtSys) {
		this.pymtSchdCourtSys = pymtSchdCourtSys;
	}

	public String getPymtSchdType() {
		return pymtSchdType;
	}

	public void setPymtSchdType(String pymtSchdType) {
		this.pymtSchdType = pymtSchdType;
	}

	public Integer getGenMode() {
		return genMode;
	}

	public void setGenMode(Integer genMode) {
		this.genMode = genMode;
	}
	
	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getSchdAmount() {
		return schdAmount;
	}

	public void setSchdAmount(String schdAmount) {
		this.schdAmount = schdAmount;
	}

	public String getUnschdAmount() {
		return unschdAmount;
	}

	public void setUnschdAmount(String unschdAmount) {
		this.unschdAmount = unschdAmount;
	}

	public String getFreeTextOrdr() {
		return freeTextOrdr;
	}

	public void setFreeTextOrdr(String freeTextOrdr) {
		this.freeTextOrdr = freeTextOrdr;
	}

	public List<PymtInstalDTO> getPymtInstal() {
		return pymtInstal;
	}

	public void setPymtInstal(List<PymtInstalDTO> pymtInstal) {
		this.pymtInstal = pymtInstal;
	}

	public List<PymtReqsDTO> getPymtReqs() {
		return pymtReqs;
	}

	public void setPymtReqs(List<PymtReqsDTO> pymtReqs) {
		this.pymtReqs = pymtReqs;
	}

	public AuditEntityDTO getAuditEntity() {
		return auditEntity;
	}

	public void setAuditEntity(AuditEntityDTO auditEntity) {
		this.auditEntity = auditEntity;
	}
	
	/**
	 * Concatenates the court system, year, type, a hyphen and the number. With pymtSchdCourtSys
	 * "A", pymtSchdYr 12, pymtSchdType "B" and pymtSchdNo 3, it returns "A12B-3".
	 */
	public String schdNo(){
        // Each numeric test puts the CommonUtil null check before the <= 0 comparison. The ||
        // short-circuit then stops before unboxing a null Integer, which would throw
        // NullPointerException. Zero or negative numbers also return the empty result.
        if (CommonUtil.isNullOrEmpty(this.pymtSchdCourtSys) || 
                CommonUtil.isNullOrEmpty(this.pymtSchdType) ||
                CommonUtil.isNull(this.pymtSchdNo) || this.pymtSchdNo <= 0 ||
                CommonUtil.isNull(this.pymtSchdYr) || this.pymtSchdYr <= 0
                )
                return "";

            return this.pymtSchdCourtSys + this.pymtSchdYr + this.pymtSchdType + "-" + this.pymtSchdNo;
    }
}
