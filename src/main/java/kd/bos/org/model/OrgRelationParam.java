/*
 * Holds the inputs of an organization relation query: one organization by id, number or orgId, a
 * list of organization IDs, source and target view types, a direct view type meant to take one of
 * the two constants below, and whether to include the organization itself.
 */
package kd.bos.org.model;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织(上下级、直属、父子)关系的参数封装类
 */
@SdkPublic
public class OrgRelationParam {
	/**
	 * orgId 获取toOrgId
	 */
	public static final String DIRECT_VIEW_TYPE_GET_TOORG = "toorg";
	/**
	 * orgId 获取fromOrgId
	 */
	public static final String DIRECT_VIEW_TYPE_GET_FROMORG = "fromorg";

	private long id;
	private String number;
	private long orgId;

	/**
	 * Starts empty and mutable, so IDs can be added without calling a setter. The 8 is only the
	 * initial capacity, and setOrgIds may replace the list with null.
	 */
	private List<Long> orgIds = new ArrayList<Long>(8);
	private String fromViewType;
	private String toViewType;
	private String directViewType;
	private boolean includeSelf;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	public List<Long> getOrgIds() {
		return orgIds;
	}
	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}
	public String getFromViewType() {
		return fromViewType;
	}
	public void setFromViewType(String fromViewType) {
		this.fromViewType = fromViewType;
	}
	public String getToViewType() {
		return toViewType;
	}
	public void setToViewType(String toViewType) {
		this.toViewType = toViewType;
	}
	public String getDirectViewType() {
		return directViewType;
	}
	public void setDirectViewType(String directViewType) {
		this.directViewType = directViewType;
	}
	public boolean isIncludeSelf() {
		return includeSelf;
	}
	public void setIncludeSelf(boolean includeSelf) {
		this.includeSelf = includeSelf;
	}
	/**
	 * orgIds is left out of the text. A fresh instance prints
	 * [id]0[number]null[orgId]0[fromViewType]null[toViewType]null[directViewType]null[includeSelf]false.
	 */
	@Override
	public String toString() {
		return String.format("[id]%s[number]%s[orgId]%s[fromViewType]%s[toViewType]%s[directViewType]%s[includeSelf]%s", 
				id, number, orgId, fromViewType, toViewType, directViewType, includeSelf);
	}
}
