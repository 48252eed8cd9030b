package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * The Class CentreStatusDTO.
 *
 * @see hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO
 */
public class CentreStatusDTO extends AbstractDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5843202330792475895L;

	/** The centre status id. */
	private Integer centreStatusId;
	
	/** The centre status cd. */
	private String centreStatusCd;
	
	/** The centre status desc. */
	private String centreStatusDesc;

	/**
	 * Gets the centre status id.
	 *
	 * @return the centre status id
	 */
	public Integer getCentreStatusId() {
		// This is null until set. Unboxing it without a check throws NullPointerException.
		return centreStatusId;
	}

	/**
	 * Sets the centre status id.
	 *
	 * @param centreStatusId the new centre status id
	 */
	public void setCentreStatusId(Integer centreStatusId) {
		this.centreStatusId = centreStatusId;
	}

	/**
	 * Gets the centre status cd.
	 *
	 * @return the centre status cd
	 */
	public String getCentreStatusCd() {
		// The code is stored as given with no check against known values, so compare it with null
		// in mind.
		return centreStatusCd;
	}

	/**
	 * Sets the centre status cd.
	 *
	 * @param centreStatusCd the new centre status cd
	 */
	public void setCentreStatusCd(String centreStatusCd) {
		this.centreStatusCd = centreStatusCd;
	}

	/**
	 * Gets the centre status desc.
	 *
	 * @return the centre status desc
	 */
	public String getCentreStatusDesc() {
		// This is kept separate from the code, and nothing keeps the two consistent.
		return centreStatusDesc;
	}

	/**
	 * Sets the centre status desc.
	 *
	 * @param centreStatusDesc the new centre status desc
	 */
	public void setCentreStatusDesc(String centreStatusDesc) {
		this.centreStatusDesc = centreStatusDesc;
	}

}
