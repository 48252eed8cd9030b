/*
 * Stand-in for the maker's framework class of the same name, which no registry serves. It holds
 * only what this library uses: the Serializable base of the DTOs.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
