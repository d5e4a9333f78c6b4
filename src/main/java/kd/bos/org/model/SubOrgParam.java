/*
 * Carries the input for a subordinate-organisation lookup: a view identified either by id or by
 * number, the org ids to start from, and flags that include the starting orgs or disabled ones.
 * Each constructor fills only one view identifier. The other stays 0 or null unless set through
 * its setter, and both flags start false.
 */
package kd.bos.org.model;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SubOrgParam {
  private long viewId;
  
  private String viewNumber;
  
  private List<Long> orgIds;
  
  private boolean includeCurOrg;
  
  private boolean includeDisable;
  
  /**
   * Leaves viewNumber null. The list reference is stored as passed, so later changes to it by the
   * caller are visible here.
   */
  public SubOrgParam(long viewId, List<Long> orgIds) {
    this.viewId = viewId;
    this.orgIds = orgIds;
  }
  
  /**
   * Leaves viewId at 0. The list reference is stored as given, as in the other constructor.
   */
  public SubOrgParam(String viewNumber, List<Long> orgIds) {
    this.viewNumber = viewNumber;
    this.orgIds = orgIds;
  }
  
  public long getViewId() {
    return this.viewId;
  }
  
  public void setViewId(long viewId) {
    this.viewId = viewId;
  }
  
  public String getViewNumber() {
    return this.viewNumber;
  }
  
  public void setViewNumber(String viewNumber) {
    this.viewNumber = viewNumber;
  }
  
  public List<Long> getOrgIds() {
    return this.orgIds;
  }
  
  public void setOrgIds(List<Long> orgIds) {
    this.orgIds = orgIds;
  }
  
  public boolean isIncludeCurOrg() {
    return this.includeCurOrg;
  }
  
  public void setIncludeCurOrg(boolean includeCurOrg) {
    this.includeCurOrg = includeCurOrg;
  }
  
  public boolean isIncludeDisable() {
    return this.includeDisable;
  }
  
  public void setIncludeDisable(boolean includeDisable) {
    this.includeDisable = includeDisable;
  }
}
