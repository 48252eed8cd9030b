/*
 * Carries one receipt registration record between layers: payer details, print time, receipt
 * numbers, and links to an incoming payment transaction, party role, receipt type, category code
 * and format type. Both argument constructors pass everything to Initialize. Initialize requires a
 * payer role. When a payment transaction is given, it also adds this object to that transaction's
 * receipt list, so each side points at the other. The id, receipt type, category code and original
 * receipt number are never taken by a constructor and are filled only through setters.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.sql.Timestamp;

public class ReptRegDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	private Integer reptRegId;
	private Timestamp reptRegPrtDt;
	private String reptRegReptNo;
	private String reptRegDesc;
	private String payerSurname;
	private String payerGivenName;
	private String payerCtatInfo;
	private String payerOrgName;
	private String origReptNo;
	private PymtInTxnDTO pymtInTxn;
	private PtyRoleDTO payerRole;
	private ReptTypeDTO reptType;
	private PymtCatCdDTO pymtCatCd;
	private ReptFmtTypeDTO reptFmtType;
	private String bundleReptNo;

	/**
	 * Leaves every field null and skips the payer role check, so a record built this way has no
	 * payer role until setPayerRole is called.
	 */
	public ReptRegDTO() {
		super();
	}

	/**
	 * Same as the eleven argument form with bundleReptNo left null, and throws in the same case,
	 * when the payer role is null or empty.
	 */
	public ReptRegDTO(String payerCtatInfo, String payerGivenName, String payerOrgName, PtyRoleDTO payerRole,
			String payerSurName, PymtInTxnDTO pymtInTxn, String reptRegDesc, Timestamp reptRegPrtDt,
			String reptRegReptNo, ReptFmtTypeDTO reptFmtType) throws Exception {
		this.Initialize(payerCtatInfo, payerGivenName, payerOrgName, payerRole, payerSurName, pymtInTxn, reptRegDesc,
				reptRegPrtDt, reptRegReptNo, reptFmtType, null);
	}

	public ReptRegDTO(String payerCtatInfo, String payerGivenName, String payerOrgName, PtyRoleDTO payerRole,
			String payerSurName, PymtInTxnDTO pymtInTxn, String reptRegDesc, Timestamp reptRegPrtDt,
			String reptRegReptNo, ReptFmtTypeDTO reptFmtType, String bundleRepNo) throws Exception {
		this.Initialize(payerCtatInfo, payerGivenName, payerOrgName, payerRole, payerSurName, pymtInTxn, reptRegDesc,
				reptRegPrtDt, reptRegReptNo, reptFmtType, bundleRepNo);
	}

	/**
	 * Shared by both argument constructors. It assigns each field and throws before the
	 * transaction link step, so a rejected payer role never leaves this object in the
	 * transaction's receipt list.
	 */
	private void Initialize(String payerCtatInfo2, String payerGivenName2, String payerOrgName2, PtyRoleDTO payerRole2,
			String payerSurName2, PymtInTxnDTO pymtInTxn2, String reptRegDesc2, Timestamp reptRegPrtDt2,
			String reptRegReptNo2, ReptFmtTypeDTO reptFmtType2, String bundleReptNo2) throws Exception {
		this.payerCtatInfo = payerCtatInfo2;
		this.payerGivenName = payerGivenName2;
		this.payerOrgName = payerOrgName2;
		// Rejects the payer role when CommonUtil.isNullOrEmpty reports it null or empty, which
		// makes the calling constructor fail with a plain Exception.
		if (!CommonUtil.isNullOrEmpty(payerRole2)) {
			this.payerRole = payerRole2;
		} else {
			throw new Exception("Invalid Payer PtyRole: Payer PtyRole must not be empty");
		}
		this.payerSurname = payerSurName2;
		this.pymtInTxn = pymtInTxn2;
		this.reptRegDesc = reptRegDesc2;
		this.reptRegPrtDt = reptRegPrtDt2;
		this.reptRegReptNo = reptRegReptNo2;
		this.reptFmtType = reptFmtType2;
		// With no transaction given, the link step is skipped and the record stays unattached.
		// Otherwise the contains check stops a repeat registration from adding the same record
		// twice.
		if (!CommonUtil.isNullOrEmpty(this.pymtInTxn)) {
			if (!this.pymtInTxn.getReptReg().contains(this)) {
				this.pymtInTxn.getReptReg().add(this);
			}
		}
		this.bundleReptNo = bundleReptNo2;
	}

	public Integer getReptRegId() {
		return reptRegId;
	}

	public void setReptRegId(Integer reptRegId) {
		this.reptRegId = reptRegId;
	}

	public Timestamp getReptRegPrtDt() {
		return reptRegPrtDt;
	}

	public void setReptRegPrtDt(Timestamp reptRegPrtDt) {
		this.reptRegPrtDt = reptRegPrtDt;
	}

	public String getReptRegReptNo() {
		return reptRegReptNo;
	}

	public void setReptRegReptNo(String reptRegReptNo) {
		this.reptRegReptNo = reptRegReptNo;
	}

	public String getReptRegDesc() {
		return reptRegDesc;
	}

	public void setReptRegDesc(String reptRegDesc) {
		this.reptRegDesc = reptRegDesc;
	}

	public String getPayerSurname() {
		return payerSurname;
	}

	public void setPayerSurname(String payerSurname) {
		this.payerSurname = payerSurname;
	}

	public String getPayerGivenName() {
		return payerGivenName;
	}

	public void setPayerGivenName(String payerGivenName) {
		this.payerGivenName = payerGivenName;
	}

	public String getPayerCtatInfo() {
		return payerCtatInfo;
	}

	public void setPayerCtatInfo(String payerCtatInfo) {
		this.payerCtatInfo = payerCtatInfo;
	}

	public String getOrigReptNo() {
		return origReptNo;
	}

	public void setOrigReptNo(String origReptNo) {
		this.origReptNo = origReptNo;
	}

	public String getPayerOrgName() {
		return payerOrgName;
	}

	public void setPayerOrgName(String payerOrgName) {
		this.payerOrgName = payerOrgName;
	}

	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}

	/**
	 * Only replaces the reference. Unlike the constructors, it does not add this record to the
	 * transaction's receipt list, so callers must keep that list in step themselves.
	 */
	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}

	public PtyRoleDTO getPayerRole() {
		return payerRole;
	}

	/**
	 * Accepts null, so it bypasses the non-empty payer role rule that the argument constructors
	 * enforce.
	 */
	public void setPayerRole(PtyRoleDTO payerRole) {
		this.payerRole = payerRole;
	}

	public ReptTypeDTO getReptType() {
		return reptType;
	}

	public void setReptType(ReptTypeDTO reptType) {
		this.reptType = reptType;
	}

	public PymtCatCdDTO getPymtCatCd() {
		return pymtCatCd;
	}

	public void setPymtCatCd(PymtCatCdDTO pymtCatCd) {
		this.pymtCatCd = pymtCatCd;
	}

	public ReptFmtTypeDTO getReptFmtType() {
		return reptFmtType;
	}

	public void setReptFmtType(ReptFmtTypeDTO reptFmtType) {
		this.reptFmtType = reptFmtType;
	}

	public String getBundleReptNo() {
		return bundleReptNo;
	}

	public void setBundleReptNo(String bundleReptNo) {
		this.bundleReptNo = bundleReptNo;
	}

}
