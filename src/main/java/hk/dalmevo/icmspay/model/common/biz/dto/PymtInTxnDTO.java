/*
 * Holds one payment-in transaction: its amount and currency, and the times it was processed,
 * approved and closed. It also holds the centre and workstation it came through, and lists of
 * method details, history entries and receipt records. The full constructor requires a workstation
 * and an operation mode, throws when either is null or empty, and copies the transaction time into
 * the processing time. History entries are not added here; each PymtInTxnItemHistDTO built with
 * this transaction appends itself to pymtInTxnItemHist, which is what links a transaction to its
 * items. Setters replace fields without any checks.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The DTO for a payment-in transaction, linked to items through its history entries
 */
public class PymtInTxnDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private Integer pymtInTxnId;

    private String reptNo;

    private BigDecimal pymtInTxnAmt;

    private Timestamp pymtInTxnDt;

    private String pymtInTxnProcBy;

    private Timestamp pymtInTxnProcDt;

    private String pymtInTxnAppvBy;

    private Timestamp pymtInTxnAppvDt;

    private Date pymtInTxnClsgDate;

    private String pymtInTxnClsgStatus;

    private String pymtInTxnDesc;

    private PymtTxnStatusDTO pymtTxnStatus;

    private PymtWsDTO pymtWs;

    private CentreDTO centre;

    /**
     * The full constructor starts this at the string "0", while the no-argument constructor leaves
     * it null.
     */
    private String casemanTxnUpdInd;

    private CurcyCdDTO curcyCd;

    private Timestamp trnfToJsfasDt;

    /**
     * The three lists start empty so callers can add right away; their setters store the caller's
     * list reference as given.
     */
    private List<PymtMethDtlDTO> pymtMethDtl = new ArrayList<PymtMethDtlDTO>();

    /**
     * Filled by the PymtInTxnItemHistDTO constructor, not by anything in this class.
     */
    private List<PymtInTxnItemHistDTO> pymtInTxnItemHist = new ArrayList<PymtInTxnItemHistDTO>();

    private List<ReptRegDTO> reptReg = new ArrayList<ReptRegDTO>();

    private PymtWsOprModeDTO pymtWsOprMode;

    /**
     * Leaves every field null apart from the three lists, with no check on workstation or
     * operation mode.
     */
    public PymtInTxnDTO() {
    }

    /**
     * Id, approval and closing fields are left null; pymtInTxnReptNo is stored as reptNo.
     */
    public PymtInTxnDTO(CentreDTO centre, CurcyCdDTO curcyCd, BigDecimal pymtInTxnAmt,
                    Timestamp pymtInTxnDt, String pymtInTxnProcBy,
                    PymtTxnStatusDTO pymtTxnStatus, PymtWsDTO pymtWs,
                    PymtWsOprModeDTO pymtWsOprMode, String pymtInTxnReptNo, Timestamp trnfToJsfasDt,
                    String pymtInTxnDesc)
                                    throws Exception {
        this.casemanTxnUpdInd = "0";
        this.centre = centre;
        this.curcyCd = curcyCd;
        this.pymtInTxnAmt = pymtInTxnAmt;
        this.pymtInTxnDt = pymtInTxnDt;
        this.pymtInTxnProcBy = pymtInTxnProcBy;
        // Processing time starts equal to the transaction time, and both fields refer to the same
        // Timestamp object, so changing it in place through one getter, for example with setTime,
        // also shows through the other.
        this.pymtInTxnProcDt = pymtInTxnDt;
        this.pymtTxnStatus = pymtTxnStatus;
        // The workstation is checked before the operation mode, so when both are missing the
        // message names PymtWs; fields assigned above are already set, but the caller gets no
        // object.
        if (!CommonUtil.isNullOrEmpty(pymtWs)) {
            this.pymtWs = pymtWs;
        } else {
            throw new Exception("Invalid PymtWs: PymtWs must not be empty");
        }
        // Same rule for the operation mode, checked only once the workstation has passed.
        if (!CommonUtil.isNullOrEmpty(pymtWsOprMode)) {
            this.pymtWsOprMode = pymtWsOprMode;
        } else {
            throw new Exception("Invalid PymtWsOprMode: pymtWsOprMode must not be empty");
        }
        // These three fields are assigned only after both checks pass.
        this.reptNo = pymtInTxnReptNo;
        this.trnfToJsfasDt = trnfToJsfasDt;
        this.pymtInTxnDesc = pymtInTxnDesc;
    }

    public Integer getPymtInTxnId() {
        return pymtInTxnId;
    }

    public void setPymtInTxnId(Integer pymtInTxnId) {
        this.pymtInTxnId = pymtInTxnId;
    }

    public String getReptNo() {
        return reptNo;
    }

    public void setReptNo(String reptNo) {
        this.reptNo = reptNo;
    }

    public BigDecimal getPymtInTxnAmt() {
        return pymtInTxnAmt;
    }

    public void setPymtInTxnAmt(BigDecimal pymtInTxnAmt) {
        this.pymtInTxnAmt = pymtInTxnAmt;
    }

    public Timestamp getPymtInTxnDt() {
        return pymtInTxnDt;
    }

    public void setPymtInTxnDt(Timestamp pymtInTxnDt) {
        this.pymtInTxnDt = pymtInTxnDt;
    }

    public String getPymtInTxnProcBy() {
        return pymtInTxnProcBy;
    }

    public void setPymtInTxnProcBy(String pymtInTxnProcBy) {
        this.pymtInTxnProcBy = pymtInTxnProcBy;
    }

    public Timestamp getPymtInTxnProcDt() {
        return pymtInTxnProcDt;
    }

    /**
     * Setting a different Timestamp here gives the processing time its own object, ending the
     * sharing set up by the constructor.
     */
    public void setPymtInTxnProcDt(Timestamp pymtInTxnProcDt) {
        this.pymtInTxnProcDt = pymtInTxnProcDt;
    }

    public String getPymtInTxnAppvBy() {
        return pymtInTxnAppvBy;
    }

    public void setPymtInTxnAppvBy(String pymtInTxnAppvBy) {
        this.pymtInTxnAppvBy = pymtInTxnAppvBy;
    }

    public Timestamp getPymtInTxnAppvDt() {
        return pymtInTxnAppvDt;
    }

    public void setPymtInTxnAppvDt(Timestamp pymtInTxnAppvDt) {
        this.pymtInTxnAppvDt = pymtInTxnAppvDt;
    }

    public Date getPymtInTxnClsgDate() {
        return pymtInTxnClsgDate;
    }

    public void setPymtInTxnClsgDate(Date pymtInTxnClsgDate) {
        this.pymtInTxnClsgDate = pymtInTxnClsgDate;
    }

    public String getPymtInTxnClsgStatus() {
        return pymtInTxnClsgStatus;
    }

    public void setPymtInTxnClsgStatus(String pymtInTxnClsgStatus) {
        this.pymtInTxnClsgStatus = pymtInTxnClsgStatus;
    }

    public String getPymtInTxnDesc() {
        return pymtInTxnDesc;
    }

    public void setPymtInTxnDesc(String pymtInTxnDesc) {
        this.pymtInTxnDesc = pymtInTxnDesc;
    }

    public PymtTxnStatusDTO getPymtTxnStatus() {
        return pymtTxnStatus;
    }

    public void setPymtTxnStatus(PymtTxnStatusDTO pymtTxnStatus) {
        this.pymtTxnStatus = pymtTxnStatus;
    }

    public PymtWsDTO getPymtWs() {
        return pymtWs;
    }

    public void setPymtWs(PymtWsDTO pymtWs) {
        this.pymtWs = pymtWs;
    }

    public CentreDTO getCentre() {
        return centre;
    }

    public void setCentre(CentreDTO centre) {
        this.centre = centre;
    }

    public String getCasemanTxnUpdInd() {
        return casemanTxnUpdInd;
    }

    public void setCasemanTxnUpdInd(String casemanTxnUpdInd) {
        this.casemanTxnUpdInd = casemanTxnUpdInd;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }

    public Timestamp getTrnfToJsfasDt() {
        return trnfToJsfasDt;
    }

    public void setTrnfToJsfasDt(Timestamp trnfToJsfasDt) {
        this.trnfToJsfasDt = trnfToJsfasDt;
    }

    public List<PymtMethDtlDTO> getPymtMethDtl() {
        return pymtMethDtl;
    }

    public void setPymtMethDtl(List<PymtMethDtlDTO> pymtMethDtl) {
        this.pymtMethDtl = pymtMethDtl;
    }

    public List<PymtInTxnItemHistDTO> getPymtInTxnItemHist() {
        return pymtInTxnItemHist;
    }

    public void setPymtInTxnItemHist(List<PymtInTxnItemHistDTO> pymtInTxnItemHist) {
        this.pymtInTxnItemHist = pymtInTxnItemHist;
    }

    public List<ReptRegDTO> getReptReg() {
        return reptReg;
    }

    public void setReptReg(List<ReptRegDTO> reptReg) {
        this.reptReg = reptReg;
    }

    public PymtWsOprModeDTO getPymtWsOprMode() {
        return pymtWsOprMode;
    }

    /**
     * No check here, unlike the full constructor, so a null mode can be set after construction.
     */
    public void setPymtWsOprMode(PymtWsOprModeDTO pymtWsOprMode) {
        this.pymtWsOprMode = pymtWsOprMode;
    }
}
