/*
 * Records one settlement link between two payment-in items, a settled one and a collected one,
 * tied to a payment-in transaction. Equality and hash code rest only on pymtInItemSettleId, so the
 * item and transaction references play no part when these records sit in lists or sets.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * The DTO for PymtInItemSettle data transfer
 */
public class PymtInItemSettleDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private Integer pymtInItemSettleId;
    
    private PymtInTxnDTO pymtInTxn;

    private PymtInItemDTO settledPymtInItem;
    
    private PymtInItemDTO collectedPymtInItem;
    
    public PymtInItemSettleDTO(){
        
    }

    public Integer getPymtInItemSettleId() {
        return pymtInItemSettleId;
    }

    public void setPymtInItemSettleId(Integer pymtInItemSettleId) {
        this.pymtInItemSettleId = pymtInItemSettleId;
    }

    public PymtInTxnDTO getPymtInTxn() {
        return pymtInTxn;
    }

    public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
        this.pymtInTxn = pymtInTxn;
    }

    public PymtInItemDTO getSettledPymtInItem() {
        return settledPymtInItem;
    }

    public void setSettledPymtInItem(PymtInItemDTO settledPymtInItem) {
        this.settledPymtInItem = settledPymtInItem;
    }

    public PymtInItemDTO getCollectedPymtInItem() {
        return collectedPymtInItem;
    }

    public void setCollectedPymtInItem(PymtInItemDTO collectedPymtInItem) {
        this.collectedPymtInItem = collectedPymtInItem;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 5 this gives 31 * 1 + 5 = 36; a null id gives 31, which matches equals treating
        // two null ids as equal.
        result = prime * result + ((pymtInItemSettleId == null) ? 0 : pymtInItemSettleId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means a subclass instance never equals a PymtInItemSettleDTO,
        // even with the same id.
        if (getClass() != obj.getClass())
            return false;
        PymtInItemSettleDTO other = (PymtInItemSettleDTO) obj;
        // Two records that have no id yet are equal here, so a contains check treats any two such
        // records as the same one.
        if (pymtInItemSettleId == null) {
            if (other.pymtInItemSettleId != null)
                return false;
        } else if (!pymtInItemSettleId.equals(other.pymtInItemSettleId))
            return false;
        return true;
    }
    
}
