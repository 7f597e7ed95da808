/*
 * Base for tests that run the whole application against an in-process HTTP server from SpBusStub.
 * The server starts once, when this class is initialized, on a free loopback port. The dynamic
 * property points bff.bus-url at it, so every subclass and test shares the same stored records.
 * The static helpers build domains by converting maps with Jackson and read answers by field name.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.spbus.SpBusStub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 启动的程序，其总线地址指向测试在空闲端口上启动的总线替身
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class BusTestBase {

	/**
	 * Default tenant that domain() puts into every record it builds.
	 */
	protected static final String TENANT = "svc";

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private static final HttpServer BUS = startBus();

	/** 按编码改状态的服务调用 */
	protected interface StateByCode {
		HtmlJsonReBean call(String tenantCode, String code, Integer dataState, Integer oldDataState, Map<String, Object> map);
	}

	private static HttpServer startBus() {
		try {
			// Port 0 lets the system pick a free port. The IOException is rethrown unchecked
			// because a static initializer cannot throw a checked one.
			return SpBusStub.start(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@DynamicPropertySource
	static void busUrl(DynamicPropertyRegistry registry) {
		// Reads the actually bound host and port. The trailing slash matches the root context that
		// the server answers on.
		registry.add("bff.bus-url", () -> "http://" + BUS.getAddress().getHostString() + ":" + BUS.getAddress().getPort() + "/");
	}

	/**
	 * 应答中第一条记录的 id
	 */
	protected static Integer firstId(HtmlJsonReBean re, String idField) {
		// Jackson reads small JSON integers inside maps as Integer, which makes the cast hold for
		// ids.
		return (Integer) firstValue(re, idField);
	}

	/**
	 * 应答中第一条记录的字段
	 */
	protected static Object firstValue(HtmlJsonReBean re, String field) {
		// Assumes the data is a list of maps. An empty list throws IndexOutOfBoundsException, so
		// use it only after a call that returns at least one record.
		return ((Map<?, ?>) ((List<?>) re.getDataObj()).get(0)).get(field);
	}

	protected static int size(Object answer) {
		// Counts the data list of a bus answer, or counts a list that was returned directly.
		return ((List<?>) (answer instanceof HtmlJsonReBean ? ((HtmlJsonReBean) answer).getDataObj() : answer)).size();
	}

	protected static <D> D domain(Class<D> type, Object... fields) {
		// fields holds name, value pairs in turn, and a later pair overrides the default tenant.
		// For example, domain(T, "scontractCode", "X", "tenantCode", "base") gives tenant base. An
		// odd count throws ArrayIndexOutOfBoundsException. A name the type lacks makes the
		// conversion throw, because this mapper keeps Jackson's default of failing on unknown
		// properties.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("tenantCode", TENANT);
		for (int i = 0; i < fields.length; i += 2) {
			map.put(fields[i], fields[i + 1]);
		}
		return MAPPER.convertValue(map, type);
	}

	protected static Object field(Object domain, String name) {
		// Reads a property as Jackson serialises it, so it works for typed domains and plain maps
		// alike.
		return MAPPER.convertValue(domain, Map.class).get(name);
	}

	/**
	 * 批量存一条，按编码取、改状态、删，删后按编码取不到
	 */
	protected static <D> void byCode(Class<D> type, String codeField, Function<List<D>, Object> saveBatch,
			BiFunction<String, String, Object> getByCode, StateByCode stateByCode,
			BiFunction<String, String, HtmlJsonReBean> deleteByCode) {
		// The -B code keeps the record apart from the -A codes used by the crud helpers. The
		// change from 0 to 2 needs the record still at its saved state 0. The final null shows
		// that the delete took effect.
		String code = type.getSimpleName() + "-B";
		assertEquals(1, size(saveBatch.apply(List.of(domain(type, codeField, code)))));
		assertEquals(code, field(getByCode.apply(TENANT, code), codeField));
		assertEquals(2, firstValue(stateByCode.call(TENANT, code, 2, 0, null), "dataState"));
		assertEquals(1, size(deleteByCode.apply(TENANT, code)));
		assertNull(getByCode.apply(TENANT, code));
	}
}
