/*
 * Pairs a payment order ID with a payment request ID. The class has no equals or hashCode, so two
 * pairs holding the same IDs count as different in sets and maps.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

public class PymtOrdrReqPair {
	
	private Integer pymtOrdrId;
	
	private Integer pymtReqId;

	public Integer getPymtOrdrId() {
		return pymtOrdrId;
	}

	public void setPymtOrdrId(Integer pymtOrdrId) {
		this.pymtOrdrId = pymtOrdrId;
	}

	public Integer getPymtReqId() {
		return pymtReqId;
	}

	public void setPymtReqId(Integer pymtReqId) {
		this.pymtReqId = pymtReqId;
	}
	


}
