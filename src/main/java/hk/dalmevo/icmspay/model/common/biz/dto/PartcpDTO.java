/*
 * Ties one partcp id to a PartcpTypeDTO and, through separate fields, to a PersonDTO and an
 * OrgDTO, plus a list of AddrRoleDTO entries. Nothing here keeps the back references in PersonDTO
 * and OrgDTO in step, or stops both person and org from being set.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class PartcpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer partcpId;

	private PartcpTypeDTO partcpType;

	private PersonDTO person;

	private OrgDTO org;

	/**
	 * Starts as an empty ArrayList, so getAddrRole can be added to directly. setAddrRole replaces
	 * the list by reference and accepts null, after which getAddrRole returns null.
	 */
	private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();

	public Integer getPartcpId() {
		return partcpId;
	}

	public void setPartcpId(Integer partcpId) {
		this.partcpId = partcpId;
	}

	public PartcpTypeDTO getPartcpType() {
		return partcpType;
	}

	public void setPartcpType(PartcpTypeDTO partcpType) {
		this.partcpType = partcpType;
	}

	public PersonDTO getPerson() {
		return person;
	}

	public void setPerson(PersonDTO person) {
		this.person = person;
	}

	public OrgDTO getOrg() {
		return org;
	}

	public void setOrg(OrgDTO org) {
		this.org = org;
	}

	public List<AddrRoleDTO> getAddrRole() {
		return addrRole;
	}

	public void setAddrRole(List<AddrRoleDTO> addrRole) {
		this.addrRole = addrRole;
	}

}
