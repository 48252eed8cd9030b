/*
 * Mutable bean, extending AbstractDataGridDTO, for one pymtSubCd record. It holds a code and
 * description, two Integer indicators, links to a HkRgnDTO and a PymtCdDTO, lists of DocPymtDTO
 * and PymtAmtDTO, and an activeFlag with an effective date range. Accessors store and return
 * values as given, with no checks between fields.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtSubCdDTO extends AbstractDataGridDTO {

	private static final long serialVersionUID = 1L;

	private Integer pymtSubCdId;
	
	private String pymtSubCd;

	private String pymtSubCdDesc;

	private Integer sysCalcLogicInd;

	private Integer docRelFlag;

	private HkRgnDTO hkRgn;

	private PymtCdDTO pymtCd;

	/**
	 * Both lists start as an empty ArrayList, so getters return an empty list on a fresh instance.
	 * A setter swaps in the caller's list itself, null included.
	 */
	private List<DocPymtDTO> docPymt = new ArrayList<DocPymtDTO>();
	
	private List<PymtAmtDTO> pymtAmt = new ArrayList<PymtAmtDTO>();

	private String activeFlag;

	/**
	 * The start and end dates are independent Date references, and nothing here keeps start before
	 * end. A caller mutating a passed Date changes what the getter returns.
	 */
	private Date effvStartDate;

	private Date effvEndDate;

	public Integer getPymtSubCdId() {
		return pymtSubCdId;
	}

	public void setPymtSubCdId(Integer pymtSubCdId) {
		this.pymtSubCdId = pymtSubCdId;
	}

	public String getPymtSubCd() {
		return pymtSubCd;
	}

	public void setPymtSubCd(String pymtSubCd) {
		this.pymtSubCd = pymtSubCd;
	}

	public String getPymtSubCdDesc() {
		return pymtSubCdDesc;
	}

	public void setPymtSubCdDesc(String pymtSubCdDesc) {
		this.pymtSubCdDesc = pymtSubCdDesc;
	}

	public Integer getSysCalcLogicInd() {
		return sysCalcLogicInd;
	}

	public void setSysCalcLogicInd(Integer sysCalcLogicInd) {
		this.sysCalcLogicInd = sysCalcLogicInd;
	}

	public Integer getDocRelFlag() {
		return docRelFlag;
	}

	public void setDocRelFlag(Integer docRelFlag) {
		this.docRelFlag = docRelFlag;
	}

	public HkRgnDTO getHkRgn() {
		return hkRgn;
	}

	public void setHkRgn(HkRgnDTO hkRgn) {
		this.hkRgn = hkRgn;
	}

	public PymtCdDTO getPymtCd() {
		return pymtCd;
	}

	public void setPymtCd(PymtCdDTO pymtCd) {
		this.pymtCd = pymtCd;
	}
	
	public List<DocPymtDTO> getDocPymt() {
		return docPymt;
	}

	public void setDocPymt(List<DocPymtDTO> docPymt) {
		this.docPymt = docPymt;
	}

	public List<PymtAmtDTO> getPymtAmt() {
		return pymtAmt;
	}

	public void setPymtAmt(List<PymtAmtDTO> pymtAmt) {
		this.pymtAmt = pymtAmt;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

}
