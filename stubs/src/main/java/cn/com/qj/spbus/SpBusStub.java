/*
 * sp 服务总线的替身（stand-in）：远程 sp 业务服务无法在此取得，这里是一个小 HTTP 服务，
 * 记录存在内存中，按接口代码的通用规则应答 HtmlIBaseService 的表单 POST。
 * 启动：java -cp target/sp-bff.jar -Dloader.main=cn.com.qj.spbus.SpBusStub org.springframework.boot.loader.PropertiesLauncher 端口
 */
package cn.com.qj.spbus;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpBusStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** 方法名：可选的 send、动词、实体、可选的后缀 */
	private static final Pattern METHOD = Pattern.compile("(?:send(?=[A-Z]))?([A-Za-z][a-z]*)(.*?)(Batch|StateByCode|ByCode|State|Page)?");

	/** 每个实体一张表 */
	private final Map<String, List<Map<String, Object>>> tables = new HashMap<String, List<Map<String, Object>>>();

	private final Map<String, Integer> lastIds = new HashMap<String, Integer>();

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("sp bus stand-in on port " + server.getAddress().getPort());
	}

	/**
	 * 在本机的 port 端口（0 为任一空闲端口）启动
	 */
	public static HttpServer start(int port) throws IOException {
		SpBusStub bus = new SpBusStub();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> bus.handle(exchange));
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new LinkedHashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		byte[] answer = MAPPER.writeValueAsBytes(call(params));
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private Map<String, Object> call(Map<String, String> params) throws IOException {
		String apiCode = params.remove("apiCode");
		Matcher m = METHOD.matcher(apiCode.substring(apiCode.lastIndexOf('.') + 1));
		if (!m.matches()) {
			return answer(true, null, null);
		}
		String verb = m.group(1).toLowerCase();
		String entity = m.group(2);
		String idName = Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "Id";
		List<Map<String, Object>> table = tables.computeIfAbsent(entity, k -> new ArrayList<Map<String, Object>>());
		Object data = null;
		Map<String, String> selectors = new HashMap<String, String>();
		for (Map.Entry<String, String> param : params.entrySet()) {
			String value = param.getValue().trim();
			if (value.startsWith("{") || value.startsWith("[")) {
				data = ignoreCase(MAPPER.readValue(value, Object.class));
			} else if (!"dataState".equals(param.getKey()) && !"oldDataState".equals(param.getKey())) {
				selectors.put(param.getKey(), value);
			}
		}
		switch (verb) {
		case "save":
			if (null == data) {
				break;
			}
			List<Map<String, Object>> stored = new ArrayList<Map<String, Object>>();
			for (Object item : data instanceof List ? (List<?>) data : Collections.singletonList(data)) {
				Map<String, Object> record = cast(item);
				record.put(idName, lastIds.merge(entity, 1, Integer::sum));
				if (null == record.get("dataState")) {
					record.put("dataState", 0);
				}
				table.add(record);
				stored.add(record);
			}
			return answer(true, null, stored);
		case "get":
		case "selete":
			List<Map<String, Object>> found = select(table, selectors);
			return answer(true, null, found.isEmpty() ? null : found.get(0));
		case "query":
			return answer(true, null, query(table, data instanceof Map ? cast(data) : Collections.emptyMap()));
		case "update":
			Map<String, Object> fields = data instanceof Map ? cast(data) : Collections.emptyMap();
			if (null != fields.get(idName)) {
				List<Map<String, Object>> changed = select(table, Collections.singletonMap(idName, String.valueOf(fields.get(idName))));
				changed.forEach(record -> merge(record, fields));
				return answer(true, null, changed);
			}
			if (params.containsKey("dataState")) {
				List<Map<String, Object>> changed = select(table, selectors);
				String oldDataState = params.get("oldDataState");
				for (Map<String, Object> record : changed) {
					if (null != oldDataState && !oldDataState.equals(String.valueOf(record.get("dataState")))) {
						return answer(false, "dataState of " + record.get(idName) + " is not " + oldDataState, null);
					}
				}
				for (Map<String, Object> record : changed) {
					record.put("dataState", Integer.valueOf(params.get("dataState")));
					merge(record, fields);
				}
				return answer(true, null, changed);
			}
			break;
		case "delete":
			List<Map<String, Object>> removed = select(table, selectors);
			table.removeAll(removed);
			return answer(true, null, removed);
		default:
		}
		return answer(true, null, null);
	}

	private static Map<String, Object> query(List<Map<String, Object>> table, Map<String, Object> map) {
		boolean fuzzy = "true".equals(String.valueOf(map.get("fuzzy")));
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> record : table) {
			boolean match = true;
			for (Map.Entry<String, Object> cond : map.entrySet()) {
				if (null == cond.getValue() || !record.containsKey(cond.getKey())) {
					continue;
				}
				Object value = record.get(cond.getKey());
				String expected = String.valueOf(cond.getValue());
				match &= fuzzy && value instanceof String ? ((String) value).contains(expected)
						: expected.equals(String.valueOf(value));
			}
			if (match) {
				list.add(record);
			}
		}
		if ("true".equals(String.valueOf(map.get("order")))) {
			Collections.reverse(list);
		}
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("total", list.size());
		if (null != map.get("page") && null != map.get("rows")) {
			int rows = Integer.parseInt(String.valueOf(map.get("rows")));
			int from = Math.min(list.size(), (Integer.parseInt(String.valueOf(map.get("page"))) - 1) * rows);
			list = list.subList(from, Math.min(list.size(), from + rows));
		}
		result.put("list", list);
		return result;
	}

	private static List<Map<String, Object>> select(List<Map<String, Object>> table, Map<String, String> selectors) {
		List<Map<String, Object>> selected = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> record : table) {
			boolean match = true;
			for (Map.Entry<String, String> selector : selectors.entrySet()) {
				match &= selector.getValue().equals(String.valueOf(record.get(selector.getKey())));
			}
			if (match) {
				selected.add(record);
			}
		}
		return selected;
	}

	private static void merge(Map<String, Object> record, Map<String, Object> fields) {
		fields.forEach((name, value) -> {
			if (null != value) {
				record.put(name, value);
			}
		});
	}

	/**
	 * JSON 对象转为字段名不分大小写的 Map
	 */
	private static Object ignoreCase(Object json) {
		if (json instanceof List) {
			List<Object> list = new ArrayList<Object>();
			((List<?>) json).forEach(item -> list.add(ignoreCase(item)));
			return list;
		}
		if (json instanceof Map) {
			Map<String, Object> map = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
			map.putAll(cast(json));
			return map;
		}
		return json;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> cast(Object map) {
		return (Map<String, Object>) map;
	}

	private static Map<String, Object> answer(boolean success, String msg, Object dataObj) {
		Map<String, Object> answer = new LinkedHashMap<String, Object>();
		answer.put("success", success);
		answer.put("errorCode", success ? null : "error");
		answer.put("msg", msg);
		answer.put("dataObj", dataObj);
		return answer;
	}
}
