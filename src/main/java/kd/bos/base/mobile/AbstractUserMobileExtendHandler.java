/*
 * Adds two department hooks for contact selection to the base-data mobile handler; both return an
 * empty string unless overridden.
 */
package kd.bos.base.mobile;

/**
 * 用户手机端扩展接口
 */
public abstract class AbstractUserMobileExtendHandler extends AbstractBaseDataMobileExtendHandler {
    /**
     * 联系人选择默认下钻部门(联系人)
     * @return
     */
    public String getDptNameProperty() {
        return "";
    }
    /**
     * 部门返回排序(联系人)
     * @return
     */
    public String getDptOrderBy() {
        return "";
    }
}
