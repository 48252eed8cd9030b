/*
 * Holds one cash book's figures for a centre at a closing date. For each of five kinds (Bail,
 * Amend, Cash, Eps and Bank) it keeps a Cr total, a Dr total and a closing amount. The class
 * stores and returns these fifteen BigDecimal values and computes none of them; setting a total
 * leaves the matching closing amount unchanged. Whoever fills the object must keep the figures
 * consistent. Each amount starts as null, so an amount never set is null rather than zero, and
 * callers doing arithmetic on it need a null check.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class BaCashBkDTO extends AbstractDTO {

    private static final long serialVersionUID = -4301108608052946152L;
    /**
     * A primitive int, unlike the Integer ids of the other DTOs shown, so a new object reports 0
     * rather than null. Code testing whether an id was set must compare with 0.
     */
    private int baCashBkId;
    private CentreDTO centre;
    /**
     * Held by reference; changing the returned Date changes this cash book's closing date.
     */
    private Date cashBkClsgDate;
    /**
     * First of the five Cr totals. The Cr totals, the Dr totals and the closing amounts list the
     * kinds in the same order, so adding or removing a kind needs a field and an accessor pair in
     * each of the three groups.
     */
    private BigDecimal totalCrBailAmt;
    private BigDecimal totalCrAmendAmt;
    private BigDecimal totalCrCashAmt;
    private BigDecimal totalCrEpsAmt;
    private BigDecimal totalCrBankAmt;
    private BigDecimal totalDrBailAmt;
    private BigDecimal totalDrAmendAmt;
    private BigDecimal totalDrCashAmt;
    private BigDecimal totalDrEpsAmt;
    private BigDecimal totalDrBankAmt;
    /**
     * Closing amounts are stored apart from the totals. For example, setting totalCrCashAmt to 100
     * and totalDrCashAmt to 40 leaves clsgCashAmt at whatever it was last set to, or null.
     */
    private BigDecimal clsgBailAmt;
    private BigDecimal clsgAmendAmt;
    private BigDecimal clsgCashAmt;
    private BigDecimal clsgEpsAmt;
    private BigDecimal clsgBankAmt;

    public BaCashBkDTO() {}

    public int getBaCashBkId() {
        return this.baCashBkId;
    }

    public void setBaCashBkId(int baCashBkId) {
        this.baCashBkId = baCashBkId;
    }

    public CentreDTO getCentre() {
        return centre;
    }

    public void setCentre(CentreDTO centre) {
        this.centre = centre;
    }

    public Date getCashBkClsgDate() {
        return this.cashBkClsgDate;
    }

    public void setCashBkClsgDate(Date cashBkClsgDate) {
        this.cashBkClsgDate = cashBkClsgDate;
    }

    public BigDecimal getTotalCrBailAmt() {
        return this.totalCrBailAmt;
    }

    public void setTotalCrBailAmt(BigDecimal totalCrBailAmt) {
        this.totalCrBailAmt = totalCrBailAmt;
    }

    public BigDecimal getTotalCrAmendAmt() {
        return this.totalCrAmendAmt;
    }

    public void setTotalCrAmendAmt(BigDecimal totalCrAmendAmt) {
        this.totalCrAmendAmt = totalCrAmendAmt;
    }

    public BigDecimal getTotalCrCashAmt() {
        return this.totalCrCashAmt;
    }

    public void setTotalCrCashAmt(BigDecimal totalCrCashAmt) {
        this.totalCrCashAmt = totalCrCashAmt;
    }

    public BigDecimal getTotalCrEpsAmt() {
        return this.totalCrEpsAmt;
    }

    public void setTotalCrEpsAmt(BigDecimal totalCrEpsAmt) {
        this.totalCrEpsAmt = totalCrEpsAmt;
    }

    public BigDecimal getTotalCrBankAmt() {
        return this.totalCrBankAmt;
    }

    public void setTotalCrBankAmt(BigDecimal totalCrBankAmt) {
        this.totalCrBankAmt = totalCrBankAmt;
    }

    public BigDecimal getTotalDrBailAmt() {
        return this.totalDrBailAmt;
    }

    public void setTotalDrBailAmt(BigDecimal totalDrBailAmt) {
        this.totalDrBailAmt = totalDrBailAmt;
    }

    public BigDecimal getTotalDrAmendAmt() {
        return this.totalDrAmendAmt;
    }

    public void setTotalDrAmendAmt(BigDecimal totalDrAmendAmt) {
        this.totalDrAmendAmt = totalDrAmendAmt;
    }

    public BigDecimal getTotalDrCashAmt() {
        return this.totalDrCashAmt;
    }

    public void setTotalDrCashAmt(BigDecimal totalDrCashAmt) {
        this.totalDrCashAmt = totalDrCashAmt;
    }

    public BigDecimal getTotalDrEpsAmt() {
        return this.totalDrEpsAmt;
    }

    public void setTotalDrEpsAmt(BigDecimal totalDrEpsAmt) {
        this.totalDrEpsAmt = totalDrEpsAmt;
    }

    public BigDecimal getTotalDrBankAmt() {
        return this.totalDrBankAmt;
    }

    public void setTotalDrBankAmt(BigDecimal totalDrBankAmt) {
        this.totalDrBankAmt = totalDrBankAmt;
    }

    public BigDecimal getClsgBailAmt() {
        return this.clsgBailAmt;
    }

    public void setClsgBailAmt(BigDecimal clsgBailAmt) {
        this.clsgBailAmt = clsgBailAmt;
    }

    public BigDecimal getClsgAmendAmt() {
        return this.clsgAmendAmt;
    }

    public void setClsgAmendAmt(BigDecimal clsgAmendAmt) {
        this.clsgAmendAmt = clsgAmendAmt;
    }

    public BigDecimal getClsgCashAmt() {
        return this.clsgCashAmt;
    }

    public void setClsgCashAmt(BigDecimal clsgCashAmt) {
        this.clsgCashAmt = clsgCashAmt;
    }

    public BigDecimal getClsgEpsAmt() {
        return this.clsgEpsAmt;
    }

    public void setClsgEpsAmt(BigDecimal clsgEpsAmt) {
        this.clsgEpsAmt = clsgEpsAmt;
    }

    public BigDecimal getClsgBankAmt() {
        return this.clsgBankAmt;
    }

    public void setClsgBankAmt(BigDecimal clsgBankAmt) {
        this.clsgBankAmt = clsgBankAmt;
    }



}
