package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

/**
 * The Class CurcyCdDTO.
 *
 */
public class CurcyCdDTO extends AbstractDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The curcy cd id. */
	private Integer curcyCdId;

	/** The curcy name. */
	private String curcyName;

	/** The curcy cd. */
	private String curcyCd;

	/** The curcy name chin. */
	private String curcyNameChin;

	/** The curcy effv start date. */
	private Date curcyEffvStartDate;

	/** The curcy effv end date. */
	private Date curcyEffvEndDate;

	/** The curcy status. */
	private String curcyStatus;

	/**
	 * Gets the curcy cd id.
	 *
	 * @return the curcyCdId
	 */
	public Integer getCurcyCdId() {
		// This is null until set. Unboxing it without a check throws NullPointerException.
		return curcyCdId;
	}

	/**
	 * Sets the curcy cd id.
	 *
	 * @param curcyCdId the curcyCdId to set
	 */
	public void setCurcyCdId(Integer curcyCdId) {
		this.curcyCdId = curcyCdId;
	}

	/**
	 * Gets the curcy name.
	 *
	 * @return the curcyName
	 */
	public String getCurcyName() {
		return curcyName;
	}

	/**
	 * Sets the curcy name.
	 *
	 * @param curcyName the curcyName to set
	 */
	public void setCurcyName(String curcyName) {
		this.curcyName = curcyName;
	}

	/**
	 * Gets the curcy cd.
	 *
	 * @return the curcyCd
	 */
	public String getCurcyCd() {
		// The code and the id are separate fields. Nothing here keeps them consistent.
		return curcyCd;
	}

	/**
	 * Sets the curcy cd.
	 *
	 * @param curcyCd the curcyCd to set
	 */
	public void setCurcyCd(String curcyCd) {
		this.curcyCd = curcyCd;
	}

	/**
	 * Gets the curcy name chin.
	 *
	 * @return the curcyNameChin
	 */
	public String getCurcyNameChin() {
		return curcyNameChin;
	}

	/**
	 * Sets the curcy name chin.
	 *
	 * @param curcyNameChin the curcyNameChin to set
	 */
	public void setCurcyNameChin(String curcyNameChin) {
		this.curcyNameChin = curcyNameChin;
	}

	/**
	 * Gets the curcy effv start date.
	 *
	 * @return the curcyEffvStartDate
	 */
	public Date getCurcyEffvStartDate() {
		// Nothing here requires the start date to come before the end date, and either may be
		// null. The Date is returned without copying.
		return curcyEffvStartDate;
	}

	/**
	 * Sets the curcy effv start date.
	 *
	 * @param curcyEffvStartDate the curcyEffvStartDate to set
	 */
	public void setCurcyEffvStartDate(Date curcyEffvStartDate) {
		this.curcyEffvStartDate = curcyEffvStartDate;
	}

	/**
	 * Gets the curcy effv end date.
	 *
	 * @return the curcyEffvEndDate
	 */
	public Date getCurcyEffvEndDate() {
		return curcyEffvEndDate;
	}

	/**
	 * Sets the curcy effv end date.
	 *
	 * @param curcyEffvEndDate the curcyEffvEndDate to set
	 */
	public void setCurcyEffvEndDate(Date curcyEffvEndDate) {
		// The caller's Date instance is kept, so later changes to it alter this DTO.
		this.curcyEffvEndDate = curcyEffvEndDate;
	}

	/**
	 * Gets the curcy status.
	 *
	 * @return the curcyStatus
	 */
	public String getCurcyStatus() {
		// The status is a free string stored as given. It is not checked against the effective
		// dates.
		return curcyStatus;
	}

	/**
	 * Sets the curcy status.
	 *
	 * @param curcyStatus the curcyStatus to set
	 */
	public void setCurcyStatus(String curcyStatus) {
		this.curcyStatus = curcyStatus;
	}

}
