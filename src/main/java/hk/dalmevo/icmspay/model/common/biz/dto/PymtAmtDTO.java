/*
 * Holds one payment amount: an Integer id, the amount, an active flag, the payment sub code and
 * document payment it belongs to, an amount type, a currency, and an effective start and end date.
 * All fields are plain values behind getters and setters that store and return them unchanged,
 * with no checks between them.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Payment Amount DTO
 * 
 *
 */
public class PymtAmtDTO extends AbstractDataGridDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer pymtAmtId;

    /**
     * The amount carries no currency of its own. The currency is held separately in curcyCd, and
     * any scale or sign is accepted.
     */
    private BigDecimal pymtAmt;

    private String activeFlag;

    private PymtSubCdDTO pymtSubCd;

    private DocPymtDTO docPymt;

    private PymtAmtTypeDTO pymtAmtType;

    private CurcyCdDTO curcyCd;

    /**
     * Nothing here checks that either date is set, or that the start date comes before the end
     * date.
     */
    private Date effvStartDate;

    private Date effvEndDate;

    /**
     * Setter/Getter
     */
    public Integer getPymtAmtId() {
        return pymtAmtId;
    }

    public void setPymtAmtId(Integer pymtAmtId) {
        this.pymtAmtId = pymtAmtId;
    }

    public BigDecimal getPymtAmt() {
        return pymtAmt;
    }

    public void setPymtAmt(BigDecimal pymtAmt) {
        this.pymtAmt = pymtAmt;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public PymtSubCdDTO getPymtSubCd() {
        return pymtSubCd;
    }

    public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }

    public DocPymtDTO getDocPymt() {
        return docPymt;
    }

    public void setDocPymt(DocPymtDTO docPymt) {
        this.docPymt = docPymt;
    }

    public PymtAmtTypeDTO getPymtAmtType() {
        return pymtAmtType;
    }

    public void setPymtAmtType(PymtAmtTypeDTO pymtAmtType) {
        this.pymtAmtType = pymtAmtType;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }

    public Date getEffvStartDate() {
        // Returns the stored Date object itself. Because java.util.Date is mutable, changing the
        // returned object changes this DTO; the same holds for any Date passed to a setter.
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
