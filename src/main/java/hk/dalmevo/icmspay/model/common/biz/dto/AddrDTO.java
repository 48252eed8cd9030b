/*
 * Carries one address as plain mutable properties: three numbered lines, a parallel set of three
 * "Chin" lines, an alias name, a flag and the AddrRoleDTO entries that refer to this address. No
 * method derives or checks anything. Each getter returns the stored field and each setter
 * overwrites it, so callers decide which fields are filled.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class AddrDTO extends AbstractDTO {

    private static final long serialVersionUID = -9052899894165852583L;
    private Integer addrId;
    private String addrLine1;
    private String addrLine2;
    private String addrLine3;
    private String addrLine1Chin;
    private String addrLine2Chin;
    private String addrLine3Chin;
    private String addrAliasName;
    private String fgnAddrFlag;
    /**
     * Starts as an empty ArrayList, so a new object returns a list, not null, until setAddrRole is
     * given null. The getter hands out this same list, so adding to it changes this DTO directly.
     */
    private List<AddrRoleDTO> addrRole = new ArrayList<AddrRoleDTO>();

    public AddrDTO() {
        super();
    }

    public Integer getAddrId() {
        return addrId;
    }

    public void setAddrId(Integer addrId) {
        this.addrId = addrId;
    }

    public String getAddrLine1() {
        return this.addrLine1;
    }

    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public String getAddrLine2() {
        return this.addrLine2;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public String getAddrLine3() {
        return this.addrLine3;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public String getAddrLine1Chin() {
        return this.addrLine1Chin;
    }

    public void setAddrLine1Chin(String addrLine1Chin) {
        this.addrLine1Chin = addrLine1Chin;
    }

    public String getAddrLine2Chin() {
        return this.addrLine2Chin;
    }

    public void setAddrLine2Chin(String addrLine2Chin) {
        this.addrLine2Chin = addrLine2Chin;
    }

    public String getAddrLine3Chin() {
        return this.addrLine3Chin;
    }

    public void setAddrLine3Chin(String addrLine3Chin) {
        this.addrLine3Chin = addrLine3Chin;
    }

    public String getAddrAliasName() {
        return this.addrAliasName;
    }

    public void setAddrAliasName(String addrAliasName) {
        this.addrAliasName = addrAliasName;
    }

    public String getFgnAddrFlag() {
        return fgnAddrFlag;
    }

    public void setFgnAddrFlag(String fgnAddrFlag) {
        this.fgnAddrFlag = fgnAddrFlag;
    }

    public List<AddrRoleDTO> getAddrRole() {
        return addrRole;
    }

    /**
     * Replaces the list reference without copying it. The entries are not given this object as
     * their addr, so the caller must set both sides to keep them consistent.
     */
    public void setAddrRole(List<AddrRoleDTO> addrRole) {
        this.addrRole = addrRole;
    }



}
