/*
 * One register record with a remark, a remaining amount, a type and a status. It owns three child
 * lists: its items, its UnclBaBatItemDTO entries and its party links. Values are stored as set.
 * remainBaAmt is not recomputed from baRegItem, so changing the items leaves it as it was.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BaRegDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;
    private Integer baRegId;
    private String rmk;
    private BigDecimal remainBaAmt;
    private BaTypeDTO baType;
    private BaRegStatusDTO baRegStatus;
    /**
     * Each list starts empty rather than null. The getters return the live list, so adding an item
     * through getBaRegItem changes this register, and setBaRegItem takes the given list without
     * copying it.
     */
    private List<BaRegItemDTO> baRegItem = new ArrayList<>();
    private List<UnclBaBatItemDTO> unclBaBatItem = new ArrayList<>();
    /**
     * Entries point back through BaRegPtyRelshpDTO.baReg; adding an entry here does not set that
     * back-reference.
     */
    private List<BaRegPtyRelshpDTO> baRegPtyRelshp = new ArrayList<>();

    public BaRegDTO() {}

    public Integer getBaRegId() {
        return baRegId;
    }

    public void setBaRegId(Integer baRegId) {
        this.baRegId = baRegId;
    }

    public String getRmk() {
        return this.rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

    public BigDecimal getRemainBaAmt() {
        return remainBaAmt;
    }

    public void setRemainBaAmt(BigDecimal remainBaAmt) {
        this.remainBaAmt = remainBaAmt;
    }

    public BaTypeDTO getBaType() {
        return baType;
    }

    public void setBaType(BaTypeDTO baType) {
        this.baType = baType;
    }

    public BaRegStatusDTO getBaRegStatus() {
        return baRegStatus;
    }

    public void setBaRegStatus(BaRegStatusDTO baRegStatus) {
        this.baRegStatus = baRegStatus;
    }

    public List<BaRegItemDTO> getBaRegItem() {
        return baRegItem;
    }

    public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
        this.baRegItem = baRegItem;
    }

    public List<UnclBaBatItemDTO> getUnclBaBatItem() {
        return unclBaBatItem;
    }

    public void setUnclBaBatItem(List<UnclBaBatItemDTO> unclBaBatItem) {
        this.unclBaBatItem = unclBaBatItem;
    }

    public List<BaRegPtyRelshpDTO> getBaRegPtyRelshp() {
        return baRegPtyRelshp;
    }

    public void setBaRegPtyRelshp(List<BaRegPtyRelshpDTO> baRegPtyRelshp) {
        this.baRegPtyRelshp = baRegPtyRelshp;
    }


}
