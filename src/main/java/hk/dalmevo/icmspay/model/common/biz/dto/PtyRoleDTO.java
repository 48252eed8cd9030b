/*
 * Holds one party role as an Integer id, a code, a description, a payment-in flag and an active
 * flag. Plain getters and setters store and return all of these unchanged.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * PtyRole DTO
 * 
 *
 */
public class PtyRoleDTO extends AbstractDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer ptyRoleId;

    private String ptyRoleCd;

    private String ptyRoleDesc;

    /**
     * This is a Boolean wrapper, so it has three states: true, false, or null when it was never
     * set. Unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean isPymtInItemRole;

    private String activeFlag;

    /**
     * Setter/Getter
     */
    public Integer getPtyRoleId() {
        return ptyRoleId;
    }

    public void setPtyRoleId(Integer ptyRoleId) {
        this.ptyRoleId = ptyRoleId;
    }

    public String getPtyRoleCd() {
        return ptyRoleCd;
    }

    public void setPtyRoleCd(String ptyRoleCd) {
        this.ptyRoleCd = ptyRoleCd;
    }

    public String getPtyRoleDesc() {
        return ptyRoleDesc;
    }

    public void setPtyRoleDesc(String ptyRoleDesc) {
        this.ptyRoleDesc = ptyRoleDesc;
    }

    public Boolean getIsPymtInItemRole() {
        // The getter is named getIs… and returns the wrapper, so JavaBean-style property lookup
        // sees the property as isPymtInItemRole.
        return isPymtInItemRole;
    }

    public void setIsPymtInItemRole(Boolean isPymtInItemRole) {
        this.isPymtInItemRole = isPymtInItemRole;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

}
