package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 公司参数
 */
@SdkPublic
public class CompanyParam {
}
