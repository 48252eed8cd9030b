/*
 * Joins one BaPtyDTO to one BaRegDTO and carries two string flags on the link, ownedBaRegFlag and
 * depedAwardedBaRegFlag. The class stores them as given and checks no values.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class BaRegPtyRelshpDTO extends AbstractDTO {
    private static final long serialVersionUID = 1L;
    private Integer baRegPtyRelshpId;
    /**
     * Both BaPtyDTO and BaRegDTO keep lists of this type. Setting baPty or baReg here does not add
     * this object to either list, so both ends must be set together.
     */
    private BaPtyDTO baPty;
    private BaRegDTO baReg;
    private String ownedBaRegFlag;
    private String depedAwardedBaRegFlag;

    public BaRegPtyRelshpDTO() {}

    public Integer getBaRegPtyRelshpId() {
        return baRegPtyRelshpId;
    }

    public void setBaRegPtyRelshpId(Integer baRegPtyRelshpId) {
        this.baRegPtyRelshpId = baRegPtyRelshpId;
    }

    public BaPtyDTO getBaPty() {
        return baPty;
    }

    public void setBaPty(BaPtyDTO baPty) {
        this.baPty = baPty;
    }

    public BaRegDTO getBaReg() {
        return baReg;
    }

    public void setBaReg(BaRegDTO baReg) {
        this.baReg = baReg;
    }

    public String getOwnedBaRegFlag() {
        return this.ownedBaRegFlag;
    }

    public void setOwnedBaRegFlag(String ownedBaRegFlag) {
        this.ownedBaRegFlag = ownedBaRegFlag;
    }

    public String getDepedAwardedBaRegFlag() {
        return this.depedAwardedBaRegFlag;
    }

    public void setDepedAwardedBaRegFlag(String depedAwardedBaRegFlag) {
        this.depedAwardedBaRegFlag = depedAwardedBaRegFlag;
    }


}
