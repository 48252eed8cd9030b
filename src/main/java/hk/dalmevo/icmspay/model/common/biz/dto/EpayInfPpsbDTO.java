package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Plain value holder. Every setter just assigns, with no validation, defaulting or copying.
 */
public class EpayInfPpsbDTO extends AbstractDTO{

	/**
	 * Constructor
	 */
	public EpayInfPpsbDTO(){
		
	}

	/**
	 * Serialization version for this DTO. Changing it makes instances written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4648006484786675137L;

    private Integer epayInfPpsbId;
    private String ppsbTxnCd;
    /**
     * BigDecimal keeps the amount exact. Use compareTo rather than equals, since 5.0 and 5.00
     * differ in scale.
     */
    private BigDecimal ppsbTxnAmt;
    private String txnStatus;
    private String billAc;
    private String bankAcNo;
    private Integer posId;
    /**
     * The input day is a separate Integer next to the input Timestamp. Nothing here keeps the two
     * consistent.
     */
    private Integer epayInfPpsbInputDay;
    private Timestamp epayInfPpsbInputTime;
    private String isn;
    private EpayInfExptDTO epayInfExpt;
    /**
     * EpayOnlineTxnDTO also holds an EpayInfPpsbDTO. Setting one side does not set the other, and
     * when both are set the two objects refer to each other in a cycle.
     */
    private EpayOnlineTxnDTO epayOnlineTxn;

	/**
	 * @return the epayInfPpsbId
	 */
	public Integer getEpayInfPpsbId() {
		return epayInfPpsbId;
	}
	/**
	 * @param epayInfPpsbId the epayInfPpsbId to set
	 */
	public void setEpayInfPpsbId(Integer epayInfPpsbId) {
		this.epayInfPpsbId = epayInfPpsbId;
	}
	/**
	 * @return the ppsbTxnCd
	 */
	public String getPpsbTxnCd() {
		return ppsbTxnCd;
	}
	/**
	 * @param ppsbTxnCd the ppsbTxnCd to set
	 */
	public void setPpsbTxnCd(String ppsbTxnCd) {
		this.ppsbTxnCd = ppsbTxnCd;
	}
	/**
	 * @return the ppsbTxnAmt
	 */
	public BigDecimal getPpsbTxnAmt() {
		return ppsbTxnAmt;
	}
	/**
	 * @param ppsbTxnAmt the ppsbTxnAmt to set
	 */
	public void setPpsbTxnAmt(BigDecimal ppsbTxnAmt) {
		this.ppsbTxnAmt = ppsbTxnAmt;
	}
	/**
	 * @return the txnStatus
	 */
	public String getTxnStatus() {
		return txnStatus;
	}
	/**
	 * @param txnStatus the txnStatus to set
	 */
	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}
	/**
	 * @return the billAc
	 */
	public String getBillAc() {
		return billAc;
	}
	/**
	 * @param billAc the billAc to set
	 */
	public void setBillAc(String billAc) {
		this.billAc = billAc;
	}
	/**
	 * @return the bankAcNo
	 */
	public String getBankAcNo() {
		return bankAcNo;
	}
	/**
	 * @param bankAcNo the bankAcNo to set
	 */
	public void setBankAcNo(String bankAcNo) {
		this.bankAcNo = bankAcNo;
	}
	/**
	 * @return the posId
	 */
	public Integer getPosId() {
		return posId;
	}
	/**
	 * @param posId the posId to set
	 */
	public void setPosId(Integer posId) {
		this.posId = posId;
	}
	/**
	 * @return the epayInfPpsbInputDay
	 */
	public Integer getEpayInfPpsbInputDay() {
		return epayInfPpsbInputDay;
	}
	/**
	 * @param epayInfPpsbInputDay the epayInfPpsbInputDay to set
	 */
	public void setEpayInfPpsbInputDay(Integer epayInfPpsbInputDay) {
		this.epayInfPpsbInputDay = epayInfPpsbInputDay;
	}
	/**
	 * @return the epayInfPpsbInputTime
	 */
	public Timestamp getEpayInfPpsbInputTime() {
		return epayInfPpsbInputTime;
	}
	/**
	 * @param epayInfPpsbInputTime the epayInfPpsbInputTime to set
	 */
	public void setEpayInfPpsbInputTime(Timestamp epayInfPpsbInputTime) {
		this.epayInfPpsbInputTime = epayInfPpsbInputTime;
	}
	/**
	 * @return the isn
	 */
	public String getIsn() {
		return isn;
	}
	/**
	 * @param isn the isn to set
	 */
	public void setIsn(String isn) {
		this.isn = isn;
	}
	/**
	 * @return the epayInfExpt
	 */
	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}
	/**
	 * @param epayInfExpt the epayInfExpt to set
	 */
	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}
	/**
	 * @return the epayOnlineTxn
	 */
	public EpayOnlineTxnDTO getEpayOnlineTxn() {
		return epayOnlineTxn;
	}
	/**
	 * @param epayOnlineTxn the epayOnlineTxn to set
	 */
	public void setEpayOnlineTxn(EpayOnlineTxnDTO epayOnlineTxn) {
		this.epayOnlineTxn = epayOnlineTxn;
	}
	
	
    
}
