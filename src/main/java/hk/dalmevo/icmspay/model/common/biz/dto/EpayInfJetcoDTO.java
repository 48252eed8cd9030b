package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This class maps to the entity <b>EPAY_INF_JETCO</b>
 */
public class EpayInfJetcoDTO extends AbstractDTO {

	/**
	 * Serialization version for this DTO. Changing it makes instances written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 6107897539493314959L;

	/**
	 * Every numeric field uses a wrapper type, so any of them may be null. Unboxing a null one
	 * into an int throws NullPointerException.
	 */
	private Integer infJetcoId;
	private Integer jetcoAtmPymtNo;
	private String jetcoReptIntlNo;
	private String billType;
	private String jetcoClsgStatus;
	/**
	 * The currency is kept as a plain code string. EpayOnlineTxnDTO holds a CurcyCdDTO instead,
	 * and nothing here looks the code up or checks it.
	 */
	private String jetcoCurcyCd;
	/**
	 * The Date fields are stored and returned by reference. Changing a Date obtained from a getter
	 * also changes this DTO.
	 */
	private Date jetcoInfDate;
	private Date jetcoPostingDate;
	private String mchCd;
	private String pymtMeth;
	private Date epayInfJetcoPrtDate;
	private String epayInfJetcoPrtStatus;
	/**
	 * BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
	 * checks scale: 2.0 and 2.00 are not equal.
	 */
	private BigDecimal jetcoReptAmt;
	private String jetcoReptCentreNo;
	private Date jetcoReptDate;
	private String jetcoReptStatus;
	private Date jetcoClsgDate;
	private String settleInd;
	private Integer sysSeqNo;
	private String jetcoTxnCd;

	/**
	 * Linked records are held as whole DTOs, not ids. The setters only assign, so nothing on the
	 * linked DTO is updated.
	 */
	private PymtInTxnDTO pymtInTxn;
	private EpayInfExptDTO epayInfExpt;

	/**
	 * @return the infJetcoId
	 */
	public Integer getInfJetcoId() {
		return infJetcoId;
	}

	/**
	 * @param infJetcoId the infJetcoId to set
	 */
	public void setInfJetcoId(Integer infJetcoId) {
		this.infJetcoId = infJetcoId;
	}

	/**
	 * @return the jetcoAtmPymtNo
	 */
	public Integer getJetcoAtmPymtNo() {
		return jetcoAtmPymtNo;
	}

	/**
	 * @param jetcoAtmPymtNo the jetcoAtmPymtNo to set
	 */
	public void setJetcoAtmPymtNo(Integer jetcoAtmPymtNo) {
		this.jetcoAtmPymtNo = jetcoAtmPymtNo;
	}

	/**
	 * @return the jetcoReptIntlNo
	 */
	public String getJetcoReptIntlNo() {
		return jetcoReptIntlNo;
	}

	/**
	 * @param jetcoReptIntlNo the jetcoReptIntlNo to set
	 */
	public void setJetcoReptIntlNo(String jetcoReptIntlNo) {
		this.jetcoReptIntlNo = jetcoReptIntlNo;
	}

	/**
	 * @return the billType
	 */
	public String getBillType() {
		return billType;
	}

	/**
	 * @param billType the billType to set
	 */
	public void setBillType(String billType) {
		this.billType = billType;
	}

	/**
	 * @return the jetcoClsgStatus
	 */
	public String getJetcoClsgStatus() {
		return jetcoClsgStatus;
	}

	/**
	 * @param jetcoClsgStatus the jetcoClsgStatus to set
	 */
	public void setJetcoClsgStatus(String jetcoClsgStatus) {
		this.jetcoClsgStatus = jetcoClsgStatus;
	}

	/**
	 * @return the jetcoCurcyCd
	 */
	public String getJetcoCurcyCd() {
		return jetcoCurcyCd;
	}

	/**
	 * @param jetcoCurcyCd the jetcoCurcyCd to set
	 */
	public void setJetcoCurcyCd(String jetcoCurcyCd) {
		this.jetcoCurcyCd = jetcoCurcyCd;
	}

	/**
	 * @return the jetcoInfDate
	 */
	public Date getJetcoInfDate() {
		return jetcoInfDate;
	}

	/**
	 * @param jetcoInfDate the jetcoInfDate to set
	 */
	public void setJetcoInfDate(Date jetcoInfDate) {
		this.jetcoInfDate = jetcoInfDate;
	}

	/**
	 * @return the jetcoPostingDate
	 */
	public Date getJetcoPostingDate() {
		return jetcoPostingDate;
	}

	/**
	 * @param jetcoPostingDate the jetcoPostingDate to set
	 */
	public void setJetcoPostingDate(Date jetcoPostingDate) {
		this.jetcoPostingDate = jetcoPostingDate;
	}

	/**
	 * @return the mchCd
	 */
	public String getMchCd() {
		return mchCd;
	}

	/**
	 * @param mchCd the mchCd to set
	 */
	public void setMchCd(String mchCd) {
		this.mchCd = mchCd;
	}

	/**
	 * @return the pymtMeth
	 */
	public String getPymtMeth() {
		return pymtMeth;
	}

	/**
	 * @param pymtMeth the pymtMeth to set
	 */
	public void setPymtMeth(String pymtMeth) {
		this.pymtMeth = pymtMeth;
	}

	/**
	 * @return the epayInfJetcoPrtDate
	 */
	public Date getEpayInfJetcoPrtDate() {
		return epayInfJetcoPrtDate;
	}

	/**
	 * @param epayInfJetcoPrtDate the epayInfJetcoPrtDate to set
	 */
	public void setEpayInfJetcoPrtDate(Date epayInfJetcoPrtDate) {
		this.epayInfJetcoPrtDate = epayInfJetcoPrtDate;
	}

	/**
	 * @return the epayInfJetcoPrtStatus
	 */
	public String getEpayInfJetcoPrtStatus() {
		return epayInfJetcoPrtStatus;
	}

	/**
	 * @param epayInfJetcoPrtStatus the epayInfJetcoPrtStatus to set
	 */
	public void setEpayInfJetcoPrtStatus(String epayInfJetcoPrtStatus) {
		this.epayInfJetcoPrtStatus = epayInfJetcoPrtStatus;
	}

	/**
	 * @return the jetcoReptAmt
	 */
	public BigDecimal getJetcoReptAmt() {
		return jetcoReptAmt;
	}

	/**
	 * @param jetcoReptAmt the jetcoReptAmt to set
	 */
	public void setJetcoReptAmt(BigDecimal jetcoReptAmt) {
		this.jetcoReptAmt = jetcoReptAmt;
	}

	/**
	 * @return the jetcoReptCentreNo
	 */
	public String getJetcoReptCentreNo() {
		return jetcoReptCentreNo;
	}

	/**
	 * @param jetcoReptCentreNo the jetcoReptCentreNo to set
	 */
	public void setJetcoReptCentreNo(String jetcoReptCentreNo) {
		this.jetcoReptCentreNo = jetcoReptCentreNo;
	}

	/**
	 * @return the jetcoReptDate
	 */
	public Date getJetcoReptDate() {
		return jetcoReptDate;
	}

	/**
	 * @param jetcoReptDate the jetcoReptDate to set
	 */
	public void setJetcoReptDate(Date jetcoReptDate) {
		this.jetcoReptDate = jetcoReptDate;
	}

	/**
	 * @return the jetcoReptStatus
	 */
	public String getJetcoReptStatus() {
		return jetcoReptStatus;
	}

	/**
	 * @param jetcoReptStatus the jetcoReptStatus to set
	 */
	public void setJetcoReptStatus(String jetcoReptStatus) {
		this.jetcoReptStatus = jetcoReptStatus;
	}

	/**
	 * @return the jetcoClsgDate
	 */
	public Date getJetcoClsgDate() {
		return jetcoClsgDate;
	}

	/**
	 * @param jetcoClsgDate the jetcoClsgDate to set
	 */
	public void setJetcoClsgDate(Date jetcoClsgDate) {
		this.jetcoClsgDate = jetcoClsgDate;
	}

	/**
	 * @return the settleInd
	 */
	public String getSettleInd() {
		return settleInd;
	}

	/**
	 * @param settleInd the settleInd to set
	 */
	public void setSettleInd(String settleInd) {
		this.settleInd = settleInd;
	}

	/**
	 * @return the sysSeqNo
	 */
	public Integer getSysSeqNo() {
		return sysSeqNo;
	}

	/**
	 * @param sysSeqNo the sysSeqNo to set
	 */
	public void setSysSeqNo(Integer sysSeqNo) {
		this.sysSeqNo = sysSeqNo;
	}

	/**
	 * @return the jetcoTxnCd
	 */
	public String getJetcoTxnCd() {
		return jetcoTxnCd;
	}

	/**
	 * @param jetcoTxnCd the jetcoTxnCd to set
	 */
	public void setJetcoTxnCd(String jetcoTxnCd) {
		this.jetcoTxnCd = jetcoTxnCd;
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

}
