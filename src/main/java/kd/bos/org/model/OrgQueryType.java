/*
 * Lists organization query modes, each tied to a fixed integer code from 1 to 6 in declaration
 * order.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织查询类型
 * <p>请根据实际使用情况选择合适的查询类型。</p>
 * @see #ALL 获取所有组织
 * @see #ALL_INCLUDE_DISABLE 获取所有组织，包含禁用
 * @see #ALL_SUPERIOR_OF_ORG 获取组织及其所有上级组织
 * @see #SUPERIOR_OF_USER_ALL_JOB 获取用户所有任职（主职和兼职）的所有上级组织
 * @see #SUPERIOR_OF_USER_MAIN_JOB 获取用户主职的所有上级组织
 * @see #SUPERIOR_OF_USER_PART_JOB 获取用户兼职的所有上级组织
 */
@SdkPublic
public enum OrgQueryType {

	/**
	 * 获取所有组织
	 */
	ALL(1),
	/**
	 * 获取所有组织，包含禁用
	 */
	ALL_INCLUDE_DISABLE(2),
	/**
	 * 获取组织及其所有上级组织
	 */
	ALL_SUPERIOR_OF_ORG(3),
	/**
	 * 获取用户所有任职（主职和兼职）的所有上级组织
	 */
	SUPERIOR_OF_USER_ALL_JOB(4),
	/**
	 * 获取用户主职的所有上级组织
	 */
	SUPERIOR_OF_USER_MAIN_JOB(5),
	/**
	 * 获取用户兼职的所有上级组织
	 */
	SUPERIOR_OF_USER_PART_JOB(6);

	/**
	 * Set once by the constructor, with no setter. ALL_SUPERIOR_OF_ORG has ordinal 2 but value 3,
	 * and reordering the constants changes only the ordinal.
	 */
	private int value;
	
	private OrgQueryType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
