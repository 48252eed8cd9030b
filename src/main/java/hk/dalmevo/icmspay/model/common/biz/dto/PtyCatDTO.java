/*
 * Holds one party category as an Integer id, a description and a code, with plain getters and
 * setters that store and return each value unchanged.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Party Category DTO
 * 
 *
 */
public class PtyCatDTO extends AbstractDTO {

    /**
     * default serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private Integer ptyCatId;

    private String ptyCatDesc;

    /**
     * No active flag is kept for a category, so a caller cannot filter categories by such a flag
     * from this object.
     */
    private String ptyCatCd;

    /**
     * Setter/Getter
     */

    public Integer getPtyCatId() {
        return ptyCatId;
    }

    public void setPtyCatId(Integer ptyCatId) {
        this.ptyCatId = ptyCatId;
    }

    public String getPtyCatDesc() {
        return ptyCatDesc;
    }

    public void setPtyCatDesc(String ptyCatDesc) {
        this.ptyCatDesc = ptyCatDesc;
    }

    public String getPtyCatCd() {
        return ptyCatCd;
    }

    public void setPtyCatCd(String ptyCatCd) {
        this.ptyCatCd = ptyCatCd;
    }

}
