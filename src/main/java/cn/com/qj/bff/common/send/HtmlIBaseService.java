/*
 * Sends each service call to the bus as a form POST and maps the JSON answer. sendMesReBean builds
 * the form and posts it. The other public methods go through sendReDataObj, which turns a failed
 * answer into an exception. Otherwise it hands back the answer's data, and Jackson converts that
 * into a domain, a page or a list. One RestTemplate and one ObjectMapper serve every call.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 服务总线客户端：每次调用以表单 POST 接口代码和参数到总线，应答为 HtmlJsonReBean 的 JSON
 */
@Service
public class HtmlIBaseService {

	/**
	 * Unknown properties are ignored, so answer data that has fields the target class lacks still
	 * converts.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final RestTemplate restTemplate = new RestTemplate();

	@Value("${bff.bus-url}")
	private String busUrl;

	/**
	 * 调用并返回总线的应答
	 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<String, String>();
		form.add("apiCode", pmap.getApiCode());
		// apiCode goes into the form first. Entries with null values are left out, and the rest
		// are sent as their toString text.
		for (Map.Entry<String, Object> entry : pmap.entrySet()) {
			if (null != entry.getValue()) {
				form.add(entry.getKey(), entry.getValue().toString());
			}
		}
		// Because the body is a MultiValueMap of strings, RestTemplate encodes it as
		// application/x-www-form-urlencoded.
		return restTemplate.postForObject(busUrl, form, HtmlJsonReBean.class);
	}

	/**
	 * 调用并返回应答数据，总线答失败时以其错误代码和提示信息抛出
	 */
	private Object sendReDataObj(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean reBean = sendMesReBean(pmap);
		if (!reBean.isSuccess()) {
			// The message joins the bus error code and message, for example "error: dataState of 3
			// is not 0".
			throw new IllegalStateException(reBean.getErrorCode() + ": " + reBean.getMsg());
		}
		return reBean.getDataObj();
	}

	/**
	 * 调用并将应答数据转为 clazz 对象，无数据时返回 null，总线答失败时抛出
	 */
	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		Object dataObj = sendReDataObj(pmap);
		return null == dataObj ? null : MAPPER.convertValue(dataObj, clazz);
	}

	/**
	 * 调用并将应答数据转为 clazz 的分页结果，总线答失败时抛出
	 */
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return MAPPER.convertValue(sendReDataObj(pmap),
				MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	/**
	 * 调用并将应答数据转为 clazz 的列表，无数据时为空列表，总线答失败时抛出
	 */
	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		Object dataObj = sendReDataObj(pmap);
		return null == dataObj ? new ArrayList<T>() : MAPPER.convertValue(dataObj,
				MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}
}
