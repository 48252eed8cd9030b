package hk.dalmevo.icmspay.model.caseman.biz.dto;

/**
 * The Class CasemanCasePtyDTO.
 */
public class CasemanCasePtyDTO {
	
	/** The pty type cd. */
	private String ptyTypeCd;
	
	/** The pty no. */
	private Integer ptyNo;
	
	/** The pty int no. */
	private Integer ptyIntNo;
	
	/** The pty type desc. */
	private String ptyTypeDesc;
	
	/** The pty name. */
	private String ptyName;
	
	/** The pty name chi. */
	private String ptyNameChi;
	
	/** The def type. */
	private String defType;
	
	/** The pty representon. */
	private String ptyRepresention;
	
	/** The pty doc type cd. */
	private String ptyDocTypeCd;
	
	/** The pty doc type desc. */
	private String ptyDocTypeDesc;
	
	/** The pty doc id. */
	private String ptyDocId;
	
	public String getPtyTypeCd() {
		return ptyTypeCd;
	}
	public void setPtyTypeCd(String ptyTypeCd) {
		this.ptyTypeCd = ptyTypeCd;
	}
	/**
	 * The party number is an Integer, so an unset value comes back as null. Unboxing it to int
	 * without a check throws NullPointerException. The same applies to ptyIntNo.
	 */
	public Integer getPtyNo() {
		return ptyNo;
	}
	public void setPtyNo(Integer ptyNo) {
		this.ptyNo = ptyNo;
	}
	public Integer getPtyIntNo() {
		return ptyIntNo;
	}
	public void setPtyIntNo(Integer ptyIntNo) {
		this.ptyIntNo = ptyIntNo;
	}
	public String getPtyTypeDesc() {
		return ptyTypeDesc;
	}
	public void setPtyTypeDesc(String ptyTypeDesc) {
		this.ptyTypeDesc = ptyTypeDesc;
	}
	public String getPtyName() {
		return ptyName;
	}
	public void setPtyName(String ptyName) {
		this.ptyName = ptyName;
	}
	public String getPtyNameChi() {
		return ptyNameChi;
	}
	public void setPtyNameChi(String ptyNameChi) {
		this.ptyNameChi = ptyNameChi;
	}
	public String getDefType() {
		return defType;
	}
	public void setDefType(String defType) {
		this.defType = defType;
	}
	/**
	 * The accessors keep the spelling "Represention". The JavaBeans property name comes from the
	 * getter, so renaming it changes the property any name-based mapping looks for.
	 */
	public String getPtyRepresention() {
		return ptyRepresention;
	}
	public void setPtyRepresention(String ptyRepresention) {
		this.ptyRepresention = ptyRepresention;
	}
	public String getPtyDocTypeCd() {
		return ptyDocTypeCd;
	}
	public void setPtyDocTypeCd(String ptyDocTypeCd) {
		this.ptyDocTypeCd = ptyDocTypeCd;
	}
	public String getPtyDocTypeDesc() {
		return ptyDocTypeDesc;
	}
	public void setPtyDocTypeDesc(String ptyDocTypeDesc) {
		this.ptyDocTypeDesc = ptyDocTypeDesc;
	}
	public String getPtyDocId() {
		return ptyDocId;
	}
	public void setPtyDocId(String ptyDocId) {
		this.ptyDocId = ptyDocId;
	}
}
