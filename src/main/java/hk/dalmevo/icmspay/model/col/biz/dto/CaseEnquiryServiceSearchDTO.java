/*
 * Holds the criteria for a case enquiry search: court system, case type, serial number and year, a
 * numeric case id, a ticket number, and dftName and dftPartcpId. Every field is optional, and
 * nothing here checks which combination is supplied. Unlike the other case enquiry DTOs, it does
 * not extend AbstractDTO.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

public class CaseEnquiryServiceSearchDTO
{
    private String caseCourtSys;

    private String caseType;

    /**
     * Serial number, year and case id are boxed Integers, so an unset criterion is null rather
     * than 0.
     */
    private Integer caseSerNo;

    private Integer caseYr;

    private Integer caseId;

    private String tktNo;

    private String dftName;

    private String dftPartcpId;

    public String getCaseCourtSys()
    {
        return this.caseCourtSys;
    }

    public void setCaseCourtSys(String caseCourtSys)
    {
        this.caseCourtSys = caseCourtSys;
    }

    public String getCaseType()
    {
        return this.caseType;
    }

    public void setCaseType(String caseType)
    {
        this.caseType = caseType;
    }

    public Integer getCaseSerNo()
    {
        return this.caseSerNo;
    }

    public void setCaseSerNo(Integer caseSerNo)
    {
        this.caseSerNo = caseSerNo;
    }

    public Integer getCaseYr()
    {
        return this.caseYr;
    }

    public void setCaseYr(Integer caseYr)
    {
        this.caseYr = caseYr;
    }

    public Integer getCaseId()
    {
        return this.caseId;
    }

    public void setCaseId(Integer caseId)
    {
        this.caseId = caseId;
    }

    public String getTktNo()
    {
        return this.tktNo;
    }

    public void setTktNo(String tktNo)
    {
        this.tktNo = tktNo;
    }

    public String getDftName()
    {
        return this.dftName;
    }

    public void setDftName(String dftName)
    {
        this.dftName = dftName;
    }

    public String getDftPartcpId()
    {
        return this.dftPartcpId;
    }

    public void setDftPartcpId(String dftPartcpId)
    {
        this.dftPartcpId = dftPartcpId;
    }
}
