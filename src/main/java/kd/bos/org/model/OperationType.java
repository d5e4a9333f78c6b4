package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 操作类型
 */
@SdkPublic
public enum OperationType {

	/**
	 * 添加
	 */
	add,
	/**
	 * 更新
	 */
	update,
	/**
	 * 删除
	 */
	delete,
	/**
	 * 停用
	 */
	disable,
	/**
	 * 启用
	 */
	enable,
	/**
	 * 新增职务
	 */
	addDuty,
	/**
	 * 删除职务
	 */
	deleteDuty,
	/**
	 * 停用职务
	 */
	disableDuty,
	/**
	 * 启用职务
	 */
	enableDuty,
	/**
	 * 组织冻结
	 */
	freeze,
	/**
	 * 组织解冻
	 */
	unfreeze;
}
