/*
 * Runs an organization change event in two steps: the subclass hook builds an OrgChangeCheckReport
 * from the event, then saveOrgChangeReport stores it through the IOrgService looked up from
 * ServiceFactory. The report is logged as JSON between the steps. The save outcome is only logged
 * and never thrown, so handleEvent returns the event's ID whether or not saving worked. A subclass
 * that returns null skips the service entirely and is treated as a success.
 */
package kd.bos.org.event;

import com.alibaba.fastjson.JSON;

import kd.bos.bec.api.IEventServicePlugin;
import kd.bos.bec.model.KDBizEvent;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.org.api.IOrgService;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;
import kd.bos.service.ServiceFactory;

/**
 * 组织变更事件服务的抽象实现
 * 子类实现handleEventAndReturnCheckReport并返回变更检查报告，报告由本类保存。
 */
public abstract class AbstractOrgChangeEventServicePlugin implements IEventServicePlugin {
	
	protected static final Log logger = LogFactory.getLog(AbstractOrgChangeEventServicePlugin.class);

	@Override
	public Object handleEvent(KDBizEvent evt) {
		logger.info("AbstractOrgChangeEventServicePlugin#handleEvent start. variables is {}", evt.getVariables());
		OrgChangeCheckReport orgChangeCheckReport = this.handleEventAndReturnCheckReport(evt);
		logger.info("AbstractOrgChangeEventServicePlugin#handleEvent orgChangeCheckReport is {}", 
				JSON.toJSONString(orgChangeCheckReport));
		OrgApiResult orgApiResult = this.saveOrgChangeReport(orgChangeCheckReport, evt);
		logger.info(String.format("AbstractOrgChangeEventServicePlugin#handleEvent success status:%s Msg:%s", 
				orgApiResult.isSuccess(), orgApiResult.getErrorMsg()));
		return evt.getEventId();
	}

	/**
	 * 保存组织变更校验报告
	 * @param report 报告，为null时直接返回成功
	 * @param event 服务变更事件
	 * @return 保存结果；变更记录ID或事件ID为空时返回失败
	 */
	public OrgApiResult saveOrgChangeReport(OrgChangeCheckReport report, KDBizEvent event) {
		OrgApiResult orgApiResult = new OrgApiResult();
		if (report == null) {
			orgApiResult.setSuccess(true);
			return orgApiResult;
		}
		// The IDs checked are the ones set on the report itself, so the subclass must fill both.
		// For example, a report with eventId 5 but no changeRecordId returns success false with
		// this message and never reaches the service.
		if (report.getChangeRecordId() == null || report.getEventId() == null) {
			orgApiResult.setSuccess(false);
			orgApiResult.setErrorMsg("ChangeRecordId is null or EventId is null");
			return orgApiResult;
		}
		IOrgService orgService = (IOrgService) ServiceFactory.getService(IOrgService.class);
		return orgService.saveOrgChangeCheckReport(report);
	}
	
	/**
	 * 实现事件处理并返回变更检查报告
	 * @param evt 服务变更事件
	 * @return 变更检查报告
	 */
	protected abstract OrgChangeCheckReport handleEventAndReturnCheckReport(KDBizEvent evt);
}
