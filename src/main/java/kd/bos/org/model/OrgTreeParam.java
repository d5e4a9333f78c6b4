/*
 * Collects the settings for building an organisation tree: which view to use (by id, number or
 * type), where to start (id or long number), filters and an id range, status flags, a build mode,
 * and node labels. Most members are plain fields with accessors. The exception is the default
 * label list, which is built lazily on the first call to getDefaultLabelList and then cached. It
 * reads markNameMap at that moment, so setMarkNameMap must be called before the first call for its
 * names to take effect.
 */
package kd.bos.org.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OrgTreeParam {
  private static final String MARK_NODE_COLOR = "#B2B2B2";
  
  private static final String MARK_LABEL_COLOR = "#666666";
  
  private long orgViewId;
  
  private String orgViewNumber;
  
  private String orgViewType;
  
  private long id;
  
  private String longNumber;
  
  private String nameProperty;
  
  /**
   * Starts as an empty list, so callers can add to it without a null check; setCustomFilterList
   * may still replace it with null.
   */
  private List<QFilter> customFilterList = new ArrayList<>();
  
  /**
   * Null until set; unlike the filter list it has no empty default.
   */
  private List<Long> orgRangeList;
  
  private boolean includeDisable;
  
  private boolean includeFreeze;
  
  private boolean markFreeze;
  
  /**
   * Maps a label property to replacement text. It is read only while the default labels are being
   * built, so changes made after the first getDefaultLabelList call are ignored.
   */
  private Map<String, String> markNameMap;
  
  private boolean addPermissionFilter;
  
  private String orderBy;
  
  /**
   * Null until set; no default mode is chosen here.
   */
  private OrgTreeBuildType treeBuildType;
  
  private boolean buildRootNodeInRange;
  
  private boolean returnTreeNodeOrMap;
  
  private List<OrgTreeNodeLabel> defaultLabelList;
  
  /**
   * Has no setter. Callers add labels to the list this getter returns.
   */
  private List<OrgTreeNodeLabel> customLabelList = new ArrayList<>();
  
  private boolean lockDisableType;
  
  private boolean checkAbleInRange;
  
  private boolean showFullName;
  
  public long getOrgViewId() {
    return this.orgViewId;
  }
  
  public void setOrgViewId(long orgViewId) {
    this.orgViewId = orgViewId;
  }
  
  public String getOrgViewNumber() {
    return this.orgViewNumber;
  }
  
  public void setOrgViewNumber(String orgViewNumber) {
    this.orgViewNumber = orgViewNumber;
  }
  
  public String getOrgViewType() {
    return this.orgViewType;
  }
  
  public void setOrgViewType(String orgViewType) {
    this.orgViewType = orgViewType;
  }
  
  public long getId() {
    return this.id;
  }
  
  public void setId(long id) {
    this.id = id;
  }
  
  public String getLongNumber() {
    return this.longNumber;
  }
  
  public void setLongNumber(String longNumber) {
    this.longNumber = longNumber;
  }
  
  public String getNameProperty() {
    return this.nameProperty;
  }
  
  public void setNameProperty(String nameProperty) {
    this.nameProperty = nameProperty;
  }
  
  public List<QFilter> getCustomFilterList() {
    return this.customFilterList;
  }
  
  public void setCustomFilterList(List<QFilter> customFilterList) {
    this.customFilterList = customFilterList;
  }
  
  public List<Long> getOrgRangeList() {
    return this.orgRangeList;
  }
  
  public void setOrgRangeList(List<Long> orgRangeList) {
    this.orgRangeList = orgRangeList;
  }
  
  public boolean isIncludeDisable() {
    return this.includeDisable;
  }
  
  public void setIncludeDisable(boolean includeDisable) {
    this.includeDisable = includeDisable;
  }
  
  public boolean isIncludeFreeze() {
    return this.includeFreeze;
  }
  
  public void setIncludeFreeze(boolean includeFreeze) {
    this.includeFreeze = includeFreeze;
  }
  
  public boolean isMarkFreeze() {
    return this.markFreeze;
  }
  
  public void setMarkFreeze(boolean markFreeze) {
    this.markFreeze = markFreeze;
  }
  
  public Map<String, String> getMarkNameMap() {
    return this.markNameMap;
  }
  
  public void setMarkNameMap(Map<String, String> markNameMap) {
    this.markNameMap = markNameMap;
  }
  
  public boolean isAddPermissionFilter() {
    return this.addPermissionFilter;
  }
  
  public void setAddPermissionFilter(boolean addPermissionFilter) {
    this.addPermissionFilter = addPermissionFilter;
  }
  
  public String getOrderBy() {
    return this.orderBy;
  }
  
  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }
  
  public OrgTreeBuildType getTreeBuildType() {
    return this.treeBuildType;
  }
  
  public void setTreeBuildType(OrgTreeBuildType treeBuildType) {
    this.treeBuildType = treeBuildType;
  }
  
  public boolean isBuildRootNodeInRange() {
    return this.buildRootNodeInRange;
  }
  
  public void setBuildRootNodeInRange(boolean buildRootNodeInRange) {
    this.buildRootNodeInRange = buildRootNodeInRange;
  }
  
  public boolean isReturnTreeNodeOrMap() {
    return this.returnTreeNodeOrMap;
  }
  
  public void setReturnTreeNodeOrMap(boolean returnTreeNodeOrMap) {
    this.returnTreeNodeOrMap = returnTreeNodeOrMap;
  }
  
  /**
   * Returns the same cached list on every call once it is built, so changes callers make to it
   * persist. The null check is the only guard, so concurrent first calls may each build a list.
   */
  public List<OrgTreeNodeLabel> getDefaultLabelList() {
    if (this.defaultLabelList != null)
      return this.defaultLabelList; 
    this.defaultLabelList = new ArrayList<>(16);
    // Adds three labels in a fixed order: enable with condition false, structure.viewenable with
    // condition false, and structure.isfreeze with condition true. The first two share the text
    // from resource key OrgTreeParam_0, and the third uses OrgTreeParam_1.
    this.defaultLabelList.add(getDefaultLabel("enable", false,
          ResManager.loadKDString("禁", "OrgTreeParam_0", "bos-mservice-org-api")));
    this.defaultLabelList.add(getDefaultLabel("structure.viewenable", false,
          ResManager.loadKDString("禁", "OrgTreeParam_0", "bos-mservice-org-api")));
    this.defaultLabelList.add(getDefaultLabel("structure.isfreeze", true,
          ResManager.loadKDString("封", "OrgTreeParam_1", "bos-mservice-org-api")));
    return this.defaultLabelList;
  }
  
  /**
   * Builds one default label with fixed node and label colours and with singleOne and disableType
   * set to true. If markNameMap has an entry for the property, its value replaces the text. For
   * example, a map holding structure.isfreeze → "Frozen" gives the third default label the text
   * "Frozen". A missing key or a null value keeps the resource text.
   */
  private OrgTreeNodeLabel getDefaultLabel(String property, Object showCondition, String text) {
    OrgTreeNodeLabel label = new OrgTreeNodeLabel(property, showCondition, text, MARK_NODE_COLOR, MARK_LABEL_COLOR);
    label.setSingleOne(true);
    label.setDisableType(true);
    if (this.markNameMap != null) {
      String name = this.markNameMap.get(label.getProperty());
      label.setText((name == null) ? label.getText() : name);
    } 
    return label;
  }
  
  public List<OrgTreeNodeLabel> getCustomLabelList() {
    return this.customLabelList;
  }
  
  public boolean isLockDisableType() {
    return this.lockDisableType;
  }
  
  public void setLockDisableType(boolean lockDisableType) {
    this.lockDisableType = lockDisableType;
  }
  
  public boolean isCheckAbleInRange() {
    return this.checkAbleInRange;
  }
  
  public void setCheckAbleInRange(boolean checkAbleInRange) {
    this.checkAbleInRange = checkAbleInRange;
  }
  
  public boolean isShowFullName() {
    return this.showFullName;
  }
  
  public void setShowFullName(boolean showFullName) {
    this.showFullName = showFullName;
  }
}
