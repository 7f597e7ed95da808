/*
 * A HashMap of call parameters that also carries the apiCode fixed at construction. Values go in
 * either unchanged or, through one shared Jackson mapper, as JSON text.
 */
package cn.com.qj.bff.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * 调用服务总线的参数，apiCode 为要调用的接口
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	/**
	 * 按原值放入参数
	 */
	public void putParam(K name, V value) {
		put(name, value);
	}

	/**
	 * 将对象转为 JSON 文本后放入参数
	 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K name, Object value) {
		try {
			put(name, (V) MAPPER.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			// A serialization failure is rethrown unchecked, with the parameter name as its
			// message, so callers need no checked handler.
			throw new IllegalArgumentException(String.valueOf(name), e);
		}
	}
}
