package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织变更记录校验报告的详情
 */
@SdkPublic
public class OrgChangeCheckDetail {
}
