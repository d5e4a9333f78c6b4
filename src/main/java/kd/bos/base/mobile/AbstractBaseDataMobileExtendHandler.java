/*
 * Provides no-op defaults for a mobile base-data extension point, so a subclass overrides only the
 * hooks it needs. The list and set hooks receive caller-owned collections to add to in place. The
 * string hooks return an empty string. getFormShowParameter returns null until
 * setFormShowParameter has been called, so any hook that reads it depends on the caller setting it
 * first.
 */
package kd.bos.base.mobile;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * 基础资料手机端扩展接口
 */
public abstract class AbstractBaseDataMobileExtendHandler {

    /**
     * Typed as Object so that any kind of show parameter can be held; a subclass must cast it to
     * the concrete type it expects.
     */
    private Object formShowParameter;

    /**
     * 获取打开列表或扫码时所传入的formShowParameter
     * @return
     */
    public Object getFormShowParameter() {
        return formShowParameter;
    }

    /**
     * 设置打开列表或扫码时所传入的formShowParameter
     * @param formShowParameter
     */
    public void setFormShowParameter(Object formShowParameter) {
        this.formShowParameter = formShowParameter;
    }

    /**
     * 添加过滤(分组页,列表页,搜索页,我的页)
     * @param filterList
     */
    public void addFilter(List<QFilter> filterList) {
    }

    /**
     * 添加搜索字段(搜索页)
     * @param properties
     */
    public void addSearchProperties(Set<String> properties) {
    }

    /**
     * 返回名称属性(分组页,列表页,搜索页)
     * @return
     */
    public String getNameProperty() {
        // Both string hooks return an empty string unless a subclass overrides them.
        return "";
    }

    /**
     * 返回排序(分组页,列表页,搜索页)
     * @return
     */
    public String getOrderBy() {
        return "";
    }

    /**
     * 修改列表页数据(分组页, 我的页)
     * @param data
     */
    public void modifyHomeData(Map<String, Object> data) {
    }

    /**
     * 修改列表页数据(列表页)
     * @param data
     */
    public void modifyPageData(Map<String, Object> data) {
    }

    /**
     * 修改列表页数据(搜索页)
     * @param data
     */
    public void modifySearchData(Map<String, Object> data) {
    }

    /**
     * 返回前的处理（只处理beforeDoOperation返回前的事件）
     * @param beforeDoOperationEventArgs
     */
    public void beforeClosed(Object beforeDoOperationEventArgs) {
    }

}
