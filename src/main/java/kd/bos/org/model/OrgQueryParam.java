package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织查询参数
 */
@SdkPublic
public class OrgQueryParam {
}
