/*
 * A BA party tied to a court, a payment party and a participant role, holding its amend recipient
 * plans and its links to registers. getSurname, getGivenName and getOrgName read through to
 * pymtPty, so callers get names without walking the nested object. They return null when that
 * party is absent.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class BaPtyDTO extends AbstractDTO {
    private static final long serialVersionUID = 1L;
    private Integer baPtyId;
    private CompsCourtDTO compsCourt;
    private PymtPtyDTO pymtPty;
    private PartcpRoleDTO partcpRole;
    /**
     * Both lists start empty, so a new object returns a list, not null. The getters hand out the
     * live lists, and the setters swap the reference without copying.
     */
    private List<AmendRecipPlanDTO> amendRecipPlan = new ArrayList<>();
    private List<BaRegPtyRelshpDTO> baRegPtyRelshp = new ArrayList<>();

    public BaPtyDTO() {}

    public Integer getBaPtyId() {
        return baPtyId;
    }

    public void setBaPtyId(Integer baPtyId) {
        this.baPtyId = baPtyId;
    }

    public CompsCourtDTO getCompsCourt() {
        return compsCourt;
    }

    public void setCompsCourt(CompsCourtDTO compsCourt) {
        this.compsCourt = compsCourt;
    }

    public PymtPtyDTO getPymtPty() {
        return pymtPty;
    }

    public void setPymtPty(PymtPtyDTO pymtPty) {
        this.pymtPty = pymtPty;
    }

    public PartcpRoleDTO getPartcpRole() {
        return partcpRole;
    }

    public void setPartcpRole(PartcpRoleDTO partcpRole) {
        this.partcpRole = partcpRole;
    }

    public List<AmendRecipPlanDTO> getAmendRecipPlan() {
        return amendRecipPlan;
    }

    public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan) {
        this.amendRecipPlan = amendRecipPlan;
    }

    public List<BaRegPtyRelshpDTO> getBaRegPtyRelshp() {
        return baRegPtyRelshp;
    }

    public void setBaRegPtyRelshp(List<BaRegPtyRelshpDTO> baRegPtyRelshp) {
        this.baRegPtyRelshp = baRegPtyRelshp;
    }

    public String getSurname() {
        String result = null;
        // The name is read only when CommonUtil.isNullOrEmpty does not report pymtPty as null or
        // empty. Otherwise result stays null, which is also what a party with a null surname
        // gives.
        if (!CommonUtil.isNullOrEmpty(this.pymtPty))
            result = this.pymtPty.getSurname();

        return result;
    }

    public String getGivenName() {
        String result = null;
        // Same guard as getSurname, reading the given name instead.
        if (!CommonUtil.isNullOrEmpty(this.pymtPty))
            result = this.pymtPty.getGivenName();

        return result;
    }

    public String getOrgName() {
        String result = null;
        // Same guard again, reading the organisation name.
        if (!CommonUtil.isNullOrEmpty(this.pymtPty))
            result = this.pymtPty.getOrgName();

        return result;
    }



}
