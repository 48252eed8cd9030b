/*
 * Holds one outgoing payment transaction: amount and currency, centre, approval, processing and
 * closing details, status and a PymtWsDTO reference, plus lists of voucher registers, payment
 * method lines, item history and amendment plans. Nothing here computes or validates anything. The
 * one link that crosses classes is that the PymtMethDtlDTO constructor reads getPymtMethDtl() and
 * appends the new line to that list, so this object must exist before its method lines are built.
 * The other lists are attached whole through their setters.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PymtOutTxnDTO extends AbstractDTO {

    private static final long serialVersionUID = 1L;

	private Integer pymtOutTxnId;
	private CentreDTO centre;
	private CurcyCdDTO curcyCd;
	private BigDecimal pymtOutTxnAmt;
	private String pymtOutTxnAppvBy;
	/**
	 * The approval, processing and transaction times are java.sql.Timestamp, while the closing
	 * date below is a java.util.Date, so callers must pass the matching type for each field.
	 */
	private Timestamp pymtOutTxnAppvDt;
	private Date pymtOutTxnClsgDate;
	/**
	 * The closing status is a free String; the class accepts any value, including null.
	 */
	private String pymtOutTxnClsgStatus;
	private Timestamp pymtOutTxnProcedDt;
	private String pymtOutTxnProcedBy;
	private Timestamp pymtOutTxnDt;

	private PymtTxnStatusDTO pymtTxnStatus;
	private PymtWsDTO pymtWs;

    // Foreign Key Summary
	private List<VochRegDTO> vochRegs;
	/**
	 * pymtMethDtl starts empty, so the PymtMethDtlDTO constructor can link a new line to this
	 * transaction. The other lists stay null until their setters are called.
	 */
	private List<PymtMethDtlDTO> pymtMethDtl = new ArrayList<PymtMethDtlDTO>();
	private List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist;
	private List<AmendRecipPlanDTO> amendRecipPlan;

	public Integer getPymtOutTxnId() {
		return pymtOutTxnId;
	}
	public void setPymtOutTxnId(Integer pymtOutTxnId) {
		this.pymtOutTxnId = pymtOutTxnId;
	}
	public CentreDTO getCentre() {
		return centre;
	}
	public void setCentre(CentreDTO centre) {
		this.centre = centre;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	public BigDecimal getPymtOutTxnAmt() {
		return pymtOutTxnAmt;
	}
	public void setPymtOutTxnAmt(BigDecimal pymtOutTxnAmt) {
		this.pymtOutTxnAmt = pymtOutTxnAmt;
	}
	public String getPymtOutTxnAppvBy() {
		return pymtOutTxnAppvBy;
	}
	public void setPymtOutTxnAppvBy(String pymtOutTxnAppvBy) {
		this.pymtOutTxnAppvBy = pymtOutTxnAppvBy;
	}
	public Timestamp getPymtOutTxnAppvDt() {
		return pymtOutTxnAppvDt;
	}
	public void setPymtOutTxnAppvDt(Timestamp pymtOutTxnAppvDt) {
		this.pymtOutTxnAppvDt = pymtOutTxnAppvDt;
	}
	public Date getPymtOutTxnClsgDate() {
		return pymtOutTxnClsgDate;
	}
	public void setPymtOutTxnClsgDate(Date pymtOutTxnClsgDate) {
		this.pymtOutTxnClsgDate = pymtOutTxnClsgDate;
	}
	public String getPymtOutTxnClsgStatus() {
		return pymtOutTxnClsgStatus;
	}
	public void setPymtOutTxnClsgStatus(String pymtOutTxnClsgStatus) {
		this.pymtOutTxnClsgStatus = pymtOutTxnClsgStatus;
	}
	public Timestamp getPymtOutTxnProcedDt() {
		return pymtOutTxnProcedDt;
	}
	public void setPymtOutTxnProcedDt(Timestamp pymtOutTxnProcedDt) {
		this.pymtOutTxnProcedDt = pymtOutTxnProcedDt;
	}
	public String getPymtOutTxnProcedBy() {
		return pymtOutTxnProcedBy;
	}
	public void setPymtOutTxnProcedBy(String pymtOutTxnProcedBy) {
		this.pymtOutTxnProcedBy = pymtOutTxnProcedBy;
	}
	public Timestamp getPymtOutTxnDt() {
		return pymtOutTxnDt;
	}
	public void setPymtOutTxnDt(Timestamp pymtOutTxnDt) {
		this.pymtOutTxnDt = pymtOutTxnDt;
	}
	public PymtTxnStatusDTO getPymtTxnStatus() {
		return pymtTxnStatus;
	}
	public void setPymtTxnStatus(PymtTxnStatusDTO pymtTxnStatus) {
		this.pymtTxnStatus = pymtTxnStatus;
	}
	public PymtWsDTO getPymtWs() {
		return pymtWs;
	}
	public void setPymtWs(PymtWsDTO pymtWs) {
		this.pymtWs = pymtWs;
	}
	public List<VochRegDTO> getVochRegs() {
		return vochRegs;
	}
	public void setVochRegs(List<VochRegDTO> vochRegs) {
		this.vochRegs = vochRegs;
	}
	/**
	 * Returns the live list, not a copy; PymtMethDtlDTO adds to it directly, and a change made by
	 * any caller is seen by everyone holding this object.
	 */
	public List<PymtMethDtlDTO> getPymtMethDtl() {
		return pymtMethDtl;
	}
	/**
	 * Replaces the list reference. If it is set to null, a later PymtMethDtlDTO constructor call
	 * that links to this transaction throws NullPointerException when it reads the list.
	 */
	public void setPymtMethDtl(List<PymtMethDtlDTO> pymtMethDtl) {
		this.pymtMethDtl = pymtMethDtl;
	}
	public List<PymtOutTxnItemHistDTO> getPymtOutTxnItemHist() {
		return pymtOutTxnItemHist;
	}
	public void setPymtOutTxnItemHist(List<PymtOutTxnItemHistDTO> pymtOutTxnItemHist) {
		this.pymtOutTxnItemHist = pymtOutTxnItemHist;
	}
	public List<AmendRecipPlanDTO> getAmendRecipPlan() {
		return amendRecipPlan;
	}
	public void setAmendRecipPlan(List<AmendRecipPlanDTO> amendRecipPlan) {
		this.amendRecipPlan = amendRecipPlan;
	}
	
}
