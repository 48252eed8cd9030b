/*
 * Links one address to a participant, a role type and a court venue, with a sequence number, three
 * service flags, an active flag and effective dates. Fields are stored exactly as given. The
 * setters impose no order between effvStartDate and effvEndDate and check no flag values. The addr
 * field points back to an AddrDTO whose addrRole list may hold this object, but nothing here
 * updates that list.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.util.Date;

public class AddrRoleDTO extends AbstractDTO {

    private static final long serialVersionUID = -9052899894165852583L;
    private Integer addrRoleId;
    /**
     * Kept apart from effvStartDate and effvEndDate; no method derives one from the others.
     */
    private Date effvDate;
    /**
     * A boxed Integer, so an unset sequence number reads as null, not zero.
     */
    private Integer addrSeqNo;
    private String postalServFlag;
    private String personServFlag;
    private String execServFlag;
    private Date effvStartDate;
    private Date effvEndDate;
    private String activeFlag;
    private PartcpDTO partcp;
    /**
     * Back-reference to the address; setting it does not add this role to that address's addrRole
     * list.
     */
    private AddrDTO addr;
    private AddrRoleTypeDTO addrRoleType;
    private CourtVenueDTO courtVenue;

    public AddrRoleDTO() {
        super();
    }

    public Integer getAddrRoleId() {
        return addrRoleId;
    }

    public void setAddrRoleId(Integer addrRoleId) {
        this.addrRoleId = addrRoleId;
    }

    public Date getEffvDate() {
        return this.effvDate;
    }

    public void setEffvDate(Date effvDate) {
        this.effvDate = effvDate;
    }

    public Integer getAddrSeqNo() {
        return addrSeqNo;
    }

    public void setAddrSeqNo(Integer addrSeqNo) {
        this.addrSeqNo = addrSeqNo;
    }

    public String getPostalServFlag() {
        return this.postalServFlag;
    }

    public void setPostalServFlag(String postalServFlag) {
        this.postalServFlag = postalServFlag;
    }

    public String getPersonServFlag() {
        return this.personServFlag;
    }

    public void setPersonServFlag(String personServFlag) {
        this.personServFlag = personServFlag;
    }

    public String getExecServFlag() {
        return this.execServFlag;
    }

    public void setExecServFlag(String execServFlag) {
        this.execServFlag = execServFlag;
    }

    public Date getEffvStartDate() {
        return this.effvStartDate;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's object, or to the one
     * returned by getEffvStartDate, also change this role's dates.
     */
    public void setEffvStartDate(Date effvStartDate) {
        this.effvStartDate = effvStartDate;
    }

    public Date getEffvEndDate() {
        return this.effvEndDate;
    }

    public void setEffvEndDate(Date effvEndDate) {
        this.effvEndDate = effvEndDate;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public PartcpDTO getPartcp() {
        return partcp;
    }

    public void setPartcp(PartcpDTO partcp) {
        this.partcp = partcp;
    }

    public AddrDTO getAddr() {
        return addr;
    }

    public void setAddr(AddrDTO addr) {
        this.addr = addr;
    }

    public AddrRoleTypeDTO getAddrRoleType() {
        return addrRoleType;
    }

    public void setAddrRoleType(AddrRoleTypeDTO addrRoleType) {
        this.addrRoleType = addrRoleType;
    }

    public CourtVenueDTO getCourtVenue() {
        return courtVenue;
    }

    public void setCourtVenue(CourtVenueDTO courtVenue) {
        this.courtVenue = courtVenue;
    }



}
