package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Class CourtVenueDTO.
 *
 */
public class CourtVenueDTO extends AbstractDTO {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7464084825999173687L;

	/** The court venue id. */
	private Integer courtVenueId;
	
	/** The court venue name. */
	private String courtVenueName;
	
	/** The court venue desc. */
	private String courtVenueDesc;
	
	/** The court venue name in chin simpl. */
	private String courtVenueNameInChinSimpl;
	
	/** The court venue name in chin trad. */
	private String courtVenueNameInChinTrad;
	
	/** The court venue cd. */
	private String courtVenueCd;
	
	/** The court venue desc in chin trad. */
	private String	courtVenueDescInChinTrad;
	
	/** The court venue desc in chin simpl. */
	private String 	courtVenueDescInChinSimpl;
	
	/** The effv start date. */
	private Date effvStartDate;
	
	/** The effv end date. */
	private Date effvEndDate;
	
	/** The active flag. */
	private String activeFlag;
	
	/** The court lvl type. */
	private CourtLvlTypeDTO courtLvlType; 
	
	/** The centre. */
	private List<CentreDTO> centre = new ArrayList<CentreDTO>();

	/**
	 * Gets the court venue id.
	 *
	 * @return the courtVenueId
	 */
	public Integer getCourtVenueId() {
		// This is null until set. Unboxing it without a check throws NullPointerException.
		return courtVenueId;
	}

	/**
	 * Sets the court venue id.
	 *
	 * @param courtVenueId the courtVenueId to set
	 */
	public void setCourtVenueId(Integer courtVenueId) {
		this.courtVenueId = courtVenueId;
	}

	/**
	 * Gets the court venue name.
	 *
	 * @return the courtVenueName
	 */
	public String getCourtVenueName() {
		return courtVenueName;
	}

	/**
	 * Sets the court venue name.
	 *
	 * @param courtVenueName the courtVenueName to set
	 */
	public void setCourtVenueName(String courtVenueName) {
		this.courtVenueName = courtVenueName;
	}

	/**
	 * Gets the court venue desc.
	 *
	 * @return the courtVenueDesc
	 */
	public String getCourtVenueDesc() {
		return courtVenueDesc;
	}

	/**
	 * Sets the court venue desc.
	 *
	 * @param courtVenueDesc the courtVenueDesc to set
	 */
	public void setCourtVenueDesc(String courtVenueDesc) {
		this.courtVenueDesc = courtVenueDesc;
	}

	/**
	 * Gets the court venue name in chin simpl.
	 *
	 * @return the courtVenueNameInChinSimpl
	 */
	public String getCourtVenueNameInChinSimpl() {
		// Each language variant is its own field. Getters never fall back to another variant, so a
		// missing translation comes back as null.
		return courtVenueNameInChinSimpl;
	}

	/**
	 * Sets the court venue name in chin simpl.
	 *
	 * @param courtVenueNameInChinSimpl the courtVenueNameInChinSimpl to set
	 */
	public void setCourtVenueNameInChinSimpl(String courtVenueNameInChinSimpl) {
		this.courtVenueNameInChinSimpl = courtVenueNameInChinSimpl;
	}

	/**
	 * Gets the court venue name in chin trad.
	 *
	 * @return the courtVenueNameInChinTrad
	 */
	public String getCourtVenueNameInChinTrad() {
		return courtVenueNameInChinTrad;
	}

	/**
	 * Sets the court venue name in chin trad.
	 *
	 * @param courtVenueNameInChinTrad the courtVenueNameInChinTrad to set
	 */
	public void setCourtVenueNameInChinTrad(String courtVenueNameInChinTrad) {
		this.courtVenueNameInChinTrad = courtVenueNameInChinTrad;
	}

	/**
	 * Gets the court venue cd.
	 *
	 * @return the courtVenueCd
	 */
	public String getCourtVenueCd() {
		return courtVenueCd;
	}

	/**
	 * Sets the court venue cd.
	 *
	 * @param courtVenueCd the courtVenueCd to set
	 */
	public void setCourtVenueCd(String courtVenueCd) {
		this.courtVenueCd = courtVenueCd;
	}

	/**
	 * Gets the court venue desc in chin trad.
	 *
	 * @return the courtVenueDescInChinTrad
	 */
	public String getCourtVenueDescInChinTrad() {
		// This traditional form is stored independently of the simplified form, with no fallback
		// between them.
		return courtVenueDescInChinTrad;
	}

	/**
	 * Sets the court venue desc in chin trad.
	 *
	 * @param courtVenueDescInChinTrad the courtVenueDescInChinTrad to set
	 */
	public void setCourtVenueDescInChinTrad(String courtVenueDescInChinTrad) {
		this.courtVenueDescInChinTrad = courtVenueDescInChinTrad;
	}

	/**
	 * Gets the court venue desc in chin simpl.
	 *
	 * @return the courtVenueDescInChinSimpl
	 */
	public String getCourtVenueDescInChinSimpl() {
		return courtVenueDescInChinSimpl;
	}

	/**
	 * Sets the court venue desc in chin simpl.
	 *
	 * @param courtVenueDescInChinSimpl the courtVenueDescInChinSimpl to set
	 */
	public void setCourtVenueDescInChinSimpl(String courtVenueDescInChinSimpl) {
		this.courtVenueDescInChinSimpl = courtVenueDescInChinSimpl;
	}

	/**
	 * Gets the effv start date.
	 *
	 * @return the effvStartDate
	 */
	public Date getEffvStartDate() {
		// Nothing here requires the start date to precede the end date, and either may be null.
		// The stored Date is returned without copying.
		return effvStartDate;
	}

	/**
	 * Sets the effv start date.
	 *
	 * @param effvStartDate the effvStartDate to set
	 */
	public void setEffvStartDate(Date effvStartDate) {
		// The caller's Date instance is kept, so later changes to it alter this DTO.
		this.effvStartDate = effvStartDate;
	}

	/**
	 * Gets the effv end date.
	 *
	 * @return the effvEndDate
	 */
	public Date getEffvEndDate() {
		return effvEndDate;
	}

	/**
	 * Sets the effv end date.
	 *
	 * @param effvEndDate the effvEndDate to set
	 */
	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	/**
	 * Gets the active flag.
	 *
	 * @return the activeFlag
	 */
	public String getActiveFlag() {
		// The active flag is stored independently of the effective dates. Neither one is checked
		// against the other.
		return activeFlag;
	}

	/**
	 * Sets the active flag.
	 *
	 * @param activeFlag the activeFlag to set
	 */
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Gets the court lvl type.
	 *
	 * @return the courtLvlType
	 */
	public CourtLvlTypeDTO getCourtLvlType() {
		// This returns the shared nested DTO, so edits through it reach every holder of that
		// instance.
		return courtLvlType;
	}

	/**
	 * Sets the court lvl type.
	 *
	 * @param courtLvlType the courtLvlType to set
	 */
	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	/**
	 * Gets the centre.
	 *
	 * @return the centre
	 */
	public List<CentreDTO> getCentre() {
		// This starts as an empty list, not null. The live list is returned, so changes to it
		// change this venue directly.
		return centre;
	}

	/**
	 * Sets the centre.
	 *
	 * @param centre the centre to set
	 */
	public void setCentre(List<CentreDTO> centre) {
		// The given list is kept by reference and null is accepted. After setting null, the getter
		// no longer returns an empty list.
		this.centre = centre;
	}

}
