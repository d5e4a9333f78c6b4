/*
 * Reports the outcome of an organization service call: a success flag and an error message. A
 * result made with no arguments starts unsuccessful with no message.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

/**
 * 组织服务调用结果
 */
@SdkPublic
public class OrgApiResult {

	private boolean success;
	private String errorMsg;

	public OrgApiResult() {
	}

	public OrgApiResult(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
