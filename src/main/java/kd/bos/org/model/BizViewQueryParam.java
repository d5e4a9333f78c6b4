/*
 * Collects the options for querying business organization units: four narrowing flags, a business
 * category and an optional extra QFilter. It only stores values and does no validation, so any
 * flag combination and a null category or filter are accepted.
 */
package kd.bos.org.model;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 业务组织单元查询参数，用于指定要查询的业务组织类型。
 * <p>可用于筛选启用或停用的数据，可见或不可见的数据，默认视图或非默认视图的数据，以及业务类型为其他或组织代维的数据。</p>
 * <p>用户也可自定义过滤条件。</p>
 */
@SdkPublic
public class BizViewQueryParam {

	/**
	 * 仅获取启用的，默认为true
	 */
	private boolean onlyEnable = true;
	/**
	 * 仅获取可见的、默认为true
	 */
	private boolean onlyVisible = true;
	/**
	 * 仅获取默认的，默认为false
	 */
	private boolean onlyDefault;
	/**
	 * 仅获取业务类型为其他的，默认为false，表示不过滤
	 */
	private boolean onlyBaseType;
	/**
	 * 仅获取由组织代维的，默认为false，表示不过滤
	 */
	private boolean onlyBaseMaintain;

	/**
	 * 指定业务组织单元的所属业务类别（如采购、财务、销售等）
	 */
	private String category;

	/**
	 * 自定义业务组织单元的筛选条件
	 */
	private QFilter customFilter;

	public boolean isOnlyEnable() {
		return onlyEnable;
	}

	/**
	 * Both onlyEnable and onlyVisible start true, so a caller that also wants disabled or hidden
	 * units must set each of them to false explicitly.
	 */
	public void setOnlyEnable(boolean onlyEnable) {
		this.onlyEnable = onlyEnable;
	}

	public boolean isOnlyVisible() {
		return onlyVisible;
	}

	public void setOnlyVisible(boolean onlyVisible) {
		this.onlyVisible = onlyVisible;
	}

	public boolean isOnlyDefault() {
		return onlyDefault;
	}

	public void setOnlyDefault(boolean onlyDefault) {
		this.onlyDefault = onlyDefault;
	}

	public boolean isOnlyBaseType() {
		return onlyBaseType;
	}

	public void setOnlyBaseType(boolean onlyBaseType) {
		this.onlyBaseType = onlyBaseType;
	}

	public boolean isOnlyBaseMaintain() {
		return onlyBaseMaintain;
	}

	public void setOnlyBaseMaintain(boolean onlyBaseMaintain) {
		this.onlyBaseMaintain = onlyBaseMaintain;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public QFilter getCustomFilter() {
		return customFilter;
	}

	/**
	 * Stores the reference, so later changes to the same QFilter object are seen through
	 * getCustomFilter.
	 */
	public void setCustomFilter(QFilter customFilter) {
		this.customFilter = customFilter;
	}
}
