package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * This class maps to the entity <b>EPAY_ONLINE_TXN</b>
 */
public class EpayOnlineTxnDTO extends AbstractDTO {

	/**
	 * Serialization version for this DTO. Changing it makes instances written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7180929484767711322L;

	private Integer epayOnlineTxnId;
	private Integer pymtTxnNo;
    private Integer appSysId;
    private String egisRefNo;
    private String txnRefNo;
    /**
     * BigDecimal keeps the amount exact. Compare with compareTo, since equals treats 10.0 and
     * 10.00 as different.
     */
    private BigDecimal epayOnlineTxnPymtAmt;
    private String pymtItemDesc;
    /**
     * reqsDt and epayOnlineTxnDt are java.sql.Timestamp, which carries nanoseconds, while
     * reconDate is a java.util.Date. Timestamp.equals returns false against a plain Date even for
     * the same instant.
     */
    private Timestamp reqsDt;
    private String epayOnlineTxnStatus;
    private Timestamp epayOnlineTxnDt;
    private String fiCd;
    private String reconTxn;
    /**
     * Linked records are held as whole DTOs. epayInfPpsb is mirrored by
     * EpayInfPpsbDTO.epayOnlineTxn, and the setters here never update that other side.
     */
    private EpayInfCcDTO epayInfCc;
    private EpayInfPpsbDTO epayInfPpsb;
    private PymtInTxnDTO pymtInTxn;
    /**
     * The currency is held as a CurcyCdDTO, not as a code string.
     */
    private CurcyCdDTO curcyCd;
	private PymtInItemDTO pymtInItem;
    private String ppsTransNo;

    /**
     * These case fields are independent copies with no derived case number here.
     * IntmCaseDTO.getCaseNo is not applied to them, and nothing keeps them in step with an
     * IntmCaseDTO.
     */
    private String caseCourtSys;
    private String caseType;
    private Integer caseSerNo;
    private Integer caseYr;
	/**
	 * The payment method is flattened into code, description and id. Nothing keeps the three
	 * consistent with each other or with pymtInItem.
	 */
	private String pymtMethCd;
	private String pymtMethDesc;
	private Integer pymtMethId;
    
    private Date reconDate;

	/**
	 * Constructor
	 */
	public EpayOnlineTxnDTO() {
		super();
	}

	/**
	 * @return the epayOnlineTxnId
	 */
	public Integer getEpayOnlineTxnId() {
		return epayOnlineTxnId;
	}

	/**
	 * @param epayOnlineTxnId the epayOnlineTxnId to set
	 */
	public void setEpayOnlineTxnId(Integer epayOnlineTxnId) {
		this.epayOnlineTxnId = epayOnlineTxnId;
	}

	/**
	 * @return the pymtTxnNo
	 */
	public Integer getPymtTxnNo() {
		return pymtTxnNo;
	}

	/**
	 * @param pymtTxnNo the pymtTxnNo to set
	 */
	public void setPymtTxnNo(Integer pymtTxnNo) {
		this.pymtTxnNo = pymtTxnNo;
	}

	/**
	 * @return the appSysId
	 */
	public Integer getAppSysId() {
		return appSysId;
	}

	/**
	 * @param appSysId the appSysId to set
	 */
	public void setAppSysId(Integer appSysId) {
		this.appSysId = appSysId;
	}

	/**
	 * @return the egisRefNo
	 */
	public String getEgisRefNo() {
		return egisRefNo;
	}

	/**
	 * @param egisRefNo the egisRefNo to set
	 */
	public void setEgisRefNo(String egisRefNo) {
		this.egisRefNo = egisRefNo;
	}

	/**
	 * @return the txnRefNo
	 */
	public String getTxnRefNo() {
		return txnRefNo;
	}

	/**
	 * @param txnRefNo the txnRefNo to set
	 */
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	/**
	 * @return the epayOnlineTxnPymtAmt
	 */
	public BigDecimal getEpayOnlineTxnPymtAmt() {
		return epayOnlineTxnPymtAmt;
	}

	/**
	 * @param epayOnlineTxnPymtAmt the epayOnlineTxnPymtAmt to set
	 */
	public void setEpayOnlineTxnPymtAmt(BigDecimal epayOnlineTxnPymtAmt) {
		this.epayOnlineTxnPymtAmt = epayOnlineTxnPymtAmt;
	}

	/**
	 * @return the pymtItemDesc
	 */
	public String getPymtItemDesc() {
		return pymtItemDesc;
	}

	/**
	 * @param pymtItemDesc the pymtItemDesc to set
	 */
	public void setPymtItemDesc(String pymtItemDesc) {
		this.pymtItemDesc = pymtItemDesc;
	}

	/**
	 * @return the reqsDt
	 */
	public Timestamp getReqsDt() {
		return reqsDt;
	}

	/**
	 * @param reqsDt the reqsDt to set
	 */
	public void setReqsDt(Timestamp reqsDt) {
		this.reqsDt = reqsDt;
	}

	/**
	 * @return the epayOnlineTxnStatus
	 */
	public String getEpayOnlineTxnStatus() {
		return epayOnlineTxnStatus;
	}

	/**
	 * @param epayOnlineTxnStatus the epayOnlineTxnStatus to set
	 */
	public void setEpayOnlineTxnStatus(String epayOnlineTxnStatus) {
		this.epayOnlineTxnStatus = epayOnlineTxnStatus;
	}

	/**
	 * @return the epayOnlineTxnDt
	 */
	public Timestamp getEpayOnlineTxnDt() {
		return epayOnlineTxnDt;
	}

	/**
	 * @param epayOnlineTxnDt the epayOnlineTxnDt to set
	 */
	public void setEpayOnlineTxnDt(Timestamp epayOnlineTxnDt) {
		this.epayOnlineTxnDt = epayOnlineTxnDt;
	}

	/**
	 * @return the fiCd
	 */
	public String getFiCd() {
		return fiCd;
	}

	/**
	 * @param fiCd the fiCd to set
	 */
	public void setFiCd(String fiCd) {
		this.fiCd = fiCd;
	}

	/**
	 * @return the reconTxn
	 */
	public String getReconTxn() {
		return reconTxn;
	}

	/**
	 * @param reconTxn the reconTxn to set
	 */
	public void setReconTxn(String reconTxn) {
		this.reconTxn = reconTxn;
	}

	/**
	 * @return the epayInfCc
	 */
	public EpayInfCcDTO getEpayInfCc() {
		return epayInfCc;
	}

	/**
	 * @param epayInfCc the epayInfCc to set
	 */
	public void setEpayInfCc(EpayInfCcDTO epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	/**
	 * @return the epayInfPpsb
	 */
	public EpayInfPpsbDTO getEpayInfPpsb() {
		return epayInfPpsb;
	}

	/**
	 * @param epayInfPpsb the epayInfPpsb to set
	 */
	public void setEpayInfPpsb(EpayInfPpsbDTO epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	/**
	 * @return the pymtInTxn
	 */
	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	/**
	 * @param pymtInTxn the pymtInTxn to set
	 */
	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	/**
	 * @return the curcyCd
	 */
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}

	/**
	 * @param curcyCd the curcyCd to set
	 */
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}

	/**
	 * @return the pymtInItem
	 */
	public PymtInItemDTO getPymtInItem() {
		return pymtInItem;
	}

	/**
	 * @param pymtInItem the pymtInItem to set
	 */
	public void setPymtInItem(PymtInItemDTO pymtInItem) {
		this.pymtInItem = pymtInItem;
	}

	/**
	 * @return the ppsTransNo
	 */
	public String getPpsTransNo() {
		return ppsTransNo;
	}

	/**
	 * @param ppsTransNo the ppsTransNo to set
	 */
	public void setPpsTransNo(String ppsTransNo) {
		this.ppsTransNo = ppsTransNo;
	}

	/**
	 * @return the caseCourtSys
	 */
	public String getCaseCourtSys() {
		return caseCourtSys;
	}

	/**
	 * @param caseCourtSys the caseCourtSys to set
	 */
	public void setCaseCourtSys(String caseCourtSys) {
		this.caseCourtSys = caseCourtSys;
	}

	/**
	 * @return the caseType
	 */
	public String getCaseType() {
		return caseType;
	}

	/**
	 * @param caseType the caseType to set
	 */
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	/**
	 * @return the caseSerNo
	 */
	public Integer getCaseSerNo() {
		return caseSerNo;
	}

	/**
	 * @param caseSerNo the caseSerNo to set
	 */
	public void setCaseSerNo(Integer caseSerNo) {
		this.caseSerNo = caseSerNo;
	}

	/**
	 * @return the caseYr
	 */
	public Integer getCaseYr() {
		return caseYr;
	}

	/**
	 * @param caseYr the caseYr to set
	 */
	public void setCaseYr(Integer caseYr) {
		this.caseYr = caseYr;
	}

	/**
	 * @return the pymtMethCd
	 */
	public String getPymtMethCd() {
		return pymtMethCd;
	}

	/**
	 * @param pymtMethCd the pymtMethCd to set
	 */
	public void setPymtMethCd(String pymtMethCd) {
		this.pymtMethCd = pymtMethCd;
	}

	/**
	 * @return the pymtMethDesc
	 */
	public String getPymtMethDesc() {
		return pymtMethDesc;
	}

	/**
	 * @param pymtMethDesc the pymtMethDesc to set
	 */
	public void setPymtMethDesc(String pymtMethDesc) {
		this.pymtMethDesc = pymtMethDesc;
	}

	/**
	 * @return the pymtMethId
	 */
	public Integer getPymtMethId() {
		return pymtMethId;
	}

	/**
	 * @param pymtMethId the pymtMethId to set
	 */
	public void setPymtMethId(Integer pymtMethId) {
		this.pymtMethId = pymtMethId;
	}

	/**
	 * Returns the stored Date itself, so changes made by the caller show up in this DTO.
	 */
	public Date getReconDate() {
		return reconDate;
	}

	public void setReconDate(Date reconDate) {
		this.reconDate = reconDate;
	}

}
