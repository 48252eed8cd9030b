/*
 * Carries four return values: rtnCd, the casemanMsg text, rtnSqlCode and rtnSqlErrMsg. Each starts
 * null, so a caller must check for null before unboxing the Integer ones into int.
 */
package hk.dalmevo.icmspay.model.caseman.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

public class CasemanCreateRecptResultDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
		private Integer rtnCd;
		private String casemanMsg;
		private Integer rtnSqlCode;
		private String rtnSqlErrMsg;
		
	
	public Integer getRtnCd() {
			return rtnCd;
		}

		public void setRtnCd(Integer rtnCd) {
			this.rtnCd = rtnCd;
		}

		public String getCasemanMsg() {
			return casemanMsg;
		}

		public void setCasemanMsg(String casemanMsg) {
			this.casemanMsg = casemanMsg;
		}

		public Integer getRtnSqlCode() {
			return rtnSqlCode;
		}

		public void setRtnSqlCode(Integer rtnSqlCode) {
			this.rtnSqlCode = rtnSqlCode;
		}

		public String getRtnSqlErrMsg() {
			return rtnSqlErrMsg;
		}

		public void setRtnSqlErrMsg(String rtnSqlErrMsg) {
			this.rtnSqlErrMsg = rtnSqlErrMsg;
		}

		@Override
	public String toString() {
		// Prints all four fields in declaration order, with null shown as the word null. For
		// example, setting only rtnCd to 0 gives [rtnCd=0, casemanMsg=null, rtnSqlCode=null,
		// rtnSqlErrMsg=null].
		return "CasemanCreateRecptResultDTO [rtnCd=" + rtnCd + ", casemanMsg=" + casemanMsg + ", rtnSqlCode="
				+ rtnSqlCode + ", rtnSqlErrMsg=" + rtnSqlErrMsg + "]";
	}



}
