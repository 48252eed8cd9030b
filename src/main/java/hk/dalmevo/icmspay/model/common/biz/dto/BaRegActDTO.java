/*
 * Describes one register action by code and description, linked to two PymtCdDTO entries,
 * amendPymtCd and bailPymtCd. The two links are independent fields. Either may be null, and
 * nothing ties them to each other or to baRegActCd.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class BaRegActDTO extends AbstractDTO {
    private static final long serialVersionUID = 1L;
    private Integer baRegActId;
    private PymtCdDTO amendPymtCd;
    /**
     * Code and description are plain strings; nothing checks that they agree.
     */
    private String baRegActCd;
    private String baRegActDesc;
    private PymtCdDTO bailPymtCd;

    public BaRegActDTO() {}

    public Integer getBaRegActId() {
        return this.baRegActId;
    }

    public void setBaRegActId(Integer baRegActId) {
        this.baRegActId = baRegActId;
    }

    public PymtCdDTO getAmendPymtCd() {
        return amendPymtCd;
    }

    public void setAmendPymtCd(PymtCdDTO amendPymtCd) {
        this.amendPymtCd = amendPymtCd;
    }

    public String getBaRegActCd() {
        return this.baRegActCd;
    }

    public void setBaRegActCd(String baRegActCd) {
        this.baRegActCd = baRegActCd;
    }

    public String getBaRegActDesc() {
        return this.baRegActDesc;
    }

    public void setBaRegActDesc(String baRegActDesc) {
        this.baRegActDesc = baRegActDesc;
    }

    public PymtCdDTO getBailPymtCd() {
        return bailPymtCd;
    }

    public void setBailPymtCd(PymtCdDTO bailPymtCd) {
        this.bailPymtCd = bailPymtCd;
    }



}
