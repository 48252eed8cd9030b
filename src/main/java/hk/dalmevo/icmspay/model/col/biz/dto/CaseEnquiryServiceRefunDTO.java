/*
 * Describes one refund in a case enquiry: when and at which centre it was made, free-text
 * information, the participant, and the money split into fine penalty, additional penalty, court
 * cost and a total. The class only stores these values through get/set pairs, and it is one of the
 * three lists CaseEnquiryServiceResult returns.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.PartcpDTO;

import java.math.BigDecimal;
import java.util.Date;

public class CaseEnquiryServiceRefunDTO extends AbstractDTO
{
    private static final long serialVersionUID = 1L;

    private Date refunDate;
    private String refunCentre;
    private String generalInfo;
    private PartcpDTO partcp;
    private BigDecimal finePenalty;
    private BigDecimal addPenalty;
    private BigDecimal courtCost;
    /**
     * The total is a separate field and is not computed from finePenalty, addPenalty and
     * courtCost. With 100, 20 and 30 set, it stays null until setTtlRefunAmt is called, and no
     * check ties it to 150.
     */
    private BigDecimal ttlRefunAmt;

    public Date getRefunDate()
    {
        return this.refunDate;
    }

    public void setRefunDate(Date refunDate)
    {
        this.refunDate = refunDate;
    }

    public String getRefunCentre()
    {
        return this.refunCentre;
    }

    public void setRefunCentre(String refunCentre)
    {
        this.refunCentre = refunCentre;
    }

    public String getGeneralInfo()
    {
        return this.generalInfo;
    }

    public void setGeneralInfo(String generalInfo)
    {
        this.generalInfo = generalInfo;
    }

    public PartcpDTO getPartcp()
    {
        return this.partcp;
    }

    public void setPartcp(PartcpDTO partcp)
    {
        this.partcp = partcp;
    }

    public BigDecimal getFinePenalty()
    {
        return this.finePenalty;
    }

    public void setFinePenalty(BigDecimal finePenalty)
    {
        this.finePenalty = finePenalty;
    }

    public BigDecimal getAddPenalty()
    {
        return this.addPenalty;
    }

    public void setAddPenalty(BigDecimal addPenalty)
    {
        this.addPenalty = addPenalty;
    }

    public BigDecimal getCourtCost()
    {
        return this.courtCost;
    }

    public void setCourtCost(BigDecimal courtCost)
    {
        this.courtCost = courtCost;
    }

    public BigDecimal getTtlRefunAmt()
    {
        return this.ttlRefunAmt;
    }

    public void setTtlRefunAmt(BigDecimal ttlRefunAmt)
    {
        this.ttlRefunAmt = ttlRefunAmt;
    }

}
