/*
 * Pairs a nullable Integer result code with one EpayOnlineTxnDTO. Both start null and are set
 * separately, so a code can be present without a transaction object.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import hk.dalmevo.icmspay.model.common.biz.dto.EpayOnlineTxnDTO;

public class EpayOnlineTxnResult {
	
	private Integer resultCd;
	
	private EpayOnlineTxnDTO epayOnlineTxnDTO;

	public Integer getResultCd() {
		return resultCd;
	}

	public void setResultCd(Integer resultCd) {
		this.resultCd = resultCd;
	}

	public EpayOnlineTxnDTO getEpayOnlineTxnDTO() {
		return epayOnlineTxnDTO;
	}

	public void setEpayOnlineTxnDTO(EpayOnlineTxnDTO epayOnlineTxnDTO) {
		this.epayOnlineTxnDTO = epayOnlineTxnDTO;
	}
	
}
