package cn.com.qj.bff;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.spbus.SpBusStub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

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

	private static final HttpServer BUS = startBus();

	private static HttpServer startBus() {
		try {
			return SpBusStub.start(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@DynamicPropertySource
	static void busUrl(DynamicPropertyRegistry registry) {
		registry.add("bff.bus-url", () -> "http://" + BUS.getAddress().getHostString() + ":" + BUS.getAddress().getPort() + "/");
	}

	/**
	 * 应答中第一条记录的 id
	 */
	protected static Integer firstId(HtmlJsonReBean re, String idField) {
		return (Integer) ((Map<?, ?>) ((List<?>) re.getDataObj()).get(0)).get(idField);
	}
}
