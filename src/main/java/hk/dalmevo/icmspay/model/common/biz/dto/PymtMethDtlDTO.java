/*
 * Records one payment method line, an amount in a given method and currency with its descriptions
 * and transfer date, owned by either an incoming or an outgoing transaction. The full constructor
 * links the line both ways: it sets the back reference and adds itself to that transaction's
 * pymtMethDtl list, so both sides agree. The no-argument constructor and the setters leave that
 * linking to the caller.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.ejb.biz.dto.AbstractDataGridDTO;

import java.math.BigDecimal;
import java.util.Date;

public class PymtMethDtlDTO extends AbstractDataGridDTO {

    private static final long serialVersionUID = 1L;

    private Integer pymtMethDtlId;
    private PymtMethDTO pymtMeth;
    private BigDecimal pymtMethAmt;
    private String pymtMethDtlDesc;
    private String pymtMethDtlTxnDesc;
    private Date pymtTrnfDate;
    private CurcyCdDTO curcyCd;

	// Foreign Key Summary
    private PymtInTxnDTO pymtInTxn;
    private PymtOutTxnDTO pymtOutTxn;
    /**
     * No constructor sets dishcqReg; it is filled only through its setter.
     */
    private DishcqRegDTO dishcqReg;
    
	public PymtMethDtlDTO() {
		super();
	}
	
	/**
	 * Both transactions may be passed, but pymtInTxn wins: when it is not empty, the line links
	 * only to it and pymtOutTxn stays null. For example, passing both leaves getPymtOutTxn()
	 * returning null.
	 */
	public PymtMethDtlDTO(CurcyCdDTO curcyCd, PymtInTxnDTO pymtInTxn, BigDecimal pymtMethAmt, PymtMethDTO pymtMeth,
			String pymtMethDtlDesc, String pymtMethDtlTxnDesc, PymtOutTxnDTO pymtOutTxn, Date pymtTrnfDate ) throws Exception{
		super();
		
		this.curcyCd = curcyCd;
		this.pymtMeth = pymtMeth;
		this.pymtMethAmt = pymtMethAmt;
		this.pymtMethDtlDesc = pymtMethDtlDesc;
		this.pymtMethDtlTxnDesc = pymtMethDtlTxnDesc;
		this.pymtTrnfDate = pymtTrnfDate;
		
		if(!CommonUtil.isNullOrEmpty(pymtInTxn)) {
			this.pymtInTxn = pymtInTxn;
			// The contains check stops a repeated link from adding the same line twice, as judged
			// by the list's equals comparison.
			if(!this.pymtInTxn.getPymtMethDtl().contains(this)) {
				this.pymtInTxn.getPymtMethDtl().add(this);
			}
		}else if(!CommonUtil.isNullOrEmpty(pymtOutTxn)) {
			this.pymtOutTxn = pymtOutTxn;
			if(!this.pymtOutTxn.getPymtMethDtl().contains(this)) {
				this.pymtOutTxn.getPymtMethDtl().add(this);
			}
		}else{
			// Reached when CommonUtil.isNullOrEmpty rejects both transactions; the fields set
			// above are lost because the object is never returned.
			throw new Exception("Invalid PymtInTxn and PymtOutTxn: Both of them must not be empty");
		}
	}
	public Integer getPymtMethDtlId() {
		return pymtMethDtlId;
	}
	public void setPymtMethDtlId(Integer pymtMethDtlId) {
		this.pymtMethDtlId = pymtMethDtlId;
	}
	public PymtMethDTO getPymtMeth() {
		return pymtMeth;
	}
	public void setPymtMeth(PymtMethDTO pymtMeth) {
		this.pymtMeth = pymtMeth;
	}
	public BigDecimal getPymtMethAmt() {
		return pymtMethAmt;
	}
	public void setPymtMethAmt(BigDecimal pymtMethAmt) {
		this.pymtMethAmt = pymtMethAmt;
	}
	public String getPymtMethDtlDesc() {
		return pymtMethDtlDesc;
	}
	public void setPymtMethDtlDesc(String pymtMethDtlDesc) {
		this.pymtMethDtlDesc = pymtMethDtlDesc;
	}
	public String getPymtMethDtlTxnDesc() {
		return pymtMethDtlTxnDesc;
	}
	public void setPymtMethDtlTxnDesc(String pymtMethDtlTxnDesc) {
		this.pymtMethDtlTxnDesc = pymtMethDtlTxnDesc;
	}
	public Date getPymtTrnfDate() {
		return pymtTrnfDate;
	}
	public void setPymtTrnfDate(Date pymtTrnfDate) {
		this.pymtTrnfDate = pymtTrnfDate;
	}
	public CurcyCdDTO getCurcyCd() {
		return curcyCd;
	}
	public void setCurcyCd(CurcyCdDTO curcyCd) {
		this.curcyCd = curcyCd;
	}
	public PymtInTxnDTO getPymtInTxn() {
		return pymtInTxn;
	}
	public void setPymtInTxn(PymtInTxnDTO pymtInTxn) {
		this.pymtInTxn = pymtInTxn;
	}
	public PymtOutTxnDTO getPymtOutTxn() {
		return pymtOutTxn;
	}
	public void setPymtOutTxn(PymtOutTxnDTO pymtOutTxn) {
		this.pymtOutTxn = pymtOutTxn;
	}
	public DishcqRegDTO getDishcqReg() {
		return dishcqReg;
	}
	public void setDishcqReg(DishcqRegDTO dishcqReg) {
		this.dishcqReg = dishcqReg;
	}

	
}
