/*
 * 外部框架的替身（stand-in）：只含本项目调用的成员，按调用方写成。
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

/**
 * 分页查询结果：当页记录与总数
 */
public class SupQueryResult<T> {

	private List<T> list;

	private long total;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
