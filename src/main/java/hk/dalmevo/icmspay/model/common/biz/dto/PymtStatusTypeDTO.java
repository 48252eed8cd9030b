/*
 * Mutable bean, extending AbstractDTO, holding one pymtStatusType row: an Integer id, a code, a
 * description and an Integer allowCollectFlag. Each field has a getter and setter that store the
 * value unchecked.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class PymtStatusTypeDTO  extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	private Integer pymtStatusTypeId;
	
	private String pymtStatusTypeCd;

    private String pymtStatusTypeDesc;
    
    /**
     * Kept as a nullable Integer rather than a boolean, so callers must handle null and compare
     * values explicitly.
     */
    private Integer allowCollectFlag;
    
	public Integer getPymtStatusTypeId() {
		return pymtStatusTypeId;
	}

	public void setPymtStatusTypeId(Integer pymtStatusTypeId) {
		this.pymtStatusTypeId = pymtStatusTypeId;
	}

	public String getPymtStatusTypeCd() {
		return pymtStatusTypeCd;
	}

	public void setPymtStatusTypeCd(String pymtStatusTypeCd) {
		this.pymtStatusTypeCd = pymtStatusTypeCd;
	}

	public String getPymtStatusTypeDesc() {
		return pymtStatusTypeDesc;
	}

	public void setPymtStatusTypeDesc(String pymtStatusTypeDesc) {
		this.pymtStatusTypeDesc = pymtStatusTypeDesc;
	}

	public Integer getAllowCollectFlag() {
		return allowCollectFlag;
	}

	public void setAllowCollectFlag(Integer allowCollectFlag) {
		this.allowCollectFlag = allowCollectFlag;
	}
	
}
