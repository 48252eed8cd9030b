/*
 * Holds an id, two code strings and four links, one to each of four other DTOs of this package, as
 * a bean that adds no logic. Two of those types, EpayInfCcDTO and EpayInfEpscoDTO, hold a field of
 * this type in return. No setter on either side fills in the reverse link.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class EpayInfExptDTO extends AbstractDTO {

	private static final long serialVersionUID = -1420638614959325763L;

	private Integer exptId;

	private String exptInfType;

	private String exptRsnCd;

	private EpayInfCcDTO epayInfCc;

	private EpayInfPpsbDTO epayInfPpsb;

	/**
	 * Nothing here requires exactly one of the four links to be set; any number of them, or none,
	 * can be non-null at the same time.
	 */
	private EpayInfJetcoDTO infJetco;

	private EpayInfEpscoDTO infEpsco;

	public Integer getExptId() {
		return exptId;
	}

	public void setExptId(Integer exptId) {
		this.exptId = exptId;
	}

	public String getExptInfType() {
		return exptInfType;
	}

	public void setExptInfType(String exptInfType) {
		this.exptInfType = exptInfType;
	}

	public String getExptRsnCd() {
		return exptRsnCd;
	}

	public void setExptRsnCd(String exptRsnCd) {
		this.exptRsnCd = exptRsnCd;
	}

	public EpayInfCcDTO getEpayInfCc() {
		return epayInfCc;
	}

	public void setEpayInfCc(EpayInfCcDTO epayInfCc) {
		this.epayInfCc = epayInfCc;
	}

	public EpayInfPpsbDTO getEpayInfPpsb() {
		return epayInfPpsb;
	}

	public void setEpayInfPpsb(EpayInfPpsbDTO epayInfPpsb) {
		this.epayInfPpsb = epayInfPpsb;
	}

	public EpayInfJetcoDTO getInfJetco() {
		return infJetco;
	}

	public void setInfJetco(EpayInfJetcoDTO infJetco) {
		this.infJetco = infJetco;
	}

	public EpayInfEpscoDTO getInfEpsco() {
		return infEpsco;
	}

	public void setInfEpsco(EpayInfEpscoDTO infEpsco) {
		this.infEpsco = infEpsco;
	}
}
