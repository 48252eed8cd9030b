/*
 * Holds one record's attributes as a bean: several Date fields, status and number strings, an
 * amount and an integer number, plus links to two other DTOs of this package. Like EpayInfCcDTO,
 * it is one side of a two-way link with EpayInfExptDTO, which keeps a field of this type. Setting
 * the link here leaves that other object untouched, so both setters must be called for the two to
 * agree. No setter validates or converts its argument.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;

public class EpayInfEpscoDTO extends AbstractDTO {

	/**
	 * An explicit value means Java deserialization does not depend on a compiler-computed UID; if
	 * it is changed, instances serialized earlier can no longer be read.
	 */
	private static final long serialVersionUID = 3162018412782164595L;

	private Integer infEpscoId;

	/**
	 * An Integer here, while the other number fields are Strings, so leading zeros are lost and
	 * values above 2147483647 cannot be held.
	 */
	private Integer epscoAtmPymtNo;

	private String epscoReptIntlNo;

	/**
	 * Each Date field is a mutable java.util.Date shared by reference: the getter returns the very
	 * object passed to the setter, so mutating it afterwards changes this DTO too.
	 */
	private Date bankValueDate;

	private String epscoClsgStatus;

	private Date epscoInfDate;

	private String epscoMchNo;

	private Date epscoMchValueDate;

	private Date epayInfEpscoPrtDate;

	private String epayInfEpscoPrtStatus;

	/**
	 * A BigDecimal keeps its scale, so 5.0 and 5.00 differ under equals even though compareTo
	 * returns 0; compare amounts with compareTo.
	 */
	private BigDecimal epscoReptAmt;

	private String epscoReptCentreNo;

	private Date epscoReptDate;

	private String epscoReptStatus;

	private Date epscoClsgDate;

	private String epscoSerNo;

	private String storeNo;

	private String trmMchNo;

	private String trmNo;

	/**
	 * This link is one-way, because EpayInfExptDTO has no field of type PymtInTxnDTO.
	 */
	private PymtInTxnDTO pymtInTxn;

	private EpayInfExptDTO epayInfExpt;

	public Integer getInfEpscoId() {
		return infEpscoId;
	}

	public void setInfEpscoId(Integer infEpscoId) {
		this.infEpscoId = infEpscoId;
	}

	public Integer getEpscoAtmPymtNo() {
		return epscoAtmPymtNo;
	}

	public void setEpscoAtmPymtNo(Integer epscoAtmPymtNo) {
		this.epscoAtmPymtNo = epscoAtmPymtNo;
	}

	public String getEpscoReptIntlNo() {
		return epscoReptIntlNo;
	}

	public void setEpscoReptIntlNo(String epscoReptIntlNo) {
		this.epscoReptIntlNo = epscoReptIntlNo;
	}

	public Date getBankValueDate() {
		return bankValueDate;
	}

	public void setBankValueDate(Date bankValueDate) {
		this.bankValueDate = bankValueDate;
	}

	public String getEpscoClsgStatus() {
		return epscoClsgStatus;
	}

	public void setEpscoClsgStatus(String epscoClsgStatus) {
		this.epscoClsgStatus = epscoClsgStatus;
	}

	public Date getEpscoInfDate() {
		return epscoInfDate;
	}

	public void setEpscoInfDate(Date epscoInfDate) {
		this.epscoInfDate = epscoInfDate;
	}

	public String getEpscoMchNo() {
		return epscoMchNo;
	}

	public void setEpscoMchNo(String epscoMchNo) {
		this.epscoMchNo = epscoMchNo;
	}

	public Date getEpscoMchValueDate() {
		return epscoMchValueDate;
	}

	public void setEpscoMchValueDate(Date epscoMchValueDate) {
		this.epscoMchValueDate = epscoMchValueDate;
	}

	public Date getEpayInfEpscoPrtDate() {
		return epayInfEpscoPrtDate;
	}

	public void setEpayInfEpscoPrtDate(Date epayInfEpscoPrtDate) {
		this.epayInfEpscoPrtDate = epayInfEpscoPrtDate;
	}

	public String getEpayInfEpscoPrtStatus() {
		return epayInfEpscoPrtStatus;
	}

	public void setEpayInfEpscoPrtStatus(String epayInfEpscoPrtStatus) {
		this.epayInfEpscoPrtStatus = epayInfEpscoPrtStatus;
	}

	public BigDecimal getEpscoReptAmt() {
		return epscoReptAmt;
	}

	public void setEpscoReptAmt(BigDecimal epscoReptAmt) {
		this.epscoReptAmt = epscoReptAmt;
	}

	public String getEpscoReptCentreNo() {
		return epscoReptCentreNo;
	}

	public void setEpscoReptCentreNo(String epscoReptCentreNo) {
		this.epscoReptCentreNo = epscoReptCentreNo;
	}

	public Date getEpscoReptDate() {
		return epscoReptDate;
	}

	public void setEpscoReptDate(Date epscoReptDate) {
		this.epscoReptDate = epscoReptDate;
	}

	public String getEpscoReptStatus() {
		return epscoReptStatus;
	}

	public void setEpscoReptStatus(String epscoReptStatus) {
		this.epscoReptStatus = epscoReptStatus;
	}

	public Date getEpscoClsgDate() {
		return epscoClsgDate;
	}

	public void setEpscoClsgDate(Date epscoClsgDate) {
		this.epscoClsgDate = epscoClsgDate;
	}

	public String getEpscoSerNo() {
		return epscoSerNo;
	}

	public void setEpscoSerNo(String epscoSerNo) {
		this.epscoSerNo = epscoSerNo;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getTrmMchNo() {
		return trmMchNo;
	}

	public void setTrmMchNo(String trmMchNo) {
		this.trmMchNo = trmMchNo;
	}

	public String getTrmNo() {
		return trmNo;
	}

	public void setTrmNo(String trmNo) {
		this.trmNo = trmNo;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public EpayInfExptDTO getEpayInfExpt() {
		return epayInfExpt;
	}

	public void setEpayInfExpt(EpayInfExptDTO epayInfExpt) {
		this.epayInfExpt = epayInfExpt;
	}
}
