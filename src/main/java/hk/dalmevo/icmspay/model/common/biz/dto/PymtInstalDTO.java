/*
 * Holds the data of one instalment record: its id, sequence number, amount, due date, the parent
 * PymtSchdDTO, a status and the PymtInItemDTO rows tied to it. It has no logic of its own; callers
 * fill it through setters and read it back through getters, and grid behaviour comes from
 * AbstractDataGridDTO.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtInstalDTO  extends AbstractDataGridDTO {

    private static final long serialVersionUID = 5239171691928826463L;
    
    private Integer pymtInstalId;
    private Integer instalNo;
    /**
     * The amount is a String, not a BigDecimal as in the other payment DTOs, so any arithmetic
     * needs the caller to parse it first.
     */
    private String instalAmount;
    private Date instalDueDate;
    private PymtSchdDTO pymtSchd;
    private PymtStatusTypeDTO pymtStatusType;
    /**
     * Starts as an empty list so items can be added without a null check; the getter hands out
     * this same list, and the setter swaps the reference, so passing null makes the getter return
     * null.
     */
    private List<PymtInItemDTO> pymtInItem = new ArrayList<PymtInItemDTO>();
    
    
    public Integer getPymtInstalId() {
        return pymtInstalId;
    }
    public void setPymtInstalId(Integer pymtInstalId) {
        this.pymtInstalId = pymtInstalId;
    }
    public Integer getInstalNo() {
        return instalNo;
    }
    public void setInstalNo(Integer instalNo) {
        this.instalNo = instalNo;
    }
    public String getInstalAmount() {
        return instalAmount;
    }
    public void setInstalAmount(String instalAmount) {
        this.instalAmount = instalAmount;
    }
    public Date getInstalDueDate() {
        return instalDueDate;
    }
    public void setInstalDueDate(Date instalDueDate) {
        this.instalDueDate = instalDueDate;
    }
    public PymtSchdDTO getPymtSchd() {
        return pymtSchd;
    }
    public void setPymtSchd(PymtSchdDTO pymtSchd) {
        this.pymtSchd = pymtSchd;
    }
    public PymtStatusTypeDTO getPymtStatusType() {
        return pymtStatusType;
    }
    public void setPymtStatusType(PymtStatusTypeDTO pymtStatusType) {
        this.pymtStatusType = pymtStatusType;
    }
    public List<PymtInItemDTO> getPymtInItem() {
        return pymtInItem;
    }
    public void setPymtInItem(List<PymtInItemDTO> pymtInItem) {
        this.pymtInItem = pymtInItem;
    }
}
