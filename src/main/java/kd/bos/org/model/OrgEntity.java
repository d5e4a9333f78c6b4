/*
 * Describes one organization for transfer: identifiers, old number and name, independent boolean
 * flags for business functions, its duty, free-form properties and two structure entities. It also
 * carries a success flag and a message, so the same object can report the result of processing it.
 */
package kd.bos.org.model;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织实体
 */
@SdkPublic
public class OrgEntity extends BaseEntity {

	private long customOrgId;
	private String oldNumber;
	private String oldName;
	private String simpleName;
	private boolean yzjImorted;
	private long orgPatternId;
	private String yzjOrgId;
	private String description;
	private boolean administrative;
	/**
	 * These function flags all start false and are set independently. Nothing here keeps them
	 * consistent, so any combination may be true at once.
	 */
	private boolean controlUnit;
	private boolean purchase;
	private boolean sale;
	private boolean produce;
	private boolean inventory;
	private boolean qc;
	private boolean settlement;
	private boolean bankroll;
	private boolean asset;
	private boolean accounting;
	private boolean hr;
	private boolean scc;
	private boolean budget;
	private OrgDuty duty;

	@Deprecated
	private CompanyParam company;
	/**
	 * Starts null rather than empty, so readers must check for null before iterating or adding
	 * entries.
	 */
	private Map<String, Object> propertyMap = null;
	/**
	 * Both structure entities are created with the object, so their getters return non-null until
	 * a setter replaces them. The setters accept null.
	 */
	@Deprecated
	private OrgStructureEntity orgUnitStru = new OrgStructureEntity();
	private OrgStructureEntity orgViewStru = new OrgStructureEntity();

	/**
	 * Starts as success with an empty message. Unlike OrgParam, setSuccess here only changes the
	 * flag and leaves msg as it was.
	 */
	private boolean success = true;
	private String msg = "";

	public long getCustomOrgId() {
		return customOrgId;
	}
	public void setCustomOrgId(long customOrgId) {
		this.customOrgId = customOrgId;
	}
	public String getOldNumber() {
		return oldNumber;
	}
	public void setOldNumber(String oldNumber) {
		this.oldNumber = oldNumber;
	}
	public String getOldName() {
		return oldName;
	}
	public void setOldName(String oldName) {
		this.oldName = oldName;
	}
	public String getSimpleName() {
		return simpleName;
	}
	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}
	public boolean isYzjImorted() {
		return yzjImorted;
	}
	public void setYzjImorted(boolean isYzjImorted) {
		this.yzjImorted = isYzjImorted;
	}
	public long getOrgPatternId() {
		return orgPatternId;
	}
	public void setOrgPatternId(long orgPatternId) {
		this.orgPatternId = orgPatternId;
	}
	public String getYzjOrgId() {
		return yzjOrgId;
	}
	public void setYzjOrgId(String yzjOrgId) {
		this.yzjOrgId = yzjOrgId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public boolean isAdministrative() {
		return administrative;
	}
	public void setAdministrative(boolean isAdministrative) {
		this.administrative = isAdministrative;
	}
	public boolean isControlUnit() {
		return controlUnit;
	}
	public void setControlUnit(boolean isControlUnit) {
		this.controlUnit = isControlUnit;
	}
	public boolean isPurchase() {
		return purchase;
	}
	public void setPurchase(boolean isPurchase) {
		this.purchase = isPurchase;
	}
	public boolean isSale() {
		return sale;
	}
	public void setSale(boolean isSale) {
		this.sale = isSale;
	}
	public boolean isProduce() {
		return produce;
	}
	public void setProduce(boolean isProduce) {
		this.produce = isProduce;
	}
	public boolean isInventory() {
		return inventory;
	}
	public void setInventory(boolean isInventory) {
		this.inventory = isInventory;
	}
	/**
	 * JavaBeans introspection derives the property name from these accessors and gives QC rather
	 * than qc, because the first two letters are upper case. The same holds for HR and SCC.
	 */
	public boolean isQC() {
		return qc;
	}
	public void setQC(boolean isQC) {
		this.qc = isQC;
	}
	public boolean isSettlement() {
		return settlement;
	}
	public void setSettlement(boolean isSettlement) {
		this.settlement = isSettlement;
	}
	public boolean isBankroll() {
		return bankroll;
	}
	public void setBankroll(boolean isBankroll) {
		this.bankroll = isBankroll;
	}
	public boolean isAsset() {
		return asset;
	}
	public void setAsset(boolean isAsset) {
		this.asset = isAsset;
	}
	public boolean isAccounting() {
		return accounting;
	}
	public void setAccounting(boolean isAccounting) {
		this.accounting = isAccounting;
	}
	public boolean isHR() {
		return hr;
	}
	public void setHR(boolean isHR) {
		this.hr = isHR;
	}
	public boolean isSCC() {
		return scc;
	}
	public void setSCC(boolean isSCC) {
		this.scc = isSCC;
	}
	public boolean isBudget() {
		return budget;
	}
	public void setBudget(boolean isBudget) {
		this.budget = isBudget;
	}
	public OrgDuty getDuty() {
		return duty;
	}
	public void setDuty(OrgDuty duty) {
		this.duty = duty;
	}
	
	public CompanyParam getCompany() {
		return company;
	}

	public void setCompany(CompanyParam company) {
		this.company = company;
	}

	public Map<String, Object> getPropertyMap() {
		return propertyMap;
	}
	public void setPropertyMap(Map<String, Object> propertyMap) {
		this.propertyMap = propertyMap;
	}
	/**
	 * Returns the held instance itself, so changes made through it alter this entity directly. The
	 * same holds for getOrgViewStru and getPropertyMap.
	 */
	public OrgStructureEntity getOrgUnitStru() {
		return orgUnitStru;
	}
	public void setOrgUnitStru(OrgStructureEntity orgUnitStru) {
		this.orgUnitStru = orgUnitStru;
	}
	public OrgStructureEntity getOrgViewStru() {
		return orgViewStru;
	}
	public void setOrgViewStru(OrgStructureEntity orgViewStru) {
		this.orgViewStru = orgViewStru;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean isSuccess) {
		this.success = isSuccess;
	}
	public String getMsg() {
		return msg;
	}
	/**
	 * The message is stored as given, including null, and no list of earlier messages is kept as
	 * OrgParam does.
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
