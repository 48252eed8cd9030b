/*
 * Holds one voucher registration record: voucher number, print time, recipient details and
 * description, plus links to an outgoing payment transaction, the recipient's party role and the
 * batches tied to it. There is no constructor logic, so, unlike ReptRegDTO, nothing requires a
 * recipient role or attaches the record to its transaction.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.sql.Timestamp;
import java.util.List;

public class VochRegDTO extends AbstractDTO{
	private static final long serialVersionUID = 1L;
	private Integer vochRegId;
	private String vochRegVochNo;
	private Timestamp vochRegPrtDt;
	private String recipCtatInfo;
	private String recipGivenName;
	private String recipSurname;
	private String vochRegDesc;
	private String recipOrgName;
	private PymtOutTxnDTO pymtOutTxn;
	private PtyRoleDTO recipRole;
	/**
	 * Unlike the item list in UnclBaBatDTO, this starts null, so callers must set a list before
	 * adding to it. The batches' toRevuVochReg fields are not updated from here.
	 */
	private List<UnclBaBatDTO> unclBaBat;
	
	public Integer getVochRegId() {
		return vochRegId;
	}
	public void setVochRegId(Integer vochRegId) {
		this.vochRegId = vochRegId;
	}
	public String getVochRegVochNo() {
		return vochRegVochNo;
	}
	public void setVochRegVochNo(String vochRegVochNo) {
		this.vochRegVochNo = vochRegVochNo;
	}
	public Timestamp getVochRegPrtDt() {
		return vochRegPrtDt;
	}
	public void setVochRegPrtDt(Timestamp vochRegPrtDt) {
		this.vochRegPrtDt = vochRegPrtDt;
	}
	public String getRecipCtatInfo() {
		return recipCtatInfo;
	}
	public void setRecipCtatInfo(String recipCtatInfo) {
		this.recipCtatInfo = recipCtatInfo;
	}
	public String getRecipGivenName() {
		return recipGivenName;
	}
	public void setRecipGivenName(String recipGivenName) {
		this.recipGivenName = recipGivenName;
	}
	public String getRecipSurname() {
		return recipSurname;
	}
	public void setRecipSurname(String recipSurname) {
		this.recipSurname = recipSurname;
	}
	public String getVochRegDesc() {
		return vochRegDesc;
	}
	public void setVochRegDesc(String vochRegDesc) {
		this.vochRegDesc = vochRegDesc;
	}
	public String getRecipOrgName() {
		return recipOrgName;
	}
	public void setRecipOrgName(String recipOrgName) {
		this.recipOrgName = recipOrgName;
	}

	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}
	/**
	 * Only stores the reference and makes no call on the transaction.
	 */
	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	public PtyRoleDTO getRecipRole() {
		return recipRole;
	}
	public void setRecipRole(PtyRoleDTO recipRole) {
		this.recipRole = recipRole;
	}

	public List<UnclBaBatDTO> getUnclBaBat() {
		return unclBaBat;
	}
	public void setUnclBaBat(List<UnclBaBatDTO> unclBaBat) {
		this.unclBaBat = unclBaBat;
	}
}
