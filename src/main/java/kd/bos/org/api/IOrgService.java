/*
 * Declares the organization service API: permission-filtered tree and organization queries,
 * organization and duty maintenance, view-schema management, and lookups of relations across
 * views. Core queries and maintenance calls are abstract. The later operations are default methods
 * that return fixed placeholders (null, zero, false, an empty string, empty collections or a new
 * result object) until an implementation overrides them. Paged overloads that take from and length
 * don't delegate to their length-only siblings. isRootOrg is the only default with logic: it
 * builds a RootOrgQuery and relies on getRootOrgIds, so overriding getRootOrgIds alone changes its
 * answer.
 */
package kd.bos.org.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.org.model.BizViewQueryParam;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;
import kd.bos.org.model.OrgConfig;
import kd.bos.org.model.OrgParam;
import kd.bos.org.model.OrgQueryParam;
import kd.bos.org.model.OrgQueryType;
import kd.bos.org.model.OrgRelationParam;
import kd.bos.org.model.OrgSeparation;
import kd.bos.org.model.OrgStructureApiResult;
import kd.bos.org.model.OrgTreeParam;
import kd.bos.org.model.RootOrgQuery;
import kd.bos.org.model.SubOrgParam;
import kd.bos.org.model.ViewSchemaParam;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 企业组织数据相关服务,包括业务视图和单据网关机制的相关API
 *
 */
@SdkPublic
public interface IOrgService {

    /**
     * 获取权限过滤后的树的所有数据（列表）
     *
     * @param entityNumber  实体对象标识
     * @param viewSchemaId  业务视图ID
     * @param userId        用户Id
     * @param otherFilters  其它主表过滤条件
     * @return List<DynamicObject> 节点列表
     */
    List<DynamicObject> getAllData(String entityNumber, Long userId, Long viewSchemaId, QFilter[] otherFilters);

    /**
     * 获取权限过滤后的树的根节点数据（列表）
     *
     * @param entityNumber  实体对象标识
     * @param viewSchemaId  业务视图ID
     * @param userId        用户Id
     * @param otherFilters  其它主表过滤条件
     * @return DynamicObject 节点
     */
    DynamicObject getTreeRootData(String entityNumber, Long userId, Long viewSchemaId, QFilter[] otherFilters);

    /**
     * 获取权限过滤后的树的子节点数据（列表）
     *
     * @param entityNumber  实体对象标识
     * @param viewSchemaId  业务视图ID
     * @param userId        用户Id
     * @param otherFilters  其它主表过滤条件
     * @param parentId      父节点Id
     * @return List<DynamicObject> 节点列表
     */
    List<DynamicObject> getChildrenData(String entityNumber, Long userId, Long viewSchemaId, QFilter[] otherFilters, Long parentId);

    /**
     * 通过用户ID检索有权限的核算组织，自定义查询
     *
     * @param userID        用户ID
     * @param orgFunction   对象关系名称
     * @param selectProperties  查询字段列表，以逗号分隔
     * @param permItemId    权限项ID
     * @return List<DynamicObject>
     */
    List<DynamicObject> getAuthorizedBizOrgUnits(Long userID, String orgFunction, String selectProperties, String permItemId);

    /**
     * 通过用户ID检索有权限的核算组织，自定义查询
     *
     * @param userID        用户ID
     * @param orgFunction   对象关系名称
     * @param selectProperties  查询字段列表，以逗号分隔
     * @param permItemId    权限项ID
     * @param appId         应用编码
     * @return List<DynamicObject>
     */
    List<DynamicObject> getAuthorizedBizOrgUnits(Long userID, String orgFunction, String selectProperties, String permItemId, String appId);

    /**
     * 通过用户ID检索有权限的核算组织，自定义查询
     *
     * @param userID        用户ID
     * @param orgFunction   对象关系名称
     * @param selectProperties  查询字段列表，以逗号分隔
     * @param permItemId    权限项ID
     * @param isIncludeDisable  是否包括禁用组织
     * @return List<DynamicObject>
     */
    List<DynamicObject> getAuthorizedBizOrgUnits(Long userID, String orgFunction, String selectProperties, String permItemId, boolean isIncludeDisable);

    /**
     * 通过用户ID检索有权限的核算组织ID
     *
     * @param userID        用户ID
     * @param orgFunction   对象关系名称
     * @param entityNum     实体标识
     * @param permItemId    权限项ID
     * @param appId         应用编码
     * @param otherFilter   其它过滤条件，注意：主实体“o.”为前缀，子实体“子实体标识.”为前缀。例子：o.enable = 1,cas.taxregionno = ‘0001'
     * @param orderBy       排序字段
     * @param length        返回数据长度
     * @return List<Long>
     */
    List<Long> getAuthorizedBizOrgIds(Long userID, String orgFunction, String entityNum, String permItemId, String appId, QFilter otherFilter, String orderBy, int length);

    /**
     * 同上
     * @param userID
     * @param orgFunction
     * @param entityNum
     * @param permItemId
     * @param appId
     * @param otherFilter
     * @param orderBy
     * @param from
     * @param length
     * @return
     */
    default List<Long> getAuthorizedBizOrgIds(Long userID, String orgFunction, String entityNum, String permItemId, String appId, QFilter otherFilter, String orderBy, int from, int length){
        // Returns null by default instead of delegating to the length-only overload, so a caller
        // of this paged form must null-check unless the implementation overrides it.
        return null;
    };

    /**
     * 通过用户ID检索有权限的核算组织，自定义查询
     *
     * @param userID            用户ID
     * @param orgFunction       对象关系名称
     * @param entityNum         实体标识
     * @param permItemId        权限项ID
     * @param appId             应用编码
     * @param otherFilter       其它过滤条件，注意：组织视图实体“o.”为前缀，组织实体“子实体标识.”为前缀，管控组织实体要指定“子实体标识.benum”。例如：o.enable = 1,cas.taxregionno = ‘0001',cas.benum.enable = '='1。多个条件之间用英文逗号分隔，参数请务必传public static final 常量，且多个值在OrgQueryParam的列表中，入参需强转为Object。具体见是OrgQueryParam的where与whereOr区别
     * @param selectProperties  查询字段列表，以逗号分隔
     * @param orderBy       排序字段
     * @param length 返回数据长度
     * @return DynamicObjectCollection
     */
    DynamicObjectCollection getAuthorizedBizOrgs(Long userID, String orgFunction, String entityNum, String permItemId, String appId, QFilter otherFilter, String selectProperties, String orderBy, int length);

    /**
     * 同上
     *
     * @param userID
     * @param orgFunction
     * @param entityNum
     * @param permItemId
     * @param appId
     * @param otherFilter
     * @param selectProperties
     * @param orderBy
     * @param from
     * @param length
     * @return
     */
    default DynamicObjectCollection getAuthorizedBizOrgs(Long userID, String orgFunction, String entityNum, String permItemId, String appId, QFilter otherFilter, String selectProperties, String orderBy, int from, int length){
        // Has the same null default as the other paged overloads; from and length are ignored, and
        // the abstract overload without from is not consulted.
        return null;
    };

    /**
     * 获取对象关系的组织对象
     *
     * @param userID        用户ID
     * @param orgFunction   对象关系名称
     * @return DynamicObject
     */
    DynamicObject getBizOrg(Long userID, String orgFunction);

    /**
     * 获取对象关系组织字段对应的ORM字段名称
     *
     * @param orgFunction 组织职能
     * @return ORM字段标识
     */
    public String getBizOrgPropertyName(String orgFunction);

    /**
     * 获取指定组织职能的组织
     *
     * @param orgFunction 组织职能
     * @return QFilter
     */
    public QFilter getBizOrgFilter(String orgFunction);

    /**
     * 根据映射的组织职能找到业务单据的组织字段，返回指定空间的所有组织ID
     *
     * @param orgFunction 组织职能
     * @return List<Long>
     */
    public List<Long> getBizOrgIds(String orgFunction);

    /**
     * 根据映射的组织职能找到业务单据的组织字段，返回指定条件并指定空间的所有组织ID
     *
     * @param orgFunction       组织职能
     * @param otherFilter       其它过滤条件，注意：主实体“o.”为前缀，子实体“子实体标识.”为前缀。例子：o.enable = 1,cas.taxregionno = ‘0001'
     * @param orderBy           排序字段
     * @param length 返回数据长度
     * @return List<Long>
     */
    public List<Long> getBizOrgIds(String orgFunction, QFilter otherFilter, String orderBy, int length);

    /**
     * 同上
     *
     * @param orgFunction
     * @param otherFilter
     * @param orderBy
     * @param from
     * @param length
     * @return
     */
    default List<Long> getBizOrgIds(String orgFunction, QFilter otherFilter, String orderBy, int from, int length){
        // The paged getBizOrgIds yields null unless overridden, while the unpaged forms are
        // abstract and return a List, so code switching between them has to handle the null case.
        return null;
    };

    /**
     * 根据映射的组织职能找到业务单据的组织字段，返回指定条件并指定空间的所有组织对象
     *
     * @param orgFunction       组织职能
     * @param otherFilter       多值条件，其它过滤条件，注意：主实体“o.”为前缀，子实体“子实体标识.”为前缀。例子：o.enable = 1,cas.taxregionno = ‘0001'
     * @param selectProperties  查询字段列表
     * @param orderBy           排序字段
     * @param length 返回数据长度
     * @return DynamicObjectCollection
     */
    public DynamicObjectCollection getBizOrgs(String orgFunction, QFilter otherFilter, String selectProperties, String orderBy, int length);

    /**
     * 同上
     *
     * @param orgFunction
     * @param otherFilter
     * @param selectProperties
     * @param orderBy
     * @param from
     * @param length
     * @return
     */
    default DynamicObjectCollection getBizOrgs(String orgFunction, QFilter otherFilter, String selectProperties, String orderBy, int from, int length){
        // Returns null, not an empty DynamicObjectCollection, so a caller must check for null
        // before iterating the result.
        return null;
    };

    /**
     * 通过业务视图标识及方案标识获取业务视图方案ID
     *
     * @param entityNumber 业务视图实体标识
     * @param schemeNumber 业务视图方案标识
     * @return
     */
    public long getOrgViewIdByFormId(String entityNumber, String schemeNumber);

    /**
     * 增加组织,默认使用完全新建模式,如发现已存在组织则跳过新增
     * 
     * 新增 组织 OrgParam 需要以下字段：OrgParam.orgNumber/OrgParam.orgName/OrgParam.viewId/OrgParam.parentOrgNumber(如果为根节点,则为空)
     * OrgParam.orgOpenDate/OrgParam.orgCompany
     * OrgParam.viewNumber/OrgParam.viewId二选一
     *
     * @param orgList 组织参数列表
     */
    void add(List<OrgParam> orgList);

    /**
     * 新增单个组织
     * 
     * 新增 组织 OrgParam 需要以下字段：OrgParam.orgNumber/OrgParam.orgName/OrgParam.viewId/OrgParam.parentOrgNumber(如果为根节点,则为空)
     * OrgParam.orgOpenDate/OrgParam.orgCompany
     * OrgParam.viewNumber/OrgParam.viewId二选一
     *
     * @param orgParam 组织参数
     */
    void add(OrgParam orgParam);
    
    /**
     * 根据全名增加组织
     * 默认使用顶级节点级联的方案，可允许父级不存在
     * 
     * 新增 组织 OrgParam 需要以下字段：OrgParam.fullName/OrgParam.viewId/OrgParam.orgOpenDate/OrgParam.orgCompany
     * OrgParam.viewNumber/OrgParam.viewId二选一
     *
     * @param orgList
     */
    void addByFullname(List<OrgParam> orgList);

    /**
     * 增加根行政组织
     * @param orgParam
     */
    void addRoot(OrgParam orgParam);
    
    /**
     * 增加根职务组织，这是一个组织下面独立的组织树结构，该方法可以在一个组织下面增加多个根职务组织
     * 
     * @param orgParam
     */
    void addDutyRoot(OrgParam orgParam);

    /**
     * 修改组织
     * 
     * 修改 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgList 组织参数列表
     */
    void update(List<OrgParam> orgList);

    /**
     * 修改组织单个组织
     * 
     * 修改 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgParam 组织参数
     */
    void update(OrgParam orgParam);
    
    /**
     * 删除组织
     * 
     * 删除 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     * 
     * @param orgList
     */
    void delete(List<OrgParam> orgList);
    
    /**
     * 禁用组织
     * 
     * 禁用 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgList
     */
    void disable(List<OrgParam> orgList);
    
    /**
     * 启用组织
     * 
     * 启用 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgList
     */
    void enable(List<OrgParam> orgList);
    
    /**
     * 冻结组织
     * 
     * 冻结 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgList 
     */
    void freeze(List<OrgParam> orgList);
    
    /**
     * 解冻组织
     * 
     * 解冻 组织 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgList
     */
    void unFreeze(List<OrgParam> orgList);
    
    /**
     * 新增职务,分成增加行政组织和增加职务两步,避免职务没有行政时无法分组的问题 
     * 
     * 新增 职务 OrgParam 需要以下字段：OrgParam.parentId 或 OrgParam.parentOrgNumber + OrgParam.parentViewNumber二选一,OrgParam.viewId 或OrgParam.viewNumber 二选一
     *
     * @param orgList 组织列表
     */
    void addDuty(List<OrgParam> orgList);
    

    /**
     * 删除职务,避免该职务所属的行政有多个,职务有多个行政时操作的问题 
     * 
     * 删除 职务 OrgParam 需要以下字段：OrgParam.orgId 或者 OrgParam.viewNumber + OrgParam.sourceOrgNumber二选一,其他字段选填
     *
     * @param orgList 组织列表
     */
    void deleteDuty(List<OrgParam> orgList);
    
    /**
     * 启用HR关联<br>
     * 勾选了创建人员任职记录的组织视图方案，才能开启HR关联
     * 
     * @param orgList
     */
    void enableHR(List<OrgParam> orgList);

    /**
     * 禁用HR关联<br>
     * 勾选了创建人员任职记录的组织视图方案，才能开启HR关联
     * 
     * @param orgList
     */
    void disableHR(List<OrgParam> orgList);

    /**
     * 获取公司组织ID
     *
     * @return long rootId
     */
    long getRootOrgId();

    /**
     * 获取组织业务视图公司根节点标识
     *
     * @param viewIds 视图id
     * @return Map<Long, Long> [ key：方案id，value：公司根节点id ]
     */
    default Map<Long, Long> getRootOrgId(List<Long> viewIds) {
        // Each call creates a new mutable map with initial capacity 1 and ignores viewIds, so
        // callers get no entries and may add to the result freely.
        return new HashMap<>(1);
    }

    /**
     * 获取组织的根节点 <br/>
     * 【入参示例】：<br/>
     * <br/>
     * //不限制组织，三种视图方案 <br/>
     * map.put(1491675489191059456L, null); <br/>
     * map.put(1540266377530281984L, null); <br/>
     * map.put(1509591373518686208L, null); <br/>
     * RootOrgQuery rootOrgQuery = new RootOrgQuery(map); <br/>
     * <br/>
     * //仅业务单元视图，限制其中BosBizUnit业务单元 <br/>
     * Map<Long, Set<Long>> bizUnitMap = new HashMap(); <br/>
     * bizUnitMap.put(1493123363933330432L, null); <br/>
     * <br/>
     * //仅管理视图，限制管理组织为其中一个<br/>
     * Set<Long> adminOrgIds = new HashSet(); <br/>
     * adminOrgIds.add(0L); <br/>
     * Map<Long, Set<Long>> adminOrgMap = new HashMap(); <br/>
     * adminOrgMap.put(123L, adminOrgIds); <br/>
     * <br/>
     * //仅行政视图<br/>
     * Set<Long> adminOrgIds = new HashSet<>(); <br/>
     * adminOrgIds.add(122L); <br/>
     * adminOrgIds.add(123L); <br/>
     * adminOrgIds.add(124L); <br/>
     * Map<Long, Set<Long>> adminOrgMap = new HashMap(); <br/>
     * adminOrgMap.put(0L, adminOrgIds); <br/>
     * <br/>
     * Map<Long, Map<Long, Set<Long>>> orgRootMap = new HashMap(); <br/>
     * orgRootMap.put(1493123363933330432L, bizUnitMap); <br/>
     * orgRootMap.put(1540266377530281984L, adminOrgMap); <br/>
     * orgRootMap.put(1509591373518686208L, adminOrgMap); <br/>
     * RootOrgQuery rootOrgQuery2 = new RootOrgQuery(orgRootMap); <br/>
     * <br/>
     * <br/>
     * Map<Long, Map<Long, Set<Long>>> orgAllRootMap = new HashMap(); <br/>
     * orgAllRootMap .put(null, orgRootMap); <br/>
     * <br/>
     *
     * @param param 查询参数
     *
     * @return Map<Long, Map < Long, Set < Long>>> allOrgRootOfPermissionItemId [[permissionItemId,[viewId,rootOrgId]]]
     */
    default Map<Long, Map<Long, Set<Long>>> getRootOrgIds(RootOrgQuery param){
        // Empty by default; isRootOrg builds on this method, so without an override isRootOrg
        // always answers false.
        return new HashMap<>();
    }

    /**
     * 组织是否为指定视图方案的根节点 <br/>
     * 是：true;<br/>
     * 否：false
     */
    default boolean isRootOrg(long viewId, long orgId) {
        // Builds a query for just this one view using the RootOrgQuery(long) constructor, rather
        // than the nested-map form shown in the getRootOrgIds example.
        RootOrgQuery rootOrgQuery = new RootOrgQuery(viewId);
        //查询被禁用和被冻结的情况
        rootOrgQuery.setIncludeDisabled(true);
        // Including frozen as well as disabled organizations means a disabled or frozen root still
        // counts as a root, so the answer doesn't change when a root's status does.
        rootOrgQuery.setIncludeFrozen(true);

        // The result nests permission item id, then view id, then the set of root ids; only the
        // innermost sets matter here, so the outer keys are never read.
        Map<Long, Map<Long, Set<Long>>> result = this.getRootOrgIds(rootOrgQuery);
        // Every permission-item entry is scanned, so a hit under any of them counts, not only one
        // tied to a particular permission.
        for (Map<Long, Set<Long>> orgMap : result.values()) {
            for (Set<Long> orgIds : orgMap.values()) {
                // Example: for the result {null: {viewId: {100, 200}}} and orgId 200, the first
                // set lookup matches and true is returned at once; orgId 300 falls through every
                // set.
                if (orgIds.contains(orgId)) {
                    return true;
                }
            }
        }

        // Reached when no set contains orgId, including when getRootOrgIds returns an empty map,
        // as its default does.
        return false;
    }

    /**
     * 获取指定组织视图下某个组织的单一组织数据
     *
     * @param viewId    视图ID
     * @param orgId     组织ID
     * @param queryType 查询类型，包括组织全名和组织名称
     * @param property  查询字段列表，以逗号分隔，以o.（组织实体）/i.（负责人)/子实体标识. 为前缀
     * @return
     */
    public String getOrg(long viewId, long orgId, OrgQueryType queryType, List<Long> property);
    
    /**
     * 单个组织级联新增或更新,如果已存在根据是否覆盖更新进行更新,如果不存在，进行新增
     * 
     * OrgParam 需要以下字段：OrgParam.orgNumber/OrgParam.orgName/OrgParam.viewId/OrgParam.parentOrgNumber(如果为根节点,则为空)
     * OrgParam.orgOpenDate/OrgParam.orgCompany
     * OrgParam.viewNumber/OrgParam.viewId二选一
     * 
     * @param orgParamList
     */
    public void addOrUpdate(List<OrgParam> orgParamList);

    /**
     * 获取树父节点 换肤树的顶层是Unit 节点
     * 
     * @param param
     * @return 节点
     */
    default Map<String, Object> getTreeRootNodeMapById(OrgTreeParam param) {
        // Returns null rather than an empty map, so tree callers must guard against a missing root
        // node unless the implementation overrides this.
        return null;
    }

    /**
     * 获取树子节点 换肤树的顶层节点是Unit
     * 
     * @param param
     * @return 子节点
     */
    default List<Map<String, Object>> getTreeChildrenMap(OrgTreeParam param) {
        // Also null by default, while the map-returning defaults elsewhere in this interface give
        // empty maps, so null handling varies from method to method.
        return null;
    }

    /**
     * 根据入参查询管理组织和行政组织的对应关系
     * 管理组织相同查询行政组织是否返回管理组织本身
     * 行政组织相同查询管理组织是否返回行政组织本身
     * 返回以管理组织为主键相同时要对行政组织去重
     * 返回以行政组织为主键相同时要对管理组织去重
     *
     * @param orgId
     * @param isAdminOrgToOrg
     * @return 管理组织和行政组织的关系
     */
    public List<Long> getAdminOrgRelation(List<Long> orgId, boolean isAdminOrgToOrg);

    /**
     * 获取有权限的业务核对组织和管理组织的对应关系
     * @return
     */
    default List<Long> getAuthorizedAdminOrg(){
        // Returns null, not an empty list, unless overridden.
        return null;
    };

    /**
     * 获取组织参数对应的默认组织(行政、管理、业务核算、财务）关系<br/>
     * 1）如果OrgRelationParam#getOrgId输入的组织ID是目标组织视图的就直接返回，查询结束；<br/>
     * 2）如果OrgRelationParam#getOrgId输入的组织ID是非目标组织视图根据目标组织视图类型，通过组织关系和用户空间获取对应的默认组织ID；<br/>
     * 3）结果是多个组织，查询结束且结果不返回；<br/>
     * 4）结果是1个组织，查询结束，返回结果；<br/>
     * 5）结果是0个组织，查询结束，结果不返回。
     *
     * @param param 组织参数
     * @return 如果查询不到返回0
     */
    default long getDefaultOrgRelation(OrgRelationParam param){
        // Zero is the documented not-found value, so the default reports every lookup as not found
        // rather than failing.
        return 0;
    };

    /**
     * 获取表单默认值使用的组织
     *
     * @param param 组织参数
     * @return 如果查询不到返回0
     */
    default long getOrgForFormDefValue(OrgRelationParam param) {
        // Follows the same zero not-found convention as getDefaultOrgRelation; param is never
        // read.
        return 0L;
    }

    /**
     * 获取组织的对应（行政、管理、业务核算、财务组织)关系<br/>
     *
     * @param param 组织参数
     * @return 组织关系结果Map，如果查询不到返回空Map
     */
    default Map<String, Object> getOrgRelation(OrgRelationParam param){
        // Creates a new map with capacity zero on each call; it is empty and mutable, matching the
        // documented empty result when nothing is found.
        return new HashMap<>(0);
    }

    /**
     * 获取多管理视图的组织对应（行政、业务核算、财务组织）关系<br/>
     * 某个管理视图下获取不到，则该管理视图下所有组织关系为null并打印预警日志
     *
     * @param param 组织参数
     * @return 组织关系结果Map，如果查询不到返回空Map
     */
    default Map<Long, Map<Long, Map<String, Object>>> getMultiOrgRelation(OrgRelationParam param) {
        // The outer key is the management view; by default there are no views at all, so no
        // per-view entries appear, null or otherwise.
        return new HashMap<>(0);
    }

    /**
     * 在中心基础平台通过调用HR接口，根据数据权限规则，获取当前用户有权的业务核算组织
     * @param param 组织关系参数
     * @return 与输入组织有关联关系的组织列表
     */
    default List<Long> getBizRelationOrgIds(OrgRelationParam param) {
        // Returns an empty ArrayList rather than null, so callers can iterate the result without a
        // check.
        return new ArrayList<>();
    }

    /**
     * 组织在不同父节点之间移动
     *
     * @param viewId 视图ID
     * @param orgId 组织ID
     * @param oldParentId 源父节点
     * @param newParentId 新父节点
     *
     */
    default void move(long viewId, long orgId, long oldParentId, long newParentId){

    };

    /**
     * 获取所有组织
     *
     * @param viewSchemaNumber 视图标识
     * @return List<Long> orgs
     */
    default List<Long> getAllOrg(String viewSchemaNumber) {
        // Null by default, while getAllOrgByViewNumber returns an empty list; the two differ in
        // how callers must handle an empty answer.
        return null;
    }

    /**
     * 是否开启分布式部门方案
     */
    default boolean isDistributedDepartment() {
        // False by default, so code branching on this takes the non-distributed path unless
        // overridden.
        return false;
    }

    /**
     * 根据传入的部门id返回部门及其间接下级部门
     *
     * @param orgIds
     * @param orgViewNumber
     */
    default List<Long> filterOrgDuty(List<Long> orgIds, String orgViewNumber) {
        // Null by default; the orgIds passed in are not echoed back.
        return null;
    }

    /**
     * 根据传入的组织ID、组织视图方案以及是否禁用、冻结过滤组织
     *
     * @param orgIds 组织ID
     * @param viewId 组织视图方案ID
     * @param isFilterDisable 是否过滤禁用
     * @param isFilterFreeze 是否过滤冻结
     */
    default List<Long> filterOrg(List<Long> orgIds, long viewId, boolean isFilterDisable, boolean isFilterFreeze) {
        // Returns null rather than the unfiltered orgIds, so a caller can't treat the default as
        // pass-through filtering.
        return null;
    }

    /**
     * 根据指定组织视图方案、层级以及是否禁用、冻结过滤组织
     *
     * @param orgViewNumber 组织视图方案标识
     * @param level 目标层级
     * @param includeDisable 是否过滤禁用,true表示禁用的组织不会被过滤
     * @param includeFreeze 是否过滤冻结，true表示冻结的组织不会被过滤
     * @return 返回指定组织视图下指定层级的组织
     */
    default List<Long> getOrgByLevel(String orgViewNumber, int level, boolean includeDisable, boolean includeFreeze) {
        // Null whatever the level or flags. Here the include flags mean keep, whereas the isFilter
        // flags of filterOrg mean drop, so the same true value has opposite effects in the two
        // methods.
        return null;
    }

    /**
     * 保存组织视图方案
     *
     * @param param 组织视图方案参数
     * @return 接口执行结果
     */
    default OrgApiResult saveOrgViewSchema(ViewSchemaParam param) {
        // Returns a fresh OrgApiResult from its no-argument constructor; nothing is saved by
        // default.
        return new OrgApiResult();
    }

    /**
     * 删除组织视图方案
     *
     * @param idList 组织视图方案ID
     * @return 接口执行结果
     */
    default OrgApiResult deleteOrgViewSchema(List<Long> idList) {
        // Gives the same no-argument result as saveOrgViewSchema; idList is ignored.
        return new OrgApiResult();
    }

    /**
     * 启用禁用组织视图方案
     *
     * @param idList 组织视图方案ID
     * @param enable 是否启用
     * @return 接口执行结果
     */
    default OrgApiResult enableOrgViewSchema(List<Long> idList, boolean enable) {
        // Ignores both idList and the enable flag, so enabling and disabling behave identically by
        // default.
        return new OrgApiResult();
    }

    /**
     * 根据父级组织功能查询所有上级组织集合
     *
     * @param orgFunction 组织功能
     * @param orgId 组织id
     * @return 上级组织id集合
     */
    default List<Long> getAllSuperiorOrgs(String orgFunction, long orgId) {
        // Null by default for this single-organization lookup, whereas the view-number overload
        // below returns an empty map.
        return null;
    }

    /**
     * 获取组织父级信息
     *
     * @param viewNumber 视图标识
     * @param orgIds 需要返回父级的组织id
     * @return [组织id,[父级id]] 父级id的集合从父级到祖先顺序
     */
    default Map<Long, List<Long>> getAllSuperiorOrgs(String viewNumber, List<Long> orgIds) {
        // Empty map. By the contract, each list runs from the direct parent up to the root
        // ancestor, so index 0 of a list is the direct parent.
        return new HashMap<>(0);
    }

    /**
     * 判断是否为父级
     *
     * @param viewNumber 组织视图
     * @param parentId 父级id
     * @param orgId 子级id
     * @return 是否父级
     */
    default boolean isParentOrg(String viewNumber, long parentId, long orgId) {
        // False by default, so every pair is reported as not parent and child.
        return false;
    }

    /**
     * 组织树功能请求引擎获取树的排序方案
     *
     * @return 排序方案
     */
    default String getOrgSortSchema() {
        // Returns an empty string unless overridden; getOrgSortFields and
        // getOrgStructureSortFields below behave the same.
        return "";
    }

    /**
     * 根据组织名称或者组织编码以及组织排序方案获取排序字段
     * 参考SQL的排序语句(order by) 格式：name asc,number asc
     *
     * @return 返回组织具体排序规则
     */
    default String getOrgSortFields() {
        // By its documented format, field names here carry no prefix, unlike
        // getOrgStructureSortFields, whose fields use the o. prefix.
        return "";
    }

    /**
     * 获取组织结构排序字段集合 参考SQL的排序语句(order by) 格式：o.name asc,o.number asc
     *
     * @return 排序字段集合
     */
    default String getOrgStructureSortFields() {
        // Fields from an override carry the o. prefix, as in o.name asc, matching the o. prefix
        // the filter parameters above use for the main entity.
        return "";
    }

    /**
     * 根据组织视图id获取组织视图方案下所有组织
     *
     * @param viewId 组织视图id
     * @param isIncludeDisable 是否包含禁用
     * @return 组织集合
     */
    default List<Long> getAllOrgByViewId(long viewId, boolean isIncludeDisable) {
        // Empty list with capacity 0, a new instance on each call, so adding to it doesn't affect
        // later calls.
        return new ArrayList<>(0);
    }

    /**
     * 根据某一个组织视图的orgId集合 获取所有下级orgId集合
     *
     * @param viewId 视图id
     * @param orgIds 组织id
     * @param isIncludeCurOrg 是否包含本身
     * @return List<Long> 下级orgId集合
     */
    default List<Long> getAllSubordinateOrgs(Long viewId, List<Long> orgIds, boolean isIncludeCurOrg) {
        // Empty by default even when isIncludeCurOrg is true, so the given orgIds themselves are
        // not returned.
        return new ArrayList<>(0);
    }

    /**
     * 根据某一个组织视图的orgId集合 获取所有下级orgId集合
     *
     * @param viewId 视图id
     * @param orgIds 下父组织orgId
     * @param isIncludeCurOrg 是否包含本身
     * @param isIncludeDisable 是否包含禁用
     * @return List<Long> 下级orgId集合
     */
    default List<Long> getAllSubordinateOrgs(Long viewId, List<Long> orgIds, boolean isIncludeCurOrg, boolean isIncludeDisable) {
        // The four-argument form also returns an empty list; it isn't routed through the
        // three-argument overload.
        return new ArrayList<>(0);
    }

    /**
     * 获取到某个组织视图方案的所有组织ID
     *
     * @param viewSchemaNumber 组织视图方案标识
     * @param isIncludeDisable 是否包含禁用
     */
    default List<Long> getAllOrgByViewNumber(String viewSchemaNumber, boolean isIncludeDisable) {
        // Counterpart of getAllOrgByViewId keyed by view number, with the same empty default.
        return new ArrayList<>(0);
    }

    /**
     * 根据某一个组织视图的orgId集合 获取所有下级orgId集合
     *
     * @param viewSchemaNumber 视图Number
     * @param orgIds 下父组织orgId
     * @param isIncludeCurOrg 是否包含本身
     * @return List<Long> 下级orgId集合
     */
    default List<Long> getAllSubordinateOrgs(String viewSchemaNumber, List<Long> orgIds, boolean isIncludeCurOrg) {
        // A String first argument selects this form; a literal null first argument is ambiguous
        // between the Long and String overloads and needs a cast to compile.
        return new ArrayList<>(0);
    }

    /**
     * 根据某一个组织视图的orgId集合 获取所有下级orgId集合
     *
     * @param viewSchemaNumber 视图Number
     * @param orgIds 下父组织orgId
     * @param isIncludeCurOrg 是否包含本身
     * @param isIncludeDisable 是否包含禁用
     * @return List<Long> 下级orgId集合
     */
    default List<Long> getAllSubordinateOrgs(String viewSchemaNumber, List<Long> orgIds, boolean isIncludeCurOrg, boolean isIncludeDisable) {
        // Empty list; the isIncludeDisable flag has no effect on the default.
        return new ArrayList<>(0);
    }

    /**
     * 根据某一个组织视图的orgId集合 获取所有下级orgId集合Map
     *
     * @param viewSchemaNumber 视图Number
     * @param orgIds 下父组织orgId
     * @param isIncludeCurOrg 是否包含本身
     * @return Map<Long, List < Long>> 下级orgId集合
     */
    default Map<Long, List<Long>> getAllSubordinateOrgMap(String viewSchemaNumber, List<Long> orgIds, boolean isIncludeCurOrg) {
        // By the contract, the map is keyed by each given parent id; the default has no keys at
        // all, even for the orgIds passed in.
        return new HashMap<>(0);
    }

    /**
     * 根据某一个组织视图的orgId集合 获取所有下级orgId集合Map
     *
     * @param viewId 视图ViewId
     * @param orgIds 下父组织orgId
     * @param isIncludeCurOrg 是否包含本身
     * @return Map<Long, List < Long>> 下级orgId集合
     */
    default Map<Long, List<Long>> getAllSubordinateOrgMap(long viewId, List<Long> orgIds, boolean isIncludeCurOrg) {
        // The viewId parameter is a primitive long, so a Long argument is unboxed, and a null Long
        // throws NullPointerException at the call.
        return new HashMap<>(0);
    }

    /**
     * 获取到某一个组织视图方案下多个组织的所有下级组织
     *
     * @param subOrgParam
     * @return [[组织父级Id,[多个下级Id]],[组织父级Id,[多个下级Id]]]
     */
    default Map<Long, List<Long>> getAllSubordinateOrgMap(SubOrgParam subOrgParam) {
        // Empty map by default, like the other getAllSubordinateOrgMap forms.
        return new HashMap<>(0);
    }

    /**
     * 根据toOrgType获取本级组织，如果本级组织包含了当前用户所属组织，那么返回本级组织ID集合，否则返回fromOrgType对应的同级及下级、上级ID集合
     *
     * @param toOrgType 上级组织功能
     * @param toOrgId 上级组织ID
     * @param fromOrgType 同级|下级组织功能
     * @param isIncludeToOrgSelf 是否在返回结果中包含上级组织本身
     * @return
     */
    default List<Long> getFromOrgs(String toOrgType, Long toOrgId, String fromOrgType, boolean isIncludeToOrgSelf) {
        // Empty list by default, so neither the same-level set nor the superior set is produced,
        // and isIncludeToOrgSelf has no effect.
        return new ArrayList<>(0);
    }

    /**
     * 根据organizationFunction获取器对应的下级or上级组织
     *
     * @param fromOrgType 当前所属组织功能
     * @param toOrgType 要转换的组织功能
     * @param fromOrgId 当前所属组织
     * @param isIncludeFromOrgSelf 是否在返回结果中包含所属组织ID
     * @return
     */
    default List<Long> getAllToOrg(String fromOrgType, String toOrgType, Long fromOrgId, boolean isIncludeFromOrgSelf) {
        // Empty list, so even with isIncludeFromOrgSelf true the fromOrgId is not returned.
        return new ArrayList<>(0);
    }

    /**
     * 根据fromOrgId，查找对应的toOrgId，返回第一个查询到的toOrgId
     *
     * @param fromOrgType 当前所属组织功能
     * @param toOrgType 要转换的组织功能
     * @param fromOrgId 当前所属组织ID
     * @param isIncludeFromOrgSelf 是否在返回结果中包含所属组织ID
     * @return
     */
    default Long getToOrg(String fromOrgType, String toOrgType, Long fromOrgId, boolean isIncludeFromOrgSelf) {
        // Returns a boxed 0L rather than null, so callers compare with 0 to detect no match;
        // unboxing this default never throws.
        return 0L;
    }

    /**
     * 根据组织视图方案标识查询父级组织
     *
     * @param viewSchemaNumber 组织视图方案标识
     * @param orgIds 组织对象
     * @return Map<Long, Long> [key:当前组织id,value:父级id]
     */
    default Map<Long, Long> getDirectSuperiorOrg(String viewSchemaNumber, List<Long> orgIds) {
        // Maps each organization to its direct parent; it is empty by default, so a get on it
        // yields null for every id.
        return new HashMap<>(0);
    }

    /**
     * 禁用职务，仅处理职务类任职记录
     *
     * @param orgParamList
     */
    default OrgApiResult disableDuty(List<OrgParam> orgParamList) {
        // Built with the boolean constructor and true, unlike the no-argument OrgApiResult that
        // the view-schema defaults return; the list is not read.
        return new OrgApiResult(true);
    }

    /**
     * 启用职务，仅处理职务类任职记录
     *
     * @param orgParamList
     */
    default OrgApiResult enableDuty(List<OrgParam> orgParamList) {
        // Gives the same result as disableDuty, so enabling and disabling duties can't be told
        // apart without an override.
        return new OrgApiResult(true);
    }

    /**
     * HR同步组织视图方案和行政组织数据
     *
     * @param viewSchemaParam
     * @param orgParamList
     * @return
     */
    default OrgApiResult batchSyncHRViewSchemaAndOrg(ViewSchemaParam viewSchemaParam, List<OrgParam> orgParamList) {
        // Neither the view schema nor the organization list is read; a new result built with true
        // is returned.
        return new OrgApiResult(true);
    }

    /**
     * HR同步行政组织数据
     *
     * @param orgParamList
     * @return
     */
    default OrgApiResult batchSyncHROrg(List<OrgParam> orgParamList) {
        // The organization-only counterpart of batchSyncHRViewSchemaAndOrg, with the same default
        // result.
        return new OrgApiResult(true);
    }

    /**
     * 根据原parentId如果指向本级则改为当前组织id，依据viewId去查询父级ID
     *
     * @param srcParentId 父级id
     * @param viewId 视图id
     * @return long parentId 根据组织视图去查询的父级id
     */
    default long getParentIdBySelfOrOrgUnitView(long srcParentId, long viewId) {
        // Zero whatever srcParentId is, so even the self-pointing case described above doesn't
        // resolve to an organization id by default.
        return 0;
    }

    /**
     * 根据原parentId如果指向本级则改为当前组织id，依据viewNumber去查询父级ID
     *
     * @param srcParentId 父级id
     * @param viewNumber 视图number
     * @return long parentId 根据组织视图去查询的父级id
     */
    default long getParentIdBySelfOrOrgUnitView(long srcParentId, String viewNumber) {
        // The view-number overload, with the same zero default.
        return 0;
    }

    /**
     * 获取全局参数配置的树节点格式
     *
     * @return
     */
    default String getOrgTreeNodeFormat() {
        // Empty string unless overridden; the formatOrgTreeNodeName overloads below don't read
        // this value.
        return "";
    }

    /**
     * 格式化树节点名称
     *
     * @param number
     * @param name
     * @param format
     * @return
     */
    default String formatOrgTreeNodeName(String number, String name, String format) {
        // Returns name unchanged, ignoring number and format; with number 01 and name Sales, the
        // result is Sales.
        return name;
    }

    /**
     * 格式化树节点名称
     *
     * @param number
     * @param name
     * @return
     */
    default String formatOrgTreeNodeName(String number, String name) {
        // The two-argument form neither fetches getOrgTreeNodeFormat nor calls the three-argument
        // form; it returns name directly.
        return name;
    }

    /**
     * 查询法人组织
     *
     * @param includeDisable 是否包含禁用
     * */
    default List<Map<String, Object>> getCorporateOrg(boolean includeDisable) {
        // Empty list; includeDisable is not consulted.
        return new ArrayList<>(0);
    }

    /**
     * 掌上组织树查询接口
     *
     * @param param 入参
     * */
    default void listViewLazyLoadTreeSearch(Map<String, Object> param) {}

    /***
     * 表单掌上版组织树查询接口
     *
     * @param param 参数
     */
    default void formViewLazyLoadTreeSearch(Map<String, Object> param) {
    }

    /**
     * 根据当前星系获得对应的组织树公司上限
     *
     * @return 对应限制上限
     */
    default int getCorporateLimitCountOfGalaxy() {
        // The fixed value 20 is returned unless an implementation overrides it.
        return 20;
    }

    /**
     * 判断是否为旗舰版本
     * @return 是否
     */
    default boolean isGalaxyUltimate(){
        // False by default, so callers branching on this take the non-ultimate path.
        return false;
    }

    /**
     * 查询组织所属公司
     * @param viewIDOrNumber 组织视图id或编码
     * @param orgIds id集合
     * @return 查询结果key：组织id，value：公司信息
     */
    default Map<Long, Map<String, Object>> getCompanyOfOrg(Object viewIDOrNumber, Collection orgIds) {
        // viewIDOrNumber is typed Object so that either an id or a number can be passed, and
        // orgIds is a raw Collection, so element types aren't checked at compile time.
        return new HashMap<>();
    }

    /**
     * 根据条件查询
     * 只可以判断当前视图的行政是否符合条件，其他不符合可以反向向行政查询得到行政组织服饰条件，在使用改行政服饰条件对其他视图组织刷选
     * @param viewIDOrNumber 视图ID或者编码
     * @param orgIds 查询条件
     * @param isByPatternType 查询类型 false: 职能， true:类型
     * @param patternOrPatternTypes 具体信息
     * @return 查询结果key：组织id，value：公司信息
     */
    default Map<Long, Map<String, Object>> getOrgByPattern(Object viewIDOrNumber, Collection orgIds, boolean isByPatternType, List<Object> patternOrPatternTypes) {
        // Empty map. By the parameters, isByPatternType selects whether patternOrPatternTypes
        // holds functions or types, but the default reads neither.
        return new HashMap<>();
    }

    /**
     * 获取组织可通用的
     * @return 组织使用的通用字段(name等)
     */
    default OrgConfig getOrgConfig(){
        // Returns a new OrgConfig on each call, so each caller gets its own instance.
        return new OrgConfig();
    }

    /**
     * 获取组织的数据隔离信息
     * @return 组织的数据隔离信息
     */
    default OrgSeparation getOrgSeparation(){
        // Likewise returns a fresh OrgSeparation from its no-argument constructor on each call.
        return new OrgSeparation();
    }

    /**
     * 根据入参查询管理组织和行政组织的对应关系
     * 管理组织相同查询行政组织是否返回管理组织本身
     * 行政组织相同查询管理组织是否返回行政组织本身
     * 返回以管理组织为主键相同时要对行政组织去重
     * 返回以行政组织为主键相同时要对管理组织去重
     *
     * @param orgIds
     * @param isReturnAdminOrg
     * @return 管理组织和行政组织的关系
     */
    default Map<Long, Set<Long>> getAdminOrgRelationMap(List<Long> orgIds, boolean isReturnAdminOrg) {
        // Map counterpart of the abstract getAdminOrgRelation; it returns an empty map rather than
        // delegating to that list form.
        return new HashMap<>();
    };

    /**
     * 获取核算或财务组织
     * @param viewId 视图ID
     * @param orgIds 组织ID
     * @param isBizUnit 是否业务单元
     * @param isSearchUpward 是否向上查找
     * @return 组织信息
     */
    default Map<Long, Map<String, Object>> getAccountingBizUnit(long viewId, List<Long> orgIds, boolean isBizUnit, boolean isSearchUpward) {
        // Empty map; isBizUnit and isSearchUpward are not consulted.
        return new HashMap<>();
    };

    /**
     * 查询交接组织
     * @param bizId 业务视图ID
     * @param orgIds 业务核算组织
     * @return 业务核算组织中的交接组织
     */
    default Map<Long,Long> getHandoverOrgIds(long bizId, List<Long> orgIds){
        // The id-keyed form: the map pairs each given organization with its handover organization
        // and is empty by default.
        return new HashMap<>(0);
    };

    /**
     * 查询交接组织
     * @param bizNumber 业务视图编码
     * @param orgIds 业务核算组织
     * @return 业务核算组织中的交接组织
     */
    default Map<Long,Long> getHandoverOrgIds(String bizNumber, List<Long> orgIds) {
        // Has the same empty default as the id form; a String bizNumber selects this overload.
        return new HashMap<>(0);
    }

    /**
     * 根据业务和视图查询组织
     * @param bizViewQueryParam
     * @return
     */
    default Map<Object, DynamicObject> getBiz(BizViewQueryParam bizViewQueryParam){
        // Keys are typed Object, so lookups must use the same key type that an implementation puts
        // in; the map is empty by default.
        return  new HashMap<>(0);
    };

    /**
     * 根据视图和业务查询组织
     * @param bizViewQueryParam
     * @return
     */
    default Map<Object, DynamicObject> getView(BizViewQueryParam bizViewQueryParam){
        // Same parameter type as getBiz, looking up in the other direction; also empty by default.
        return new HashMap<>(0);
    };
    
    /**
     * 保存组织异动变更检查报告
     * @param orgChangeCheckReport
     * @return
     */
    default OrgApiResult saveOrgChangeCheckReport(OrgChangeCheckReport orgChangeCheckReport) {
    	// No report is saved; a no-argument OrgApiResult is returned.
    	return new OrgApiResult();
    };
    
    /**
     * 同步模式（人员，组织同步关联模式）
     * 0 仅使用HR组织方案 （在HR中修改和推送组织）
     * 1 双方同时配置 (HR和苍穹都能维护方案,相同的编码相互覆盖)
     * 2 仅使用苍穹组织方案 （在苍穹中修改和推送组织）
     * @return
     */
    default int getYzjConfigSyncMode() {
    	// Zero selects the first listed mode, so callers see the HR-only mode unless this is
    	// overridden.
    	return 0;
    };
    
    /**
     * 获取组织的组织树结构信息
     * @param orgIds 组织id
     * @param viewIds 视图id
     * @param viewNumbers 视图标识
     * @return key:orgId; value:Map - key:OrgIdentityTypeEnum; OrgStructureApiResult
     */
    default Map<Long, Map<Object, OrgStructureApiResult>> getOrgStructureInfo(Set<Long> orgIds, Set<Long> viewIds, Set<String> viewNumbers) {
    	// The outer key is the organization id and the inner key an identity type; the map is
    	// empty by default for any combination of ids, view ids or view numbers.
    	return new HashMap<>();
    };
    
    /**
     * 根据组织单据属性的组织职能获取所有公司的信息
     * @param customFilter 过滤条件
     * @return 含有界面选择器所需的组织字段的List
     */
    default List<Map<String,String>> getOrgBizSelectorList(QFilter customFilter) {
    	// Empty list; customFilter is ignored, so no selector entries appear.
    	return new ArrayList<>();
    }

    /**
     * 获取公司组织id
     * @param orgIds 组织id
     * @param includeDisabled 是否包含禁用
     * @param includeFrozen 是否包含冻结
     * @return 公司组织id
     */
    default List<Long> getCorporationIds(Set<Long> orgIds, boolean includeDisabled, boolean includeFrozen) {
        // Empty list regardless of the includeDisabled and includeFrozen flags.
        return new ArrayList<>();
    }

    /**
     * 获取公司组织
     * @param orgIds 组织id
     * @return map key组织id,value公司组织
     */
    default Map<Long, Long> getBelongCorporation(Set<Long> orgIds) {
        // Maps each organization to its company id; it is empty by default, so a get yields null
        // for every id.
        return new HashMap<>();
    }

    /**
     * 查询组织方法
     * OrgQueryParam 参数为组织查询参数，用户需指定组织视图、需要查询的字段（可变因子），需要查询的组织（多值、非必填，默认是全部），组织查询条件（可变因子），其他参数（禁用冻结之类）。<br/>
     * 1、多值字段为了加快查询效率，仅支持id、number过滤，<br/>
     * 2、组织扩展过滤均使用筛选器，如行政组织类型buffgcus <br/>
     * 3、其他使用可变因子 <br/>
     * 4、将非分配的筛选器加入 <br/>
     * 5、入参中出现的字段，最终也被 OrgQueryResult#DynamicObjectCollection 返回，`orgId`、`org.id`都需要查询,number等同理
     * @param queryParam
     * @return
     */
    default DynamicObjectCollection get(OrgQueryParam queryParam) {
        // Returns a new empty DynamicObjectCollection rather than null, so callers can iterate
        // without a check; queryParam is ignored.
        return new DynamicObjectCollection();
    }
}
