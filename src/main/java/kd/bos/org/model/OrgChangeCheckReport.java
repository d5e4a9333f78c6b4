/*
 * Describes the outcome of checking one organization change record: two IDs that tie it to the
 * change record and the event, a status and summary text, and a list of detail entries.
 * AbstractOrgChangeEventServicePlugin refuses to save a report whose changeRecordId or eventId is
 * null, so both must be set before a handler returns it.
 */
package kd.bos.org.model;

import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>组织变更记录校验报告，用于描述一条组织变更记录数据的校验结果。</p>
 */
@SdkPublic
public class OrgChangeCheckReport {

	/**
	 * 变更记录ID
	 */
	private Long changeRecordId;
	/**
	 * 事件ID
	 */
	private Long eventId;
	/**
	 * 校验状态
	 */
	private String checkStatus;
	/**
	 * 校验的结果描述
	 */
	private String checkResult;
	/**
	 * 校验结果的详情内容
	 */
	private List<OrgChangeCheckDetail> details;
	
	public Long getChangeRecordId() {
		return changeRecordId;
	}

	public void setChangeRecordId(Long changeRecordId) {
		this.changeRecordId = changeRecordId;
	}
	
	public Long getEventId() {
		return eventId;
	}
	
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public String getCheckStatus() {
		return checkStatus;
	}
	
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public List<OrgChangeCheckDetail> getDetails() {
		return details;
	}

	public void setDetails(List<OrgChangeCheckDetail> details) {
		this.details = details;
	}
}
