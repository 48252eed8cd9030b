package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class CentreDTO.
 *
 * @see hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO
 */
public class CentreDTO extends AbstractDTO {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4263532558373186383L;

	/** The centre id. */
	private Integer centreId;
	
	/** The centre desc. */
	private String centreDesc;
	
	/** The centre chin desc. */
	private String centreChinDesc;
	
	/** The centre no. */
	private String centreNo;
	
	/** The gfmis collect centre cd. */
	private String gfmisCollectCentreCd;
	
	/** The src. */
	private String src;
	
	/** The prepr. */
	private String prepr;
	
	/** The appvr. */
	private String appvr;
	
	/** The ctat no. */
	private String ctatNo;
	
	/** The fund cd. */
	private String fundCd;
	
	/** The centre status. */
	private CentreStatusDTO centreStatus;
	
	/** The comps court. */
	private CompsCourtDTO compsCourt;
	
	/** The collect pymt. */
	private List<CollectPymtDTO> collectPymt = new ArrayList<CollectPymtDTO>();
	
	/** The pymt ws. */
	private List<PymtWsDTO> pymtWs = new ArrayList<PymtWsDTO>();


	/**
	 * Gets the centre id.
	 *
	 * @return the centre id
	 */
	public Integer getCentreId() {
		// This is null until set. Unboxing it without a check throws NullPointerException.
		return centreId;
	}

	/**
	 * Sets the centre id.
	 *
	 * @param centreId the new centre id
	 */
	public void setCentreId(Integer centreId) {
		this.centreId = centreId;
	}

	/**
	 * Gets the centre desc.
	 *
	 * @return the centre desc
	 */
	public String getCentreDesc() {
		return centreDesc;
	}

	/**
	 * Sets the centre desc.
	 *
	 * @param centreDesc the new centre desc
	 */
	public void setCentreDesc(String centreDesc) {
		this.centreDesc = centreDesc;
	}

	/**
	 * Gets the centre chin desc.
	 *
	 * @return the centre chin desc
	 */
	public String getCentreChinDesc() {
		return centreChinDesc;
	}

	/**
	 * Sets the centre chin desc.
	 *
	 * @param centreChinDesc the new centre chin desc
	 */
	public void setCentreChinDesc(String centreChinDesc) {
		this.centreChinDesc = centreChinDesc;
	}

	/**
	 * Gets the centre no.
	 *
	 * @return the centre no
	 */
	public String getCentreNo() {
		return centreNo;
	}

	/**
	 * Sets the centre no.
	 *
	 * @param centreNo the new centre no
	 */
	public void setCentreNo(String centreNo) {
		this.centreNo = centreNo;
	}

	/**
	 * Gets the gfmis collect centre cd.
	 *
	 * @return the gfmis collect centre cd
	 */
	public String getGfmisCollectCentreCd() {
		return gfmisCollectCentreCd;
	}

	/**
	 * Sets the gfmis collect centre cd.
	 *
	 * @param gfmisCollectCentreCd the new gfmis collect centre cd
	 */
	public void setGfmisCollectCentreCd(String gfmisCollectCentreCd) {
		this.gfmisCollectCentreCd = gfmisCollectCentreCd;
	}

	/**
	 * Gets the src.
	 *
	 * @return the src
	 */
	public String getSrc() {
		// This is stored exactly as given, with no check on its content.
		return src;
	}

	/**
	 * Sets the src.
	 *
	 * @param src the new src
	 */
	public void setSrc(String src) {
		this.src = src;
	}

	/**
	 * Gets the prepr.
	 *
	 * @return the prepr
	 */
	public String getPrepr() {
		return prepr;
	}

	/**
	 * Sets the prepr.
	 *
	 * @param prepr the new prepr
	 */
	public void setPrepr(String prepr) {
		this.prepr = prepr;
	}

	/**
	 * Gets the appvr.
	 *
	 * @return the appvr
	 */
	public String getAppvr() {
		return appvr;
	}

	/**
	 * Sets the appvr.
	 *
	 * @param appvr the new appvr
	 */
	public void setAppvr(String appvr) {
		this.appvr = appvr;
	}

	/**
	 * Gets the ctat no.
	 *
	 * @return the ctat no
	 */
	public String getCtatNo() {
		return ctatNo;
	}

	/**
	 * Sets the ctat no.
	 *
	 * @param ctatNo the new ctat no
	 */
	public void setCtatNo(String ctatNo) {
		this.ctatNo = ctatNo;
	}

	/**
	 * Gets the fund cd.
	 *
	 * @return the fund cd
	 */
	public String getFundCd() {
		return fundCd;
	}

	/**
	 * Sets the fund cd.
	 *
	 * @param fundCd the new fund cd
	 */
	public void setFundCd(String fundCd) {
		this.fundCd = fundCd;
	}

	public CentreStatusDTO getCentreStatus() {
		return centreStatus;
	}

	public void setCentreStatus(CentreStatusDTO centreStatus) {
		this.centreStatus = centreStatus;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	/**
	 * This starts as an empty list, not null. The live list is returned, so adding or removing
	 * entries changes this DTO directly.
	 */
	public List<CollectPymtDTO> getCollectPymt() {
		return collectPymt;
	}

	/**
	 * The given list is kept by reference and null is accepted. After setCollectPymt(null) the
	 * getter returns null instead of an empty list.
	 */
	public void setCollectPymt(List<CollectPymtDTO> collectPymt) {
		this.collectPymt = collectPymt;
	}

	/**
	 * This starts empty, not null. The live list is returned, so changes to it change this DTO.
	 */
	public List<PymtWsDTO> getPymtWs() {
		return pymtWs;
	}

	/**
	 * The list reference is kept as given and null is accepted, so callers must not assume the
	 * getter returns a non-null list.
	 */
	public void setPymtWs(List<PymtWsDTO> pymtWs) {
		this.pymtWs = pymtWs;
	}

}
