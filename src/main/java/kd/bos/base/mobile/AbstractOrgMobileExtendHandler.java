package kd.bos.base.mobile;

/**
 * 组织手机端扩展接口
 */
public abstract class AbstractOrgMobileExtendHandler extends AbstractBaseDataMobileExtendHandler {
}
