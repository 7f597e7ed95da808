/*
 * Result object holding a success flag, an error code, a message and a data payload. The
 * no-argument constructor gives a success with every other field null. The two-argument
 * constructor builds a failure in one step.
 */
package cn.com.qj.bff.core.bean;

/**
 * 返回前端及服务总线应答的结果对象
 */
public class HtmlJsonReBean {

	/** 错误代码 */
	public static final String ERRORCODE = "error";

	/** 是否成功 */
	private boolean success = true;

	/** 错误代码 */
	private String errorCode;

	/** 提示信息 */
	private String msg;

	/** 返回的数据 */
	private Object dataObj;

	public HtmlJsonReBean() {
	}

	public HtmlJsonReBean(String errorCode, String msg) {
		// A result built this way starts with success false, though setSuccess can still change it
		// afterwards.
		this.success = false;
		this.errorCode = errorCode;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
