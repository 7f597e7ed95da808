/*
 * 外部框架的替身（stand-in）：只含本项目调用的成员。
 */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	/**
	 * 为 null 或去空白后为空串时返回 true
	 */
	public static boolean isBlank(Object obj) {
		return null == obj || obj.toString().trim().isEmpty();
	}
}
