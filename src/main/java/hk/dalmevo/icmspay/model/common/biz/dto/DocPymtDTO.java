/*
 * Links one instance each of three other DTOs of this package with its own id and an active flag,
 * as a bean that adds no logic.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class DocPymtDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer docPymtId;

	private String activeFlag;

	private PymtSubCdDTO pymtSubCd;

	/**
	 * DocTypeDTO keeps a list of DocPymtDTO, but setting this field does not add this object to
	 * that list, so each side must be set on its own.
	 */
	private DocTypeDTO docType;

	private PymtAmtDTO pymtAmt;

	public Integer getDocPymtId() {
		return docPymtId;
	}

	public void setDocPymtId(Integer docPymtId) {
		this.docPymtId = docPymtId;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public PymtSubCdDTO getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(PymtSubCdDTO pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public DocTypeDTO getDocType() {
		return docType;
	}

	public void setDocType(DocTypeDTO docType) {
		this.docType = docType;
	}

	public PymtAmtDTO getPymtAmt() {
		return pymtAmt;
	}

	public void setPymtAmt(PymtAmtDTO pymtAmt) {
		this.pymtAmt = pymtAmt;
	}
}
