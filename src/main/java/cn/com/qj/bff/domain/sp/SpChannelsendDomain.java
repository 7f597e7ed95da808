/*
 * Serializable BaseDomain subclass with an integer id, a string code, a tenant code and an integer
 * data state, each tagged by @ColumnName. Getters and setters simply read and assign the fields.
 * Any check on the values or on their combination has to happen in the code that fills the record.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 渠道推送
 */
public class SpChannelsendDomain extends BaseDomain implements Serializable {

	/** 渠道推送ID*/
	@ColumnName("渠道推送ID")
	private Integer   channelsendId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   channelsendCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setChannelsendId(Integer channelsendId) {
		// The id and data state are boxed Integers, so a null set here stays null instead of 0.
		this.channelsendId = channelsendId;
	}

	public Integer getChannelsendId() {
		return this.channelsendId;
	}

	public void setChannelsendCode(String channelsendCode) {
		this.channelsendCode = channelsendCode;
	}

	public String getChannelsendCode() {
		return this.channelsendCode;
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
