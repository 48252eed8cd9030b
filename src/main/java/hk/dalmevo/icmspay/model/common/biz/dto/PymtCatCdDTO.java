/*
 * Holds one payment category as an Integer id, a code, a description and an active flag, with
 * plain getters and setters. PymtCdDTO refers to an instance of this class to place a payment code
 * in a category.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Payment Category Code DTO
 * 
 *
 */
public class PymtCatCdDTO extends AbstractDTO {

    /**
     * default serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private Integer pymtCatCdId;

    private String pymtCatCd;

    private String pymtCatDesc;

    private String activeFlag;

    @Override
    public String toString() {
        // Prints only the code and the description, leaving out the id and the active flag. String
        // concatenation shows an unset field as "null", so a code "A" with no description prints
        // as PymtCatCdDTO [pymtCatCd=A, pymtCatDesc=null].
        return "PymtCatCdDTO [pymtCatCd=" + pymtCatCd + ", pymtCatDesc=" + pymtCatDesc + "]";
    }

    /**
     * Setter/Getter
     */
    public Integer getPymtCatCdId() {
        return pymtCatCdId;
    }

    public void setPymtCatCdId(Integer pymtCatCdId) {
        this.pymtCatCdId = pymtCatCdId;
    }

    public String getPymtCatCd() {
        return pymtCatCd;
    }

    public void setPymtCatCd(String pymtCatCd) {
        this.pymtCatCd = pymtCatCd;
    }

    public String getPymtCatDesc() {
        return pymtCatDesc;
    }

    public void setPymtCatDesc(String pymtCatDesc) {
        this.pymtCatDesc = pymtCatDesc;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

}
