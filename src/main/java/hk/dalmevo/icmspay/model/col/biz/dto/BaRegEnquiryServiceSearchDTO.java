/*
 * Holds a case key as four plain properties, each read and written through a getter and setter
 * that check nothing. The serial number and year are boxed Integers, so an unset part stays null
 * rather than 0, and any part may be null when the search reaches a service.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

/**
 * Criteria of a BA register enquiry: the case key, as in CaseEnquiryServiceSearchDTO.
 */
public class BaRegEnquiryServiceSearchDTO
{
    private String caseCourtSys;

    private String caseType;

    private Integer caseSerNo;

    private Integer caseYr;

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
}
