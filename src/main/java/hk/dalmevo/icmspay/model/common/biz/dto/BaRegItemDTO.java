/*
 * One entry in a BaRegDTO's item list: a transaction date plus links to the register, the
 * payment-in and payment-out transactions and items, the cash book, the action, the acting party
 * and a PolBailRegItemDispDTO. Each link is a separate nullable field with its own setter. The
 * class neither requires nor forbids any combination of them, so callers choose which ones to fill
 * for each item.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class BaRegItemDTO extends AbstractDTO {
    private static final long serialVersionUID = 1L;
    private Integer baRegItemId;
    /**
     * Held by reference; altering the returned Date changes this item's date.
     */
    private Date baRegItemTxnDt;
    /**
     * Back-reference to the register. Setting it does not add this item to that register's
     * baRegItem list, and adding the item to that list does not set this field.
     */
    private BaRegDTO baReg;
    private PymtInTxnDTO pymtInTxn;
    private PymtOutTxnDTO pymtOutTxn;
    private BaCashBkDTO baCashBk;
    private PymtInItemDTO pymtInItem;
    private PymtOutItemDTO pymtOutItem;
    private BaRegActDTO baRegAct;
    private BaPtyDTO actPty;
    private PolBailRegItemDispDTO polBailRegItemDisp;

    public BaRegItemDTO() {}

    public Integer getBaRegItemId() {
        return baRegItemId;
    }

    public void setBaRegItemId(Integer baRegItemId) {
        this.baRegItemId = baRegItemId;
    }

    public Date getBaRegItemTxnDt() {
        return this.baRegItemTxnDt;
    }

    public void setBaRegItemTxnDt(Date baRegItemTxnDt) {
        this.baRegItemTxnDt = baRegItemTxnDt;
    }

    public BaRegDTO getBaReg() {
        return baReg;
    }

    public void setBaReg(BaRegDTO baReg) {
        this.baReg = baReg;
    }

    public PymtInTxnDTO getPymtInTxn() {
        return pymtInTxn;
    }

    public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
        this.pymtInTxn = pymtInTxn;
    }

    public PymtOutTxnDTO getPymtOutTxn() {
        return pymtOutTxn;
    }

    public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
        this.pymtOutTxn = pymtOutTxn;
    }

    public BaCashBkDTO getBaCashBk() {
        return baCashBk;
    }

    public void setBaCashBk(BaCashBkDTO baCashBk) {
        this.baCashBk = baCashBk;
    }

    public PymtInItemDTO getPymtInItem() {
        return pymtInItem;
    }

    public void setPymtInItem(PymtInItemDTO pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

    public PymtOutItemDTO getPymtOutItem() {
        return pymtOutItem;
    }

    public void setPymtOutItem(PymtOutItemDTO pymtOutItem) {
        this.pymtOutItem = pymtOutItem;
    }

    public BaRegActDTO getBaRegAct() {
        return baRegAct;
    }

    public void setBaRegAct(BaRegActDTO baRegAct) {
        this.baRegAct = baRegAct;
    }

    public BaPtyDTO getActPty() {
        return actPty;
    }

    public void setActPty(BaPtyDTO actPty) {
        this.actPty = actPty;
    }

    public PolBailRegItemDispDTO getPolBailRegItemDisp() {
        return polBailRegItemDisp;
    }

    public void setPolBailRegItemDisp(PolBailRegItemDispDTO polBailRegItemDisp) {
        this.polBailRegItemDisp = polBailRegItemDisp;
    }


}
