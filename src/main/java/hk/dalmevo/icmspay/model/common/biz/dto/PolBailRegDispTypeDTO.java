/*
 * Holds one disposition type row as an Integer id, a code and a description, each read and written
 * through a plain getter and setter with no checks. PolBailRegItemDispDTO points at an instance of
 * this class to record which kind of disposition an item received.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 *
 * DTO for Police Bail Register Disposition Type table
 * 
 *
 */
public class PolBailRegDispTypeDTO extends AbstractDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer polBailRegDispTypeId;

    /**
     * The code and the description both start as null and accept any String, including an empty
     * one, and nothing here checks that either is unique.
     */
    private String polBailRegDispTypeCd;

    private String polBailRegDispTypeDesc;

    /**
     * Setter/Getter
     */

    public Integer getPolBailRegDispTypeId() {
        return polBailRegDispTypeId;
    }

    public void setPolBailRegDispTypeId(Integer polBailRegDispTypeId) {
        this.polBailRegDispTypeId = polBailRegDispTypeId;
    }

    public String getPolBailRegDispTypeCd() {
        return polBailRegDispTypeCd;
    }

    public void setPolBailRegDispTypeCd(String polBailRegDispTypeCd) {
        this.polBailRegDispTypeCd = polBailRegDispTypeCd;
    }

    public String getPolBailRegDispTypeDesc() {
        return polBailRegDispTypeDesc;
    }

    public void setPolBailRegDispTypeDesc(String polBailRegDispTypeDesc) {
        this.polBailRegDispTypeDesc = polBailRegDispTypeDesc;
    }

}
