/*
 * Holds one register header with its number, transfer date, amount, verification flag and remarks.
 * It links to a RptPolStaDTO and a CompsCourtDTO and holds a list of PolBailRegItemDTO rows.
 * Nothing here sums the rows into bankTotalBailAmt or checks them against it.
 */
package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PolBailRegDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private Integer polBailRegId;

	private Date polBailRegTrnfDt;

	private String bailRegNo;

	/**
	 * BigDecimal equality includes scale, so 100.0 and 100.00 are not equal by equals but
	 * compareTo returns 0 for them. Use compareTo when checking amounts.
	 */
	private BigDecimal bankTotalBailAmt;

	private String verifFlag;

	private String rmks;

	private RptPolStaDTO polDiv;

	private CompsCourtDTO compsCourt;

	/**
	 * Unlike PartcpDTO.addrRole, this list is not initialised, so getPolBailRegItem returns null
	 * until a list is set.
	 */
	private List<PolBailRegItemDTO> polBailRegItem;

	public Integer getPolBailRegId() {
		return polBailRegId;
	}

	public void setPolBailRegId(Integer polBailRegId) {
		this.polBailRegId = polBailRegId;
	}

	public Date getPolBailRegTrnfDt() {
		return polBailRegTrnfDt;
	}

	public void setPolBailRegTrnfDt(Date polBailRegTrnfDt) {
		this.polBailRegTrnfDt = polBailRegTrnfDt;
	}

	public BigDecimal getBankTotalBailAmt() {
		return bankTotalBailAmt;
	}

	public void setBankTotalBailAmt(BigDecimal bankTotalBailAmt) {
		this.bankTotalBailAmt = bankTotalBailAmt;
	}

	public String getVerifFlag() {
		return verifFlag;
	}

	public void setVerifFlag(String verifFlag) {
		this.verifFlag = verifFlag;
	}

	public String getBailRegNo() {
		return bailRegNo;
	}

	public void setBailRegNo(String bailRegNo) {
		this.bailRegNo = bailRegNo;
	}

	public String getRmks() {
		return rmks;
	}

	public void setRmks(String rmks) {
		this.rmks = rmks;
	}

	public RptPolStaDTO getPolDiv() {
		return polDiv;
	}

	public void setPolDiv(RptPolStaDTO polDiv) {
		this.polDiv = polDiv;
	}

	public CompsCourtDTO getCompsCourt() {
		return compsCourt;
	}

	public void setCompsCourt(CompsCourtDTO compsCourt) {
		this.compsCourt = compsCourt;
	}

	public List<PolBailRegItemDTO> getPolBailRegItem() {
		return polBailRegItem;
	}

	public void setPolBailRegItem(List<PolBailRegItemDTO> polBailRegItem) {
		this.polBailRegItem = polBailRegItem;
	}

}
