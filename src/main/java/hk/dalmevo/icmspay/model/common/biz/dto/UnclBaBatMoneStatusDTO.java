/*
 * Holds one money status row as an id, a code and a description. It can also be handed to report
 * code wherever a ReportRequestData is expected.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.fmk.model.report.biz.dto.ReportRequestData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets JAXB marshal an instance as a document root. FIELD access makes JAXB bind
 * the private instance fields directly rather than the getters and setters, so renaming a field
 * changes its XML element name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UnclBaBatMoneStatusDTO extends AbstractDTO implements ReportRequestData, Serializable {
	private static final long serialVersionUID = 1L;
	private Integer unclBaBatMoneStatusId;
	private String unclBaBatMoneStatusCd;
	private String unclBaBatMoneStatusDesc;

	public Integer getUnclBaBatMoneStatusId() {
		return unclBaBatMoneStatusId;
	}
	public void setUnclBaBatMoneStatusId(Integer unclBABatchMoneStatusId) {
		this.unclBaBatMoneStatusId = unclBABatchMoneStatusId;
	}

	public String getUnclBaBatMoneStatusCd() {
		return unclBaBatMoneStatusCd;
	}
	public void setUnclBaBatMoneStatusCd(String unclBABatchMoneStatusCd) {
		this.unclBaBatMoneStatusCd = unclBABatchMoneStatusCd;
	}

	public String getUnclBaBatMoneStatusDesc() {
		return unclBaBatMoneStatusDesc;
	}
	public void setUnclBaBatMoneStatusDesc(String unclBABatchMoneStatusDesc) {
		this.unclBaBatMoneStatusDesc = unclBABatchMoneStatusDesc;
	}
}
