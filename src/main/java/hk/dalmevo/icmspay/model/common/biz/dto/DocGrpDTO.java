/*
 * Holds a numeric id plus a description string and a code string; each getter returns exactly what
 * its setter last stored, and each field stays null until it is set.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class DocGrpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer docGrpId;

	private String docGrpDesc;

	private String docGrpCd;

	public Integer getDocGrpId() {
		return docGrpId;
	}

	public void setDocGrpId(Integer docGrpId) {
		this.docGrpId = docGrpId;
	}

	public String getDocGrpDesc() {
		return docGrpDesc;
	}

	public void setDocGrpDesc(String docGrpDesc) {
		this.docGrpDesc = docGrpDesc;
	}

	public String getDocGrpCd() {
		return docGrpCd;
	}

	public void setDocGrpCd(String docGrpCd) {
		this.docGrpCd = docGrpCd;
	}
}
