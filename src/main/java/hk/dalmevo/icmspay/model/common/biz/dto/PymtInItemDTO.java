/*
 * Holds one payment-in item: its amount, dates, party name and document details, and references to
 * related case, role, code and status objects. The full constructor throws when the PymtSubCdDTO
 * is empty. When an IntmCaseDTO is given, the constructor adds the new item to that case's item
 * collection so both sides point at each other. The transaction history list is filled from the
 * other side: the PymtInTxnItemHistDTO constructor appends its entries here. The two settle lists
 * hold PymtInItemSettleDTO records that refer to items, and plain setters only replace fields
 * without updating any of these back-links.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCaseDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanSchdDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The DTO for a payment-in item, linked to transactions through its history entries
 */
public class PymtInItemDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

    private Integer pymtInItemId;

    private Date pymtInItemIssueDate;

    private String pymtAdvNo;

    private String atmPymtNo;

    private BigDecimal pymtInItemAmt;

    private Date pymtInItemDueDate;

    private String ptyGivenName;

    private String ptySurname;

    private String ptyOrgName;

    private String ptyDocNo;

    private String docRefNo;

    private Date pymtAdvDate;

    private PymtReqsDTO pymtReqs;

    private PymtStatusTypeDTO pymtStatusType;

    private Integer partcpRoleId;

    private CurcyCdDTO curcyCd;

    private PymtSubCdDTO pymtSubCd;

    private PersonIdTypeDTO ptyDocType;

    private OrgIdTypeDTO ptyOrgDocType;

    private Integer respondentSeqNo;

    private String respondentRoleTypeCd;

    /**
     * Set by the full constructor, which also registers this item in the case's collection;
     * setIntmCase only stores the reference.
     */
    private IntmCaseDTO intmCase;

    private PtyRoleDTO ptyRole;

    private PymtInstalDTO pymtInstal;

    private PymtCdDTO pymtCd;

    /**
     * Starts as an empty list rather than null, so callers can add to it right away without a
     * setter call.
     */
    private List<BaRegItemDTO> baRegItem = new ArrayList<BaRegItemDTO>();

    /**
     * Entries are appended by the PymtInTxnItemHistDTO constructor, which checks contains first so
     * building with the same entry again does not add it twice.
     */
    private List<PymtInTxnItemHistDTO> pymtInTxnItemHist = new ArrayList<PymtInTxnItemHistDTO>();

    private CasemanCaseDTO casemanCase;

    private CasemanSchdDTO casemanSchd;

    /**
     * Settle records on the settled side, with the collected side in the next list; nothing here
     * keeps either list in step with the item references held by each settle record.
     */
    private List<PymtInItemSettleDTO> pymtInItemSettleSettledPymtInItemId = new ArrayList<PymtInItemSettleDTO>();
    
    private List<PymtInItemSettleDTO> pymtInItemSettleCollectedPymtInItemId = new ArrayList<PymtInItemSettleDTO>();

    /**
     * Leaves every reference null except the four lists and does no validation, so an item built
     * this way may have no PymtSubCdDTO.
     */
    public PymtInItemDTO() {
    }

    /**
     * Copies the arguments into fields and then validates only the sub code, so every other
     * reference may be null; pymtAdviceNo is stored as pymtAdvNo and interimCase as intmCase.
     */
    public PymtInItemDTO(String atmPymtNo, CurcyCdDTO curcyCd, IntmCaseDTO interimCase, String ptyDocNo,
                    PersonIdTypeDTO ptyDocType, String ptyGivenName, String ptyOrgName,
                    PtyRoleDTO ptyRole, String ptySurname, String pymtAdviceNo,
                    BigDecimal pymtInItemAmt, Date pymtInItemDueDate, Date pymtInItemIssueDate,
                    PymtStatusTypeDTO pymtStatusType, PymtSubCdDTO pymtSubCd, OrgIdTypeDTO ptyOrgDocType)
                                    throws Exception {
        this.atmPymtNo = atmPymtNo;
        this.curcyCd = curcyCd;
        this.intmCase = interimCase;
        this.ptyDocNo = ptyDocNo;
        this.ptyDocType = ptyDocType;
        this.ptyOrgDocType = ptyOrgDocType;
        this.ptyGivenName = ptyGivenName;
        this.ptyOrgName = ptyOrgName;
        this.ptyRole = ptyRole;
        this.ptySurname = ptySurname;
        this.pymtAdvNo = pymtAdviceNo;
        this.pymtInItemAmt = pymtInItemAmt;
        this.pymtInItemDueDate = pymtInItemDueDate;
        this.pymtInItemIssueDate = pymtInItemIssueDate;
        this.pymtStatusType = pymtStatusType;
        // The sub code is the one required argument: when CommonUtil.isNullOrEmpty reports it null
        // or empty, the else branch throws and the case collection is never touched.
        if (!CommonUtil.isNullOrEmpty(pymtSubCd)) {
            this.pymtSubCd = pymtSubCd;
            // Registering with the case is the last step, so every field above is already set when
            // the case receives this item; with no case given, the item is left unlinked.
            if (!CommonUtil.isNullOrEmpty(this.intmCase)) {
                // The contains check keeps a repeated registration from adding a duplicate, as
                // judged by the collection's own contains.
                if (!this.intmCase.getPymtInItem().contains(this)) {
                    this.intmCase.getPymtInItem().add(this);
                }
            }
        } else {
            // Fields assigned above are already set by now, but throwing means the caller never
            // receives the half-built object.
            throw new Exception("Invalid PymtSubCd: PymtSubCd must not be empty");
        }

    }

    public Integer getPymtInItemId() {
        return pymtInItemId;
    }

    public void setPymtInItemId(Integer pymtInItemId) {
        this.pymtInItemId = pymtInItemId;
    }

    public Date getPymtInItemIssueDate() {
        return pymtInItemIssueDate;
    }

    public void setPymtInItemIssueDate(Date pymtInItemIssueDate) {
        this.pymtInItemIssueDate = pymtInItemIssueDate;
    }

    public String getPymtAdvNo() {
        return pymtAdvNo;
    }

    public void setPymtAdvNo(String pymtAdvNo) {
        this.pymtAdvNo = pymtAdvNo;
    }

    public String getAtmPymtNo() {
        return atmPymtNo;
    }

    public void setAtmPymtNo(String atmPymtNo) {
        this.atmPymtNo = atmPymtNo;
    }

    public BigDecimal getPymtInItemAmt() {
        return pymtInItemAmt;
    }

    public void setPymtInItemAmt(BigDecimal pymtInItemAmt) {
        this.pymtInItemAmt = pymtInItemAmt;
    }

    public Date getPymtInItemDueDate() {
        return pymtInItemDueDate;
    }

    public void setPymtInItemDueDate(Date pymtInItemDueDate) {
        this.pymtInItemDueDate = pymtInItemDueDate;
    }

    public String getPtyGivenName() {
        return ptyGivenName;
    }

    public void setPtyGivenName(String ptyGivenName) {
        this.ptyGivenName = ptyGivenName;
    }

    public String getPtySurname() {
        return ptySurname;
    }

    public void setPtySurname(String ptySurname) {
        this.ptySurname = ptySurname;
    }

    public String getPtyOrgName() {
        return ptyOrgName;
    }

    public void setPtyOrgName(String ptyOrgName) {
        this.ptyOrgName = ptyOrgName;
    }

    public String getPtyDocNo() {
        return ptyDocNo;
    }

    public void setPtyDocNo(String ptyDocNo) {
        this.ptyDocNo = ptyDocNo;
    }

    public String getDocRefNo() {
        return docRefNo;
    }

    public void setDocRefNo(String docRefNo) {
        this.docRefNo = docRefNo;
    }

    public Date getPymtAdvDate() {
        return pymtAdvDate;
    }

    public void setPymtAdvDate(Date pymtAdvDate) {
        this.pymtAdvDate = pymtAdvDate;
    }

    public PymtReqsDTO getPymtReqs() {
        return pymtReqs;
    }

    public void setPymtReqs(PymtReqsDTO pymtReqs) {
        this.pymtReqs = pymtReqs;
    }

    public PymtStatusTypeDTO getPymtStatusType() {
        return pymtStatusType;
    }

    public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
        this.pymtStatusType = pymtStatusType;
    }

    public Integer getPartcpRoleId() {
        return partcpRoleId;
    }

    public void setPartcpRoleId(Integer partcpRoleId) {
        this.partcpRoleId = partcpRoleId;
    }

    public CurcyCdDTO getCurcyCd() {
        return curcyCd;
    }

    public void setCurcyCd(CurcyCdDTO curcyCd) {
        this.curcyCd = curcyCd;
    }

    public PymtSubCdDTO getPymtSubCd() {
        return pymtSubCd;
    }

    /**
     * No emptiness check here, unlike the full constructor, so a null sub code can be set after
     * construction.
     */
    public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
        this.pymtSubCd = pymtSubCd;
    }

    public PersonIdTypeDTO getPtyDocType() {
        return ptyDocType;
    }

    public void setPtyDocType(PersonIdTypeDTO ptyDocType) {
        this.ptyDocType = ptyDocType;
    }

    public OrgIdTypeDTO getPtyOrgDocType() {
        return ptyOrgDocType;
    }

    public void setPtyOrgDocType(OrgIdTypeDTO ptyOrgDocType) {
        this.ptyOrgDocType = ptyOrgDocType;
    }

    public IntmCaseDTO getIntmCase() {
        return intmCase;
    }

    /**
     * Only replaces the reference: a previous case keeps this item in its collection and the new
     * case does not gain it.
     */
    public void setIntmCase(IntmCaseDTO intmCase) {
        this.intmCase = intmCase;
    }

    public PtyRoleDTO getPtyRole() {
        return ptyRole;
    }

    public void setPtyRole(PtyRoleDTO ptyRole) {
        this.ptyRole = ptyRole;
    }

    public PymtInstalDTO getPymtInstal() {
        return pymtInstal;
    }

    public void setPymtInstal(PymtInstalDTO pymtInstal) {
        this.pymtInstal = pymtInstal;
    }

    public PymtCdDTO getPymtCd() {
        return pymtCd;
    }

    public void setPymtCd(PymtCdDTO pymtCd) {
        this.pymtCd = pymtCd;
    }

    public List<BaRegItemDTO> getBaRegItem() {
        return baRegItem;
    }

    /**
     * Stores the caller's list reference as given, so later changes through that reference show
     * here; passing null makes the getter return null.
     */
    public void setBaRegItem(List<BaRegItemDTO> baRegItem) {
        this.baRegItem = baRegItem;
    }

    public List<PymtInTxnItemHistDTO> getPymtInTxnItemHist() {
        return pymtInTxnItemHist;
    }

    /**
     * Replacing this list does not touch the history entries' own pymtInItem references or any
     * transaction's history list.
     */
    public void setPymtInTxnItemHist(List<PymtInTxnItemHistDTO> pymtInTxnItemHist) {
        this.pymtInTxnItemHist = pymtInTxnItemHist;
    }

    public CasemanCaseDTO getCasemanCase() {
        return casemanCase;
    }

    public void setCasemanCase(CasemanCaseDTO casemanCase) {
        this.casemanCase = casemanCase;
    }

    public CasemanSchdDTO getCasemanSchd() {
        return casemanSchd;
    }

    public void setCasemanSchd(CasemanSchdDTO casemanSchd) {
        this.casemanSchd = casemanSchd;
    }

    public Integer getRespondentSeqNo() {
        return respondentSeqNo;
    }

    public void setRespondentSeqNo(Integer respondentSeqNo) {
        this.respondentSeqNo = respondentSeqNo;
    }

    public String getRespondentRoleTypeCd() {
        return respondentRoleTypeCd;
    }

    public void setRespondentRoleTypeCd(String respondentRoleTypeCd) {
        this.respondentRoleTypeCd = respondentRoleTypeCd;
    }
    
    public List<PymtInItemSettleDTO> getPymtInItemSettleSettledPymtInItemId() {
        return pymtInItemSettleSettledPymtInItemId;
    }

    /**
     * Stores the given list as is; the settle records inside keep whatever settled item reference
     * they already hold.
     */
    public void setPymtInItemSettleSettledPymtInItemId(
                    List<PymtInItemSettleDTO> pymtInItemSettleSettledPymtInItemId) {
        this.pymtInItemSettleSettledPymtInItemId = pymtInItemSettleSettledPymtInItemId;
    }

    public List<PymtInItemSettleDTO> getPymtInItemSettleCollectedPymtInItemId() {
        return pymtInItemSettleCollectedPymtInItemId;
    }

    /**
     * Same rule as the settled list: the reference is stored as given and no settle record is
     * changed.
     */
    public void setPymtInItemSettleCollectedPymtInItemId(
                    List<PymtInItemSettleDTO> pymtInItemSettleCollectedPymtInItemId) {
        this.pymtInItemSettleCollectedPymtInItemId = pymtInItemSettleCollectedPymtInItemId;
    }

}
