/*
 * Abstract controller base that gives each subclass a logger and a tenant code injected from the
 * bff.tenant-code property. It also has a helper that flattens request parameters into a map.
 * Subclasses must supply getContext.
 */
package cn.com.qj.bff.springmvc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 控制器的基类
 */
public abstract class SpringmvcController {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	/** 本服务所服务的租户代码 */
	@Value("${bff.tenant-code}")
	private String tenantCode;

	protected abstract String getContext();

	protected String getTenantCode(HttpServletRequest request) {
		// The request is not consulted, so every call returns the injected value.
		return tenantCode;
	}

	/**
	 * 请求参数（每个取第一个值）并放入租户代码
	 */
	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> param = new HashMap<String, Object>();
		for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
			// Only the first value of a repeated parameter is kept, e.g. a=1&a=2 yields a=1.
			param.put(entry.getKey(), entry.getValue()[0]);
		}
		// Put after the loop, so a request parameter named tenantCode is always replaced by the
		// configured one.
		param.put("tenantCode", getTenantCode(request));
		return param;
	}
}
