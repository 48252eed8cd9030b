/*
 * Carries one collect-payment record: an id plus references to a court level type and a centre,
 * whose CentreDTO keeps a list of these records.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * The Class CollectPymtDTO.
 *
 * @see hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO
 */
public class CollectPymtDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	
	private Integer collectPymtId;
	
	private CourtLvlTypeDTO courtLvlType;
	
	private CentreDTO centre;

	/**
	 * @return the collectPymtId
	 */
	public Integer getCollectPymtId() {
		return collectPymtId;
	}

	/**
	 * @param collectPymtId the collectPymtId to set
	 */
	public void setCollectPymtId(Integer collectPymtId) {
		this.collectPymtId = collectPymtId;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public CentreDTO getCentre() {
		return centre;
	}

	/**
	 * Only assigns the field; the centre's collectPymt list is not updated, so callers link both
	 * sides themselves.
	 */
	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}

}
