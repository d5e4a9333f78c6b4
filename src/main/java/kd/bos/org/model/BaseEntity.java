package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 实体基类
 */
@SdkPublic
public class BaseEntity {
}
