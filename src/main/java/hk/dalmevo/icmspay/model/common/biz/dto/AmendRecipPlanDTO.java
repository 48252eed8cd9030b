/*
 * Holds one planned disbursement for an amend recipient (a BaPtyDTO), with a plan date, an active
 * flag and a linked PymtOutTxnDTO. The amount lives only in planDispAmtStr. getPlanDispAmt and
 * setPlanDispAmt convert to and from BigDecimal on every call, so the string and decimal accessors
 * always see the same value.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.math.BigDecimal;
import java.util.Date;

public class AmendRecipPlanDTO extends AbstractDataGridDTO {

    private static final long serialVersionUID = 1L;
    private Integer amendRecipPlanId;
    private Date planDispDate;
    /**
     * Single store for the amount; null here means no amount is set.
     */
    private String planDispAmtStr;
    private String planActiveFlag;
    private BaPtyDTO amendRecip;
    private PymtOutTxnDTO dispPymtOutTxn;


    public AmendRecipPlanDTO() {
    }

    public Integer getAmendRecipPlanId() {
        return this.amendRecipPlanId;
    }

    public void setAmendRecipPlanId(Integer amendRecipPlanId) {
        this.amendRecipPlanId = amendRecipPlanId;
    }

    public Date getPlanDispDate() {
        return this.planDispDate;
    }

    public void setPlanDispDate(Date planDispDate) {
        this.planDispDate = planDispDate;
    }

    public String getPlanDispAmtStr() {
        return this.planDispAmtStr;
    }

    public void setPlanDispAmtStr(String planDispAmtStr) {
        this.planDispAmtStr = planDispAmtStr;
    }

    // The amount is held as its string form
    public BigDecimal getPlanDispAmt() {
        // Maps null straight to null instead of passing it to the BigDecimal constructor.
        if (planDispAmtStr == null) {
            return null;
        }
        // Parses on every call, so a string stored through setPlanDispAmtStr that is not a valid
        // decimal makes this throw NumberFormatException. For example, "12.50" gives 12.50 and
        // keeps its scale of 2.
        return new BigDecimal(planDispAmtStr);
    }

    public void setPlanDispAmt(BigDecimal planDispAmt) {
        // toString keeps the scale and may use exponent form, e.g. 1E+3; the String constructor in
        // getPlanDispAmt reads that back to the same value and scale.
        this.planDispAmtStr = planDispAmt == null ? null : planDispAmt.toString();
    }

    public String getPlanActiveFlag() {
        return this.planActiveFlag;
    }

    public void setPlanActiveFlag(String planActiveFlag) {
        this.planActiveFlag = planActiveFlag;
    }

    public BaPtyDTO getAmendRecip() {
        return amendRecip;
    }

    public void setAmendRecip(BaPtyDTO amendRecip) {
        this.amendRecip = amendRecip;
    }

    public PymtOutTxnDTO getDispPymtOutTxn() {
        return dispPymtOutTxn;
    }

    public void setDispPymtOutTxn(PymtOutTxnDTO dispPymtOutTxn) {
        this.dispPymtOutTxn = dispPymtOutTxn;
    }

}
