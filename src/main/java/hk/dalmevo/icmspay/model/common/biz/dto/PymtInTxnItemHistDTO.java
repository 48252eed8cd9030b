/*
 * Joins one payment-in transaction to one payment-in item, with an installment id, status and
 * last-update date. The full constructor builds the two-way link: it stores both references and
 * appends itself to the history list of each side that is present. That lets code reach the link
 * from the item, from the transaction or from the entry itself. Setters change only this entry.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

/**
 * The DTO for a history entry linking a payment-in transaction with a payment-in item
 */
public class PymtInTxnItemHistDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;
    
    private Integer pymtInTxnItemHistId;

    private Integer instalId;

    private String instalTxnStatus;

    private Date instalTxnLastUpdDt;

    private PymtInTxnDTO pymtInTxn;

    private PymtInItemDTO pymtInItem;

    public PymtInTxnItemHistDTO() {

    }

    /**
     * A null or empty item is skipped without error and leaves pymtInItem null; the transaction is
     * stored even when null, but only a present one gets this entry appended.
     */
    public PymtInTxnItemHistDTO(Integer instalId, String instalTxnStatus, Integer txnType,
                    PymtInTxnDTO pymtInTxn, PymtInItemDTO pymtInItem)
                                    throws Exception {
        this.instalId = instalId;
        this.instalTxnStatus = instalTxnStatus;
        this.pymtInTxn = pymtInTxn;
        if (!CommonUtil.isNullOrEmpty(pymtInItem)) {
            this.pymtInItem = pymtInItem;
            // The contains check stops a duplicate when the entry is already in the item's list,
            // as judged by that list's contains.
            if (!this.pymtInItem.getPymtInTxnItemHist().contains(this)) {
                this.pymtInItem.getPymtInTxnItemHist().add(this);
            }
        }
        // Reads the field just set from the parameter, so the check is the same as on the
        // argument.
        if (!CommonUtil.isNullOrEmpty(this.pymtInTxn)) {
            if (!this.pymtInTxn.getPymtInTxnItemHist().contains(this)) {
                this.pymtInTxn.getPymtInTxnItemHist().add(this);
            }
        }
    }

    public Integer getPymtInTxnItemHistId() {
        return pymtInTxnItemHistId;
    }

    public void setPymtInTxnItemHistId(Integer pymtInTxnItemHistId) {
        this.pymtInTxnItemHistId = pymtInTxnItemHistId;
    }

    public Integer getInstalId() {
        return instalId;
    }

    public void setInstalId(Integer instalId) {
        this.instalId = instalId;
    }

    public String getInstalTxnStatus() {
        return instalTxnStatus;
    }

    public void setInstalTxnStatus(String instalTxnStatus) {
        this.instalTxnStatus = instalTxnStatus;
    }

    public Date getInstalTxnLastUpdDt() {
        return instalTxnLastUpdDt;
    }

    public void setInstalTxnLastUpdDt(Date instalTxnLastUpdDt) {
        this.instalTxnLastUpdDt = instalTxnLastUpdDt;
    }

    public PymtInTxnDTO getPymtInTxn() {
        return pymtInTxn;
    }

    /**
     * Only this side changes: the previous transaction's list keeps this entry and the new
     * transaction's list does not receive it.
     */
    public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
        this.pymtInTxn = pymtInTxn;
    }

    public PymtInItemDTO getPymtInItem() {
        return pymtInItem;
    }

    /**
     * Like setPymtInTxn, this leaves both items' history lists untouched.
     */
    public void setPymtInItem(PymtInItemDTO pymtInItem) {
        this.pymtInItem = pymtInItem;
    }

}
