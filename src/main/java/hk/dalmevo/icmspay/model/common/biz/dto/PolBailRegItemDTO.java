/*
 * Holds one bail register item: its Integer id, bail amount, item number, the register it belongs
 * to, a bailee party, a surety party and the dispositions recorded against it. Each field is a
 * bare value behind a plain getter and setter, so no amount, number or link is checked here. Each
 * disposition can point back to its item through its own field, but the setters here do not link
 * the two sides, so code that builds this graph must set both sides itself.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * DTO for Police Bail Register Item table
 * 
 *
 */
public class PolBailRegItemDTO extends AbstractDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    private Integer polBailRegItemId;

    private BigDecimal bailAmt;

    private String bailRegItemNo;

    private PolBailRegDTO polBailReg;

    private BaPtyDTO baileeRole;

    private BaPtyDTO suretyRole;
    
    /**
     * Starts as an empty ArrayList, so dispositions can be added to a new item without a null
     * check. The getter returns this same list, so changes made through it change the item.
     */
    private List<PolBailRegItemDispDTO> polBailRegItemDisp =  new ArrayList<>();

    /**
     * Setter/Getter
     */

    public Integer getPolBailRegItemId() {
        return polBailRegItemId;
    }

    public void setPolBailRegItemId(Integer polBailRegItemId) {
        this.polBailRegItemId = polBailRegItemId;
    }

    public BigDecimal getBailAmt() {
        return bailAmt;
    }

    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    public String getBailRegItemNo() {
        return bailRegItemNo;
    }

    public void setBailRegItemNo(String bailRegItemNo) {
        this.bailRegItemNo = bailRegItemNo;
    }

    public PolBailRegDTO getPolBailReg() {
        return polBailReg;
    }

    public void setPolBailReg(PolBailRegDTO polBailReg) {
        this.polBailReg = polBailReg;
    }

    public BaPtyDTO getBaileeRole() {
        return baileeRole;
    }

    public void setBaileeRole(BaPtyDTO baileeRole) {
        this.baileeRole = baileeRole;
    }

    public BaPtyDTO getSuretyRole() {
        return suretyRole;
    }

    public void setSuretyRole(BaPtyDTO suretyRole) {
        this.suretyRole = suretyRole;
    }

    public List<PolBailRegItemDispDTO> getPolBailRegItemDisp() {
        return polBailRegItemDisp;
    }

    public void setPolBailRegItemDisp(List<PolBailRegItemDispDTO> polBailRegItemDisp) {
        // Swaps in the passed list by reference rather than copying it, so passing null makes the
        // getter return null.
        this.polBailRegItemDisp = polBailRegItemDisp;
    }

}
