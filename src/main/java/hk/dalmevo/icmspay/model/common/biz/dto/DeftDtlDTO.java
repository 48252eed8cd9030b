package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class DeftDtlDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	
	private Integer deftDtlId;
	
	private Date arrtDate;
	
	private Date firstTimeApprInCourtDate;
	
	private PartcpRoleDTO partcpRole;

	/**
	 * @return the deftDtlId
	 */
	public Integer getDeftDtlId() {
		// This is null until set. Unboxing it without a check throws NullPointerException.
		return deftDtlId;
	}

	/**
	 * @param deftDtlId the deftDtlId to set
	 */
	public void setDeftDtlId(Integer deftDtlId) {
		this.deftDtlId = deftDtlId;
	}

	/**
	 * @return the arrtDate
	 */
	public Date getArrtDate() {
		// The stored Date is returned itself, so changing it changes this DTO.
		return arrtDate;
	}

	/**
	 * @param arrtDate the arrtDate to set
	 */
	public void setArrtDate(Date arrtDate) {
		this.arrtDate = arrtDate;
	}

	/**
	 * @return the firstTimeApprInCourtDate
	 */
	public Date getFirstTimeApprInCourtDate() {
		return firstTimeApprInCourtDate;
	}

	/**
	 * @param firstTimeApprInCourtDate the firstTimeApprInCourtDate to set
	 */
	public void setFirstTimeApprInCourtDate(Date firstTimeApprInCourtDate) {
		this.firstTimeApprInCourtDate = firstTimeApprInCourtDate;
	}

	/**
	 * This returns the nested DTO itself and may be null until set.
	 */
	public PartcpRoleDTO getPartcpRole() {
		return partcpRole;
	}

	public void setPartcpRole(PartcpRoleDTO partcpRole) {
		this.partcpRole = partcpRole;
	}

}
