/*
 * Holds one organisation's place in an organisation view as a mutable bean on top of BaseEntity:
 * the view, the org, its parent, its long number and full name, its depth and leaf flag, several
 * status flags and a sort code. Parent id, long number, full name and sort code each come as a
 * current/old pair, so one object can carry a value both before and after a change. Nothing in the
 * class keeps these fields consistent with each other: every setter stores its argument unchanged,
 * and any rules about them belong to the code that fills the entity.
 */
package kd.bos.org.model;

import java.util.Date;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OrgStructureEntity extends BaseEntity {
  /**
   * Primitive ids default to 0 until set.
   */
  private long viewId;
  
  private String viewTreeType;
  
  private long orgId;
  
  private String yzjOrgId;
  
  /**
   * Paired with parentId. A setter never copies one into the other, so a caller that wants both
   * values must set both.
   */
  private long oldParentId;
  
  private long parentId;
  
  private String yzjParentId;
  
  /**
   * Old half of the longNumber pair; like the other old fields it stays null or 0 unless set on
   * its own.
   */
  private String oldLongNumber;
  
  private String longNumber;
  
  private String oldFullname;
  
  private String fullname;
  
  /**
   * Defaults to 1, and leaf to true, so an entity built without setters reads as a level-1 leaf;
   * other primitives start at 0 or false and object fields at null.
   */
  private int level = 1;
  
  private boolean leaf = true;
  
  private boolean ctrlUnit;
  
  private boolean statSum;
  
  private boolean freeze;
  
  private boolean hr;
  
  /**
   * Independent of the freeze flag: setFreeze leaves this date untouched, and this setter leaves
   * the flag untouched.
   */
  private Date freezeTime;
  
  /**
   * Old half of the sortCode pair, kept apart from the current value in the same way as the other
   * old fields.
   */
  private long oldSortCode;
  
  private long sortCode;

  public long getViewId() {
    return viewId;
  }

  public void setViewId(long viewId) {
    this.viewId = viewId;
  }

  public String getViewTreeType() {
    return viewTreeType;
  }

  public void setViewTreeType(String viewTreeType) {
    this.viewTreeType = viewTreeType;
  }

  public long getOrgId() {
    return orgId;
  }

  public void setOrgId(long orgId) {
    this.orgId = orgId;
  }

  public String getYzjOrgId() {
    return yzjOrgId;
  }

  public void setYzjOrgId(String yzjOrgId) {
    this.yzjOrgId = yzjOrgId;
  }

  public long getOldParentId() {
    return oldParentId;
  }

  public void setOldParentId(long oldParentId) {
    this.oldParentId = oldParentId;
  }

  public long getParentId() {
    return parentId;
  }

  public void setParentId(long parentId) {
    this.parentId = parentId;
  }

  public String getYzjParentId() {
    return yzjParentId;
  }

  public void setYzjParentId(String yzjParentId) {
    this.yzjParentId = yzjParentId;
  }

  public String getOldLongNumber() {
    return oldLongNumber;
  }

  public void setOldLongNumber(String oldLongNumber) {
    this.oldLongNumber = oldLongNumber;
  }

  public String getLongNumber() {
    return longNumber;
  }

  public void setLongNumber(String longNumber) {
    this.longNumber = longNumber;
  }

  public String getOldFullname() {
    return oldFullname;
  }

  public void setOldFullname(String oldFullname) {
    this.oldFullname = oldFullname;
  }

  public String getFullname() {
    return fullname;
  }

  public void setFullname(String fullname) {
    this.fullname = fullname;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public boolean isLeaf() {
    return leaf;
  }

  /**
   * The parameter is named isLeaf but writes the leaf field, and the other boolean setters follow
   * the same pattern.
   */
  public void setLeaf(boolean isLeaf) {
    this.leaf = isLeaf;
  }

  public boolean isCtrlUnit() {
    return ctrlUnit;
  }

  public void setCtrlUnit(boolean isCtrlUnit) {
    this.ctrlUnit = isCtrlUnit;
  }

  public boolean isStatSum() {
    return statSum;
  }

  public void setStatSum(boolean isStatSum) {
    this.statSum = isStatSum;
  }

  public boolean isFreeze() {
    return freeze;
  }

  public void setFreeze(boolean isFreeze) {
    this.freeze = isFreeze;
  }

  public boolean isHR() {
    return hr;
  }

  public void setHR(boolean isHR) {
    this.hr = isHR;
  }

  public Date getFreezeTime() {
    return freezeTime;
  }

  public void setFreezeTime(Date freezeTime) {
    this.freezeTime = freezeTime;
  }

  public long getOldSortCode() {
    return oldSortCode;
  }

  public void setOldSortCode(long oldSortCode) {
    this.oldSortCode = oldSortCode;
  }

  public long getSortCode() {
    return sortCode;
  }

  public void setSortCode(long sortCode) {
    this.sortCode = sortCode;
  }
}
