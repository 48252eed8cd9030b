/*
 * Holds one outgoing payment item: amount, currency, issue date, payment advice number, status and
 * sub code, together with case, order, document and party fields. It is a plain data holder with
 * no logic. Some links are bare Integer ids (caseId, orderId, documentId and others), while others
 * are nested DTOs (intmCase, docType, ptyRole, recvCompsCourt), so callers must fill whichever
 * form a reader expects. PymtOutTxnItemHistDTO refers to it through its pymtOutItem field.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.sql.Date;

public class PymtOutItemDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private Integer pymtOutItemId;
	/**
	 * caseId and intmCase are set independently; nothing here keeps the id in step with the nested
	 * case object.
	 */
	private Integer caseId;
	private CurcyCdDTO curcyCd;
	private Integer documentId;
	private IntmCaseDTO intmCase;
	private Integer orderId;
	private Integer orderTypeId;
	private Integer participantRoleId;
	/**
	 * The party name is split over given name, surname and organisation name; the class neither
	 * combines them nor requires any one of them.
	 */
	private String ptyGivenName;
	private String ptyOrgName;
	private PtyRoleDTO ptyRole;
	private String ptySurname;
	private String docNo;
	private DocTypeDTO docType;
	/**
	 * The amount is a BigDecimal, so exact decimal values survive; the class checks neither sign
	 * nor scale.
	 */
	private BigDecimal pymtOutItemAmount;
	/**
	 * This is java.sql.Date, imported in place of java.util.Date, so the setter needs a
	 * java.sql.Date, and a plain java.util.Date from the other DTOs must be converted first.
	 */
	private Date pymtOutItemIssueDate;
	private String pymtAdviceNo;
	private PymtStatusTypeDTO pymtStatusType;
	private PymtSubCdDTO pymtSubCd;
	/**
	 * stnceOrdrId and txnFundAcTypeId are raw ids with no matching nested DTO in this class.
	 */
	private Integer stnceOrdrId;
	private Integer txnFundAcTypeId;
	private CompsCourtDTO recvCompsCourt;
	public Integer getPymtOutItemId() {
		return pymtOutItemId;
	}
	public void setPymtOutItemId(Integer pymtOutItemId) {
		this.pymtOutItemId = pymtOutItemId;
	}
	public Integer getCaseId() {
		return caseId;
	}
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	public Integer getDocumentId() {
		return documentId;
	}
	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}
	public IntmCaseDTO getIntmCase() {
		return intmCase;
	}
	public void setIntmCase(IntmCaseDTO intmCase) {
		this.intmCase = intmCase;
	}
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public Integer getOrderTypeId() {
		return orderTypeId;
	}
	public void setOrderTypeId(Integer orderTypeId) {
		this.orderTypeId = orderTypeId;
	}
	public Integer getParticipantRoleId() {
		return participantRoleId;
	}
	public void setParticipantRoleId(Integer participantRoleId) {
		this.participantRoleId = participantRoleId;
	}
	public String getPtyGivenName() {
		return ptyGivenName;
	}
	public void setPtyGivenName(String ptyGivenName) {
		this.ptyGivenName = ptyGivenName;
	}
	public String getPtyOrgName() {
		return ptyOrgName;
	}
	public void setPtyOrgName(String ptyOrgName) {
		this.ptyOrgName = ptyOrgName;
	}
	public PtyRoleDTO getPtyRole() {
		return ptyRole;
	}
	public void setPtyRole(PtyRoleDTO ptyRole) {
		this.ptyRole = ptyRole;
	}
	public String getPtySurname() {
		return ptySurname;
	}
	public void setPtySurname(String ptySurname) {
		this.ptySurname = ptySurname;
	}
	public String getDocNo() {
		return docNo;
	}
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public DocTypeDTO getDocType() {
		return docType;
	}
	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}
	public BigDecimal getPymtOutItemAmount() {
		return pymtOutItemAmount;
	}
	public void setPymtOutItemAmount(BigDecimal pymtOutItemAmount) {
		this.pymtOutItemAmount = pymtOutItemAmount;
	}
	public Date getPymtOutItemIssueDate() {
		return pymtOutItemIssueDate;
	}
	public void setPymtOutItemIssueDate(Date pymtOutItemIssueDate) {
		this.pymtOutItemIssueDate = pymtOutItemIssueDate;
	}
	public String getPymtAdviceNo() {
		return pymtAdviceNo;
	}
	public void setPymtAdviceNo(String pymtAdviceNo) {
		this.pymtAdviceNo = pymtAdviceNo;
	}
	public PymtStatusTypeDTO getPymtStatusType() {
		return pymtStatusType;
	}
	public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
		this.pymtStatusType = pymtStatusType;
	}
	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}
	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}
	public Integer getStnceOrdrId() {
		return stnceOrdrId;
	}
	public void setStnceOrdrId(Integer stnceOrdrId) {
		this.stnceOrdrId = stnceOrdrId;
	}
	public Integer getTxnFundAcTypeId() {
		return txnFundAcTypeId;
	}
	public void setTxnFundAcTypeId(Integer txnFundAcTypeId) {
		this.txnFundAcTypeId = txnFundAcTypeId;
	}
	public CompsCourtDTO getRecvCompsCourt() {
		return recvCompsCourt;
	}
	public void setRecvCompsCourt(CompsCourtDTO recvCompsCourt) {
		this.recvCompsCourt = recvCompsCourt;
	}
	
	
}
