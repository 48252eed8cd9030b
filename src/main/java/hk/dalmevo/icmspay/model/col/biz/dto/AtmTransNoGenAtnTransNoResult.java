/*
 * Carries the outcome of a generate call: a boxed integer result code and a transaction number
 * string, both null until set.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

public class AtmTransNoGenAtnTransNoResult {
    private Integer resultCd;
    private String atmTransNo;

    public Integer getResultCd() {
        return resultCd;
    }
    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }
    public String getAtmTransNo() {
        return atmTransNo;
    }
    public void setAtmTransNo(String atmTransNo) {
        this.atmTransNo = atmTransNo;
    }
}
