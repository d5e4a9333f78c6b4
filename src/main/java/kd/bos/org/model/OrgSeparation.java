/*
 * Stores the two organization separators and falls back to "!" and "_" whenever a stored value is
 * null or only whitespace.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织长编码和全名的分隔符
 */
@SdkPublic
public class OrgSeparation {

	/**
	 * 以组织视图长编码拼接使用的分隔符，默认取“!”
	 */
	private String longNumberSep;
	/**
	 * 以组织视图名称拼接全名使用的分隔符，默认取“_”
	 */
	private String fullNameSep;

	/**
	 * The field itself keeps whatever was set, so after setLongNumberSep("  ") this returns "!",
	 * while " / " comes back with its spaces.
	 */
	public String getLongNumberSep() {
		return null == this.longNumberSep || this.longNumberSep.trim().length() == 0 ? "!" : this.longNumberSep;
	}

	public void setLongNumberSep(String longNumberSep) {
		this.longNumberSep = longNumberSep;
	}

	public String getFullNameSep() {
		return null == this.fullNameSep || this.fullNameSep.trim().length() == 0 ? "_" : this.fullNameSep;
	}

	public void setFullNameSep(String fullNameSep) {
		this.fullNameSep = fullNameSep;
	}
}
