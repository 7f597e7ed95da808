/*
 * Base for services: Spring injects the shared bus client into every subclass.
 */
package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务的基类，持有服务总线客户端
 */
public abstract class SupperFacade {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
