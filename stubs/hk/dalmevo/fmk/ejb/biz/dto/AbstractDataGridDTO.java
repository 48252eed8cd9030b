/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only what this library uses: the base of the DTOs shown as data-grid rows.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

public abstract class AbstractDataGridDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
}
