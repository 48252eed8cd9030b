/*
 * Wraps the result of a payment transaction lookup: a list of PymtInTxnWsDTO, a list of
 * PymtOutTxnWsDTO, and an int result code. Each is set and read as-is.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import java.util.List;

public class PymtTxnResultDTO {
	private List<PymtInTxnWsDTO> pymtInTxnWsDtoList;
	private List<PymtOutTxnWsDTO> pymtOutTxnWsDtoList;
	/**
	 * A primitive int, so an unset code reads 0. The Integer result codes in the other response
	 * classes here read null when unset.
	 */
	private int resultCd;

	public List<PymtInTxnWsDTO> getPymtInTxnWsDtoList() {
		return this.pymtInTxnWsDtoList;
	}

	public void setPymtInTxnWsDtoList(List<PymtInTxnWsDTO> pymtInTxnWsDtoList) {
		this.pymtInTxnWsDtoList = pymtInTxnWsDtoList;
	}

	public List<PymtOutTxnWsDTO> getPymtOutTxnWsDtoList() {
		return this.pymtOutTxnWsDtoList;
	}

	public void setPymtOutTxnWsDtoList(List<PymtOutTxnWsDTO> pymtOutTxnWsDtoList) {
		this.pymtOutTxnWsDtoList = pymtOutTxnWsDtoList;
	}

	public int getResultCd() {
		return this.resultCd;
	}

	public void setResultCd(int resultCd) {
		this.resultCd = resultCd;
	}
}
