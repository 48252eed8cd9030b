/*
 * Adds no state or behaviour to AbstractDTO and only fixes serialVersionUID.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class AuditEntityDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

}
