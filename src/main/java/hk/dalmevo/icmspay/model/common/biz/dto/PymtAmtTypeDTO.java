/*
 * Holds one payment amount type as an Integer id, a code, a description and an active flag.
 * PymtAmtDTO points at an instance of this class to classify an amount, and each value is stored
 * and returned unchanged with no checks.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Payment Amount Type DTO
 * 
 *
 */
public class PymtAmtTypeDTO extends AbstractDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer pymtAmtTypeId;

    private String pymtAmtTypeCd;

    private String pymtAmtTypeDesc;

    /**
     * Any String is accepted, including null, so this class does not enforce any set of valid flag
     * values.
     */
    private String activeFlag;

    /**
     * Setter/Getter
     */
    public Integer getPymtAmtTypeId() {
        return pymtAmtTypeId;
    }

    public void setPymtAmtTypeId(Integer pymtAmtTypeId) {
        this.pymtAmtTypeId = pymtAmtTypeId;
    }

    public String getPymtAmtTypeCd() {
        return pymtAmtTypeCd;
    }

    public void setPymtAmtTypeCd(String pymtAmtTypeCd) {
        this.pymtAmtTypeCd = pymtAmtTypeCd;
    }

    public String getPymtAmtTypeDesc() {
        return pymtAmtTypeDesc;
    }

    public void setPymtAmtTypeDesc(String pymtAmtTypeDesc) {
        this.pymtAmtTypeDesc = pymtAmtTypeDesc;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

}
