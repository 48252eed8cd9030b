/*
 * Report input implementing ReportRequestData that carries one list of
 * FPTEGISOnlinePaymentDetailDTO rows. The list is null until set and is stored and returned
 * without copying.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import hk.dalmevo.fmk.model.report.biz.dto.ReportRequestData;

import java.util.List;

public class FPTEGISOnlinePaymentDTO implements ReportRequestData {
	private List<FPTEGISOnlinePaymentDetailDTO> detailDTOs;

	public List<FPTEGISOnlinePaymentDetailDTO> getDetailDTOs() {
		return detailDTOs;
	}

	public void setDetailDTOs(List<FPTEGISOnlinePaymentDetailDTO> detailDTOs) {
		this.detailDTOs = detailDTOs;
	}
	
	
}
