/*
 * Carries the input for one organization operation and gathers its outcome. The operation type,
 * IDs, number, names, pattern and duty describe the request, flags steer how it is carried out,
 * and multiViewMap holds per-view duty data in sorted key order. success, msg and msgList share
 * state: setMsg adds non-blank text to msgList and setSuccess(true) empties it, so a failure must
 * be recorded after any success reset. Getters return the held objects, not copies.
 */
package kd.bos.org.model;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织所需的数据的封装类
 */
@SdkPublic
public class OrgParam {

	private OperationType operationType;
	private long id;
	private long customOrgId;
	private long parentId;
	private String number;
	private String name;
	private String fullname;
	@Deprecated
	private String simpleName;
	@Deprecated
	private String description;
	/**
	 * Starts at -1 while the other long IDs here start at 0, so an unset pattern ID reads as -1,
	 * not 0.
	 */
	private long orgPatternId = -1;
	private String orgPatternNumber;
	private String duty;
	
	@Deprecated
	private CompanyParam company;
	private Map<String, Object> propertyMap = null;
	/**
	 * Starts null. Once set, entries iterate in String key order: keys "10", "02" and "1" come out
	 * as "02", "1", "10".
	 */
	private TreeMap<String, OrgDutyView> multiViewMap = null;
	private boolean autoMoveSubOrg = true;
	private String source;

	private boolean hr;
	private boolean yzjSync;
	private String yzjOrgId;
	private boolean controlUnit;
	private boolean handleFrozenOrg;

	private long changeRecordId;
	private boolean sendChangeRecordMsg = true;

	private boolean success = true;
	/**
	 * Starts null, unlike OrgEntity's empty string, so getMsg returns null until setMsg or
	 * setSuccess(true) runs.
	 */
	private String msg;
	/**
	 * Keeps insertion order and drops duplicates, so setting the same text twice lists it once.
	 */
	private Set<String> msgList = new LinkedHashSet<>();
	private int rowIndex;
	/**
	 * Created with the param, so getOrgEntity is non-null unless a setter passes null.
	 */
	@Deprecated
	private OrgEntity orgEntity = new OrgEntity();
	
	public OperationType getOperationType() {
		return operationType;
	}
	/**
	 * 操作类型，取值范围请参照枚举OperationType{@link OperationType}
	 * @param operationType
	 */
	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getCustomOrgId() {
		return customOrgId;
	}
	/**
	 * 第三方组织ID
	 * @param customOrgId
	 */
	public void setCustomOrgId(long customOrgId) {
		this.customOrgId = customOrgId;
	}
	public long getParentId() {
		return parentId;
	}
	public void setParentId(long parentId) {
		this.parentId = parentId;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFullname() {
		return fullname;
	}
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
	public String getSimpleName() {
		return simpleName;
	}
	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getOrgPatternId() {
		return orgPatternId;
	}
	/**
	 * 组织的模式ID，默认为-1
	 * @param orgPatternId 组织的模式ID
	 */
	public void setOrgPatternId(long orgPatternId) {
		this.orgPatternId = orgPatternId;
	}
	public String getOrgPatternNumber() {
		return orgPatternNumber;
	}
	/**
	 * 组织的模式编码
	 * @param orgPatternNumber
	 */
	public void setOrgPatternNumber(String orgPatternNumber) {
		this.orgPatternNumber = orgPatternNumber;
	}
	public String getDuty() {
		return duty;
	}
	/**
	 * 组织的职能（如管理单元、采购单元、销售单元、生产单元等）
	 * @param duty 组织的职能
	 */
	public void setDuty(String duty) {
		this.duty = duty;
	}
	@Deprecated
	public CompanyParam getCompany() {
		return company;
	}
	
	@Deprecated
	public void setCompany(CompanyParam company) {
		this.company = company;
	}

	public Map<String, Object> getPropertyMap() {
		return propertyMap;
	}
	public void setPropertyMap(Map<String, Object> propertyMap) {
		this.propertyMap = propertyMap;
	}
	public TreeMap<String, OrgDutyView> getMultiViewMap() {
		return multiViewMap;
	}
	public void setMultiViewMap(TreeMap<String, OrgDutyView> multiViewMap) {
		this.multiViewMap = multiViewMap;
	}

	public boolean isHR() {
		return hr;
	}
	public void setHR(boolean isHR) {
		this.hr = isHR;
	}
	public boolean isAutoMoveSubOrg() {
		return autoMoveSubOrg;
	}
	/**
	 * 上级组织改变时是否自动移动子组织，默认为true
	 * @param autoMoveSubOrg 传true或false
	 */
	public void setAutoMoveSubOrg(boolean autoMoveSubOrg) {
		this.autoMoveSubOrg = autoMoveSubOrg;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public boolean isYzjSync() {
		return yzjSync;
	}
	public void setYzjSync(boolean isYzjSync) {
		this.yzjSync = isYzjSync;
	}
	public String getYzjOrgId() {
		return yzjOrgId;
	}
	public void setYzjOrgId(String yzjOrgId) {
		this.yzjOrgId = yzjOrgId;
	}
	public boolean isControlUnit() {
		return controlUnit;
	}
	public void setControlUnit(boolean isControlUnit) {
		this.controlUnit = isControlUnit;
	}
	public boolean isHandleFrozenOrg() {
		return handleFrozenOrg;
	}
	/**
	 * 是否操作被冻结的组织，默认为false
	 * @param handleFrozenOrg
	 */
	public void setHandleFrozenOrg(boolean handleFrozenOrg) {
		this.handleFrozenOrg = handleFrozenOrg;
	}
	public boolean isSuccess() {
		return success;
	}
	/**
	 * Passing true clears every gathered message and sets msg to an empty string, which setMsg
	 * does not add to the list, so msgList ends empty. Passing false leaves both untouched. For
	 * example, setMsg("a"), setMsg("b"), setSuccess(false) keeps [a, b], while a later
	 * setSuccess(true) empties it.
	 */
	public void setSuccess(boolean isSuccess) {
		this.success = isSuccess;
		if (this.success) {
			this.msgList.clear();
			this.setMsg("");
		}
	}
	public String getMsg() {
		return msg;
	}
	/**
	 * msg always takes the new value, even null or blank, but only text with a non-whitespace
	 * character joins msgList, so setMsg(" ") blanks msg yet leaves the list as it was. Earlier
	 * entries stay, so msg holds the latest message and msgList holds all of them.
	 */
	public void setMsg(String msg) {
		this.msg = msg;
		if (msg != null && msg.trim().length() != 0) {
			this.msgList.add(msg);
		}
	}
	/**
	 * Returns the held set itself, so callers can add or clear entries directly and bypass
	 * setMsg's blank check.
	 */
	public Set<String> getMsgList() {
		return msgList;
	}
	public int getRowIndex() {
		return rowIndex;
	}
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	public OrgEntity getOrgEntity() {
		return orgEntity;
	}
	public void setOrgEntity(OrgEntity orgEntity) {
		this.orgEntity = orgEntity;
	}
	public long getChangeRecordId() {
		return changeRecordId;
	}
	public void setChangeRecordId(long changeRecordId) {
		this.changeRecordId = changeRecordId;
	}
	public boolean isSendChangeRecordMsg() {
		return sendChangeRecordMsg;
	}
	/**
	 * 是否发送组织变更信息，默认为true
	 * @param sendChangeRecordMsg
	 */
	public void setSendChangeRecordMsg(boolean sendChangeRecordMsg) {
		this.sendChangeRecordMsg = sendChangeRecordMsg;
	}
}
