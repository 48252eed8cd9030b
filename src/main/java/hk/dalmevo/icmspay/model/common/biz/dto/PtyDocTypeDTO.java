/*
 * Holds one party document type as an Integer id, a code, a description and an active flag. Each
 * getter and setter stores and returns its value unchanged, with no validation.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * Party Document Type DTO
 * 
 *
 */
public class PtyDocTypeDTO extends AbstractDTO {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Private instance variables for setter/getter
     */
    private Integer ptyDocTypeId;

    private String ptyDocTypeCd;

    private String ptyDocTypeDesc;

    /**
     * The flag is kept as a String rather than a Boolean. The setter accepts any value, including
     * null or an empty string, so whoever reads the flag decides what each value means.
     */
    private String activeFlag;

    /**
     * Setter/Getter
     */
    public Integer getPtyDocTypeId() {
        return ptyDocTypeId;
    }

    public void setPtyDocTypeId(Integer ptyDocTypeId) {
        this.ptyDocTypeId = ptyDocTypeId;
    }

    public String getPtyDocTypeCd() {
        return ptyDocTypeCd;
    }

    public void setPtyDocTypeCd(String ptyDocTypeCd) {
        this.ptyDocTypeCd = ptyDocTypeCd;
    }

    public String getPtyDocTypeDesc() {
        return ptyDocTypeDesc;
    }

    public void setPtyDocTypeDesc(String ptyDocTypeDesc) {
        this.ptyDocTypeDesc = ptyDocTypeDesc;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

}
