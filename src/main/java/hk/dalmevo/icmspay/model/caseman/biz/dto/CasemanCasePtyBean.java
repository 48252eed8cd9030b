package hk.dalmevo.icmspay.model.caseman.biz.dto;

/**
 * The Class CasemanCasePtyBean.
 */
public class CasemanCasePtyBean {
	
	/** The caseman case pty DTO. */
	private CasemanCasePtyDTO casemanCasePtyDTO;

	/**
	 * Gets the caseman case pty DTO.
	 *
	 * @return the caseman case pty DTO
	 */
	public CasemanCasePtyDTO getCasemanCasePtyDTO() {
		return casemanCasePtyDTO;
	}

	/**
	 * Sets the caseman case pty DTO.
	 *
	 * @param casemanCasePtyDTO the new caseman case pty DTO
	 */
	public void setCasemanCasePtyDTO(CasemanCasePtyDTO casemanCasePtyDTO) {
		// The bean stores the given DTO object itself rather than a copy, so later changes to that
		// object show through this bean.
		this.casemanCasePtyDTO = casemanCasePtyDTO;
	}
	
	
}
