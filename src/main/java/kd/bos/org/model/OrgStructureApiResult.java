/*
 * Holds one organization's structure data for one view: the organization and view IDs, the view
 * number, and the long number and full name in that view. It only stores values, and the IDs start
 * at 0 and the strings at null until set.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织结构API结果
 */
@SdkPublic
public class OrgStructureApiResult {

	private long orgId;
	private long viewId;
	private String viewNumber;
	private String longNumber; 
	private String fullName;
	
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	public long getViewId() {
		return viewId;
	}
	public void setViewId(long viewId) {
		this.viewId = viewId;
	}
	public String getViewNumber() {
		return viewNumber;
	}
	public void setViewNumber(String viewNumber) {
		this.viewNumber = viewNumber;
	}
	public String getLongNumber() {
		return longNumber;
	}
	public void setLongNumber(String longNumber) {
		this.longNumber = longNumber;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
}
