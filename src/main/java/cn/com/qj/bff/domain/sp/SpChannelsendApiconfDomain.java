/*
 * Serializable BaseDomain subclass holding a configuration record's integer id, string code,
 * tenant code and integer data state. A @ColumnName annotation labels each field. The accessors
 * only assign and return values, so nothing here checks that the code is unique or that the state
 * falls in any range.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 渠道推送API配置
 */
public class SpChannelsendApiconfDomain extends BaseDomain implements Serializable {

	/** 渠道推送API配置ID*/
	@ColumnName("渠道推送API配置ID")
	private Integer   channelsendApiconfId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   channelsendApiconfCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setChannelsendApiconfId(Integer channelsendApiconfId) {
		// Boxed Integer fields accept null, and a setter here keeps it rather than turning it into
		// 0.
		this.channelsendApiconfId = channelsendApiconfId;
	}

	public Integer getChannelsendApiconfId() {
		return this.channelsendApiconfId;
	}

	public void setChannelsendApiconfCode(String channelsendApiconfCode) {
		this.channelsendApiconfCode = channelsendApiconfCode;
	}

	public String getChannelsendApiconfCode() {
		return this.channelsendApiconfCode;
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
