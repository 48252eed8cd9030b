package hk.dalmevo.icmspay.model.common.biz.dto;

import hk.dalmevo.fmk.ejb.biz.dto.AbstractDTO;

/**
 * This class maps to the entity <b>HK_RGN</b>
 */
public class HkRgnDTO extends AbstractDTO {

	/**
	 * Serialization version for this DTO. Changing it makes instances written under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are wrappers and may be null. Unboxing a null one throws NullPointerException.
	 */
	private Integer hkRgnId;
	private Integer seqNo;
	private String hkRgnCd;
	/**
	 * The three name fields are independent. Nothing here falls back to another name when one is
	 * null.
	 */
	private String hkRgnName;
	private String hkRgnNameChin;
	private String hkRgnNameChinSimpl;

	/**
	 * Constructor
	 */
	public HkRgnDTO() {
		super();
	}

	/**
	 * @return the hkRgnId
	 */
	public Integer getHkRgnId() {
		return hkRgnId;
	}

	/**
	 * @param hkRgnId the hkRgnId to set
	 */
	public void setHkRgnId(Integer hkRgnId) {
		this.hkRgnId = hkRgnId;
	}

	/**
	 * @return the seqNo
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	/**
	 * @param seqNo the seqNo to set
	 */
	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * @return the hkRgnCd
	 */
	public String getHkRgnCd() {
		return hkRgnCd;
	}

	/**
	 * @param hkRgnCd the hkRgnCd to set
	 */
	public void setHkRgnCd(String hkRgnCd) {
		this.hkRgnCd = hkRgnCd;
	}

	/**
	 * @return the hkRgnName
	 */
	public String getHkRgnName() {
		return hkRgnName;
	}

	/**
	 * @param hkRgnName the hkRgnName to set
	 */
	public void setHkRgnName(String hkRgnName) {
		this.hkRgnName = hkRgnName;
	}

	/**
	 * @return the hkRgnNameChin
	 */
	public String getHkRgnNameChin() {
		return hkRgnNameChin;
	}

	/**
	 * @param hkRgnNameChin the hkRgnNameChin to set
	 */
	public void setHkRgnNameChin(String hkRgnNameChin) {
		this.hkRgnNameChin = hkRgnNameChin;
	}

	/**
	 * @return the hkRgnNameChinSimpl
	 */
	public String getHkRgnNameChinSimpl() {
		return hkRgnNameChinSimpl;
	}

	/**
	 * @param hkRgnNameChinSimpl the hkRgnNameChinSimpl to set
	 */
	public void setHkRgnNameChinSimpl(String hkRgnNameChinSimpl) {
		this.hkRgnNameChinSimpl = hkRgnNameChinSimpl;
	}
}
