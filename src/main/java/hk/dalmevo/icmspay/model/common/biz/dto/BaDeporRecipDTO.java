/*
 * Holds one record's data as a plain bean with an Integer id, three nested DTO references, a
 * String flag and a list of AmendRecipPlanDTO entries. Each field is read and written only through
 * its getter and setter, which store exactly what they are given.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.List;

public class BaDeporRecipDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	private Integer baDeporRecipId;

	private CompsCourtDTO compsCourt;

	private PymtPtyDTO pymtPty;

	private BaRegDTO baReg;

	/**
	 * Typed as a String rather than a boolean, so this class accepts any value, including null.
	 */
	private String baRegAssoActiveFlag;

	/**
	 * The setter keeps the caller's list itself and the getter returns that same reference, so a
	 * change made through either side shows on both.
	 */
	private List<AmendRecipPlanDTO> amendRecipPlan;

	public Integer getBaDeporRecipId()
	{
		return baDeporRecipId;
	}

	public void setBaDeporRecipId(Integer baDeporRecipId)
	{
		this.baDeporRecipId = baDeporRecipId;
	}

	public CompsCourtDTO getCompsCourt()
	{
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt)
	{
		this.compsCourt = compsCourt;
	}

	public PymtPtyDTO getPymtPty()
	{
		return pymtPty;
	}

	public void setPymtPty(PymtPtyDTO pymtPty)
	{
		this.pymtPty = pymtPty;
	}

	public BaRegDTO getBaReg()
	{
		return baReg;
	}

	public void setBaReg(BaRegDTO baReg)
	{
		this.baReg = baReg;
	}

	public String getBaRegAssoActiveFlag()
	{
		return baRegAssoActiveFlag;
	}

	public void setBaRegAssoActiveFlag(String baRegAssoActiveFlag)
	{
		this.baRegAssoActiveFlag = baRegAssoActiveFlag;
	}

	public List<AmendRecipPlanDTO> getAmendRecipPlan()
	{
		return amendRecipPlan;
	}

	public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan)
	{
		this.amendRecipPlan = amendRecipPlan;
	}

}
