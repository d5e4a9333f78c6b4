package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织的职能
 */
@SdkPublic
public class OrgDuty {
}
