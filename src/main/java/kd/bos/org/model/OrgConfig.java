/*
 * Holds organization-wide settings: the separators for long numbers and full names, and whether
 * several root organizations are allowed.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织相关的配置
 */
@SdkPublic
public class OrgConfig {

	/**
	 * 组织长编码和全名的分隔符
	 */
	private OrgSeparation orgSeparation = new OrgSeparation();
	
	/**
	 * 是否允许多个根组织
	 */
	private boolean multiRoot;

	/**
	 * No setter exists, so separators are changed on this instance, which is never null.
	 */
	public OrgSeparation getOrgSeparation() {
		return orgSeparation;
	}
	
	public boolean isMultiRoot() {
		return multiRoot;
	}

	public void setMultiRoot(boolean multiRoot) {
		this.multiRoot = multiRoot;
	}
}
