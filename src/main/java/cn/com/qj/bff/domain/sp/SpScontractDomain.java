/*
 * Serializable record extending BaseDomain with an integer id, a string code, a tenant code and an
 * integer data state, each annotated with @ColumnName. Its getters and setters only store and
 * return values. Values are not validated, and no default is given beyond Java's null.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售合同
 */
public class SpScontractDomain extends BaseDomain implements Serializable {

	/** 销售合同ID*/
	@ColumnName("销售合同ID")
	private Integer   scontractId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   scontractCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractId(Integer scontractId) {
		// The boxed Integer id and state keep null as null, so callers must check for it before
		// unboxing.
		this.scontractId = scontractId;
	}

	public Integer getScontractId() {
		return this.scontractId;
	}

	public void setScontractCode(String scontractCode) {
		this.scontractCode = scontractCode;
	}

	public String getScontractCode() {
		return this.scontractCode;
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
