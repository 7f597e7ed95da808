/*
 * Serializable record extending BaseDomain with four fields: an integer id, a string code, a
 * tenant code and an integer data state. Each field carries a @ColumnName label. Each field is
 * reached only through a plain getter and setter that store and return it without checks.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 渠道推送API
 */
public class SpChannelsendApiDomain extends BaseDomain implements Serializable {

	/** 渠道推送APIID*/
	@ColumnName("渠道推送APIID")
	private Integer   channelsendApiId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   channelsendApiCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setChannelsendApiId(Integer channelsendApiId) {
		// The id and data state are boxed Integers, so null is stored as-is and stays distinct
		// from 0.
		this.channelsendApiId = channelsendApiId;
	}

	public Integer getChannelsendApiId() {
		return this.channelsendApiId;
	}

	public void setChannelsendApiCode(String channelsendApiCode) {
		this.channelsendApiCode = channelsendApiCode;
	}

	public String getChannelsendApiCode() {
		return this.channelsendApiCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public Integer getDataState() {
		return this.dataState;
	}

}
