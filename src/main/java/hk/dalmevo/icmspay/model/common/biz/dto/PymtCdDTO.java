/*
 * Holds one payment code: its Integer id, code, description, priority, active flag, payment-in
 * flag, category, list of sub codes, a court level type, a BaTypeDTO and three dates. Each field
 * is a bare value behind a plain getter and setter, so none of the links or dates are checked
 * against each other here. Each PymtAmtDTO points at one sub code of the kind held in this list.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Payment Code DTO
 * 
 *
 */
public class PymtCdDTO extends AbstractDataGridDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer pymtCdId;

    private String pymtCd;

    private String pymtCdDesc;

    /**
     * The priority is a nullable Integer, and nothing here sorts or compares codes by it. Unboxing
     * a null value into an int throws NullPointerException.
     */
    private Integer pymtPrty;

    private String activeFlag;

    /**
     * This is a Boolean wrapper, so it can be true, false, or null when it was never set.
     */
    private Boolean isPymtIn;

    private PymtCatCdDTO pymtCatCd;

    /**
     * Starts as an empty ArrayList, and the getter returns this same list, so adding to the
     * returned list changes this code's sub codes. setPymtSubCd swaps in the passed list, or null,
     * by reference.
     */
    private List<PymtSubCdDTO> pymtSubCd = new ArrayList<PymtSubCdDTO>();

    private CourtLvlTypeDTO courtLvlType;

    private BaTypeDTO baType;

    /**
     * effvDate is kept separate from effvStartDate and effvEndDate. No code here derives one date
     * from the others or checks their order.
     */
    private Date effvDate;

    private Date effvStartDate;

    private Date effvEndDate;

    /**
     * Setter/Getter
     */
    public Integer getPymtCdId() {
        return pymtCdId;
    }

    public void setPymtCdId(Integer pymtCdId) {
        this.pymtCdId = pymtCdId;
    }

    public String getPymtCd() {
        return pymtCd;
    }

    public void setPymtCd(String pymtCd) {
        this.pymtCd = pymtCd;
    }

    public String getPymtCdDesc() {
        return pymtCdDesc;
    }

    public void setPymtCdDesc(String pymtCdDesc) {
        this.pymtCdDesc = pymtCdDesc;
    }

    public Integer getPymtPrty() {
        return pymtPrty;
    }

    public void setPymtPrty(Integer pymtPrty) {
        this.pymtPrty = pymtPrty;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Boolean getIsPymtIn() {
        return isPymtIn;
    }

    public void setIsPymtIn(Boolean isPymtIn) {
        this.isPymtIn = isPymtIn;
    }

    public PymtCatCdDTO getPymtCatCd() {
        return pymtCatCd;
    }

    public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
        this.pymtCatCd = pymtCatCd;
    }

    public CourtLvlTypeDTO getCourtLvlType() {
        return courtLvlType;
    }

    public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
        this.courtLvlType = courtLvlType;
    }

    public List<PymtSubCdDTO> getPymtSubCd() {
        return pymtSubCd;
    }

    public void setPymtSubCd(List<PymtSubCdDTO> pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }

    public BaTypeDTO getBaType() {
        return baType;
    }

    public void setBaType(BaTypeDTO baType) {
        this.baType = baType;
    }

    public Date getEffvDate() {
        return effvDate;
    }

    public void setEffvDate(Date effvDate) {
        this.effvDate = effvDate;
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
