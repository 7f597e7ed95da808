/*
 * Starts the Spring Boot application, which scans for components and configuration from this
 * package downward.
 */
package cn.com.qj.bff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 销售合同与渠道推送 BFF 的启动类
 */
@SpringBootApplication
public class SpBffApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpBffApplication.class, args);
	}
}
