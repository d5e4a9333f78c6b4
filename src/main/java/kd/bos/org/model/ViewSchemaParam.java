package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织视图方案参数
 */
@SdkPublic
public class ViewSchemaParam {
}
