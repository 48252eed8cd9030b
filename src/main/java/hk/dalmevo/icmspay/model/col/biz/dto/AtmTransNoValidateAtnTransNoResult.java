/*
 * Carries the outcome of a validate call: a boxed integer result code and a boxed Boolean validity
 * flag, which stays null until set.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

public class AtmTransNoValidateAtnTransNoResult {
    private Integer resultCd;
    private Boolean isValid;

    public Integer getResultCd() {
        return resultCd;
    }
    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }
    public Boolean getIsValid() {
        return isValid;
    }
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }
}
