/*
 * Holds one disposition of a bail register item: an Integer id, an amount, the item it belongs to
 * and its disposition type. Fields are stored and read directly with no checks, so nothing here
 * ties the amount to the item's bail amount. Setting the item does not add this record to that
 * item's own disposition list.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;

/**
 *
 * DTO for Police Bail Register Item Disposition table
 * 
 *
 */
public class PolBailRegItemDispDTO extends AbstractDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer polBailRegItemDispId;

    /**
     * Any BigDecimal is accepted as given, with its own scale and sign. The field stays null until
     * the setter is called.
     */
    private BigDecimal amt;

    private PolBailRegItemDTO polBailRegItem;

    private PolBailRegDispTypeDTO polBailRegDispType;

    /**
     * Setter/Getter
     */

    public Integer getPolBailRegItemDispId() {
        return polBailRegItemDispId;
    }

    public void setPolBailRegItemDispId(Integer polBailRegItemDispId) {
        this.polBailRegItemDispId = polBailRegItemDispId;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public PolBailRegItemDTO getPolBailRegItem() {
        return polBailRegItem;
    }

    public void setPolBailRegItem(PolBailRegItemDTO polBailRegItem) {
        this.polBailRegItem = polBailRegItem;
    }

    public PolBailRegDispTypeDTO getPolBailRegDispType() {
        return polBailRegDispType;
    }

    public void setPolBailRegDispType(PolBailRegDispTypeDTO polBailRegDispType) {
        this.polBailRegDispType = polBailRegDispType;
    }

}
