/*
 * Serializable record extending BaseDomain whose second field is a bill code string, beside an
 * integer id, a tenant code and an integer data state. Every field is labelled by @ColumnName. The
 * accessors only read and write the fields, and they hold no validation.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售合同扩展属性
 */
public class SpScontractproDomain extends BaseDomain implements Serializable {

	/** 销售合同扩展属性ID*/
	@ColumnName("销售合同扩展属性ID")
	private Integer   scontractproId;
	
	/** 单据号*/
	@ColumnName("单据号")
	private String   scontractproBillcode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractproId(Integer scontractproId) {
		// The boxed Integer id and state accept null and return it unchanged rather than as 0.
		this.scontractproId = scontractproId;
	}

	public Integer getScontractproId() {
		return this.scontractproId;
	}

	public void setScontractproBillcode(String scontractproBillcode) {
		this.scontractproBillcode = scontractproBillcode;
	}

	public String getScontractproBillcode() {
		return this.scontractproBillcode;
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
