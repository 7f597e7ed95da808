/*
 * Serializable record for detail rows, extending BaseDomain with an integer id, a string code, a
 * tenant code and an integer data state. Each field is labelled with @ColumnName. The accessors
 * are plain assignments and returns, so the record enforces no relation between its fields.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 渠道推送明细
 */
public class SpChannelsendlistDomain extends BaseDomain implements Serializable {

	/** 渠道推送明细ID*/
	@ColumnName("渠道推送明细ID")
	private Integer   channelsendlistId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   channelsendlistCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setChannelsendlistId(Integer channelsendlistId) {
		// Setting null is allowed here because the id and data state use Integer, and it stays
		// different from 0.
		this.channelsendlistId = channelsendlistId;
	}

	public Integer getChannelsendlistId() {
		return this.channelsendlistId;
	}

	public void setChannelsendlistCode(String channelsendlistCode) {
		this.channelsendlistCode = channelsendlistCode;
	}

	public String getChannelsendlistCode() {
		return this.channelsendlistCode;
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
