package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织在某一视图下的职能数据
 */
@SdkPublic
public class OrgDutyView {
}
