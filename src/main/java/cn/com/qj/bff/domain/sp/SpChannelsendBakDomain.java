/*
 * Serializable record extending BaseDomain with four labelled fields: an integer id, a string
 * code, a tenant code and an integer data state. Every field has a @ColumnName label and a plain
 * getter and setter. The accessors apply no defaults or validation.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 渠道推送备份
 */
public class SpChannelsendBakDomain extends BaseDomain implements Serializable {

	/** 渠道推送备份ID*/
	@ColumnName("渠道推送备份ID")
	private Integer   channelsendBakId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   channelsendBakCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setChannelsendBakId(Integer channelsendBakId) {
		// Because the id and data state are Integer rather than int, null passes through these
		// setters unchanged.
		this.channelsendBakId = channelsendBakId;
	}

	public Integer getChannelsendBakId() {
		return this.channelsendBakId;
	}

	public void setChannelsendBakCode(String channelsendBakCode) {
		this.channelsendBakCode = channelsendBakCode;
	}

	public String getChannelsendBakCode() {
		return this.channelsendBakCode;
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
