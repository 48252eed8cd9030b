/*
 * Holds a group of number and text attributes together with two lists of related DTOs, as a bean
 * that adds no logic beyond getting and setting. The scalar fields start as null, while both lists
 * start as empty ArrayLists, so a freshly built object can be iterated or appended to without a
 * null check. The getters hand out the live lists, so any items a caller adds go straight into
 * this object.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class DocTypeDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer docTypeId;

	private Integer dfltFolderId;

	private String docTypeCd;

	private String docTypeDesc;

	/**
	 * This flag and the String fields after it are stored as given; the setters check nothing, so
	 * any value, including null or empty, is accepted.
	 */
	private String caseDispTrigFlag;

	private String needPymt;

	private String substantialAct;

	private String orsOrdr;

	private String orsRule;

	private String orsSubRule;

	/**
	 * Unlike the String section fields that follow, this number is an Integer, so it keeps no
	 * leading zeros and cannot exceed 2147483647.
	 */
	private Integer chapNo;

	private String sectNo;

	private String subSectNo;

	private List<DocGrpToDocTypeDTO> docGrpToDocType = new ArrayList<DocGrpToDocTypeDTO>();

	private List<DocPymtDTO> docPymt = new ArrayList<DocPymtDTO>();

	public Integer getDocTypeId() {
		return docTypeId;
	}

	public void setDocTypeId(Integer docTypeId) {
		this.docTypeId = docTypeId;
	}

	public Integer getDfltFolderId() {
		return dfltFolderId;
	}

	public void setDfltFolderId(Integer dfltFolderId) {
		this.dfltFolderId = dfltFolderId;
	}

	public String getDocTypeCd() {
		return docTypeCd;
	}

	public void setDocTypeCd(String docTypeCd) {
		this.docTypeCd = docTypeCd;
	}

	public String getDocTypeDesc() {
		return docTypeDesc;
	}

	public void setDocTypeDesc(String docTypeDesc) {
		this.docTypeDesc = docTypeDesc;
	}

	public String getCaseDispTrigFlag() {
		return caseDispTrigFlag;
	}

	public void setCaseDispTrigFlag(String caseDispTrigFlag) {
		this.caseDispTrigFlag = caseDispTrigFlag;
	}

	public String getNeedPymt() {
		return needPymt;
	}

	public void setNeedPymt(String needPymt) {
		this.needPymt = needPymt;
	}

	public String getSubstantialAct() {
		return substantialAct;
	}

	public void setSubstantialAct(String substantialAct) {
		this.substantialAct = substantialAct;
	}

	public String getOrsOrdr() {
		return orsOrdr;
	}

	public void setOrsOrdr(String orsOrdr) {
		this.orsOrdr = orsOrdr;
	}

	public String getOrsRule() {
		return orsRule;
	}

	public void setOrsRule(String orsRule) {
		this.orsRule = orsRule;
	}

	public String getOrsSubRule() {
		return orsSubRule;
	}

	public void setOrsSubRule(String orsSubRule) {
		this.orsSubRule = orsSubRule;
	}

	public Integer getChapNo() {
		return chapNo;
	}

	public void setChapNo(Integer chapNo) {
		this.chapNo = chapNo;
	}

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
	}

	public String getSubSectNo() {
		return subSectNo;
	}

	public void setSubSectNo(String subSectNo) {
		this.subSectNo = subSectNo;
	}

	/**
	 * @return the docGrpToDocType
	 */
	public List<DocGrpToDocTypeDTO> getDocGrpToDocType() {
		return docGrpToDocType;
	}

	/**
	 * @param docGrpToDocType the docGrpToDocType to set
	 */
	public void setDocGrpToDocType(List<DocGrpToDocTypeDTO> docGrpToDocType) {
		this.docGrpToDocType = docGrpToDocType;
	}

	public List<DocPymtDTO> getDocPymt() {
		return docPymt;
	}

	/**
	 * Replaces the list reference instead of copying the items. Passing null undoes the empty
	 * default, after which getDocPymt returns null.
	 */
	public void setDocPymt(List<DocPymtDTO> docPymt) {
		this.docPymt = docPymt;
	}
}
