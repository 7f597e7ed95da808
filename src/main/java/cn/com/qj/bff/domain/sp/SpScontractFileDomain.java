/*
 * Serializable BaseDomain subclass holding an attachment record's integer id, string code, tenant
 * code and integer data state. Each field has a @ColumnName label. The plain accessors assign and
 * return the fields without validation or conversion.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售合同附件
 */
public class SpScontractFileDomain extends BaseDomain implements Serializable {

	/** 销售合同附件ID*/
	@ColumnName("销售合同附件ID")
	private Integer   scontractFileId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   scontractFileCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractFileId(Integer scontractFileId) {
		// Both Integer fields accept null, which unboxing in a caller would turn into a
		// NullPointerException.
		this.scontractFileId = scontractFileId;
	}

	public Integer getScontractFileId() {
		return this.scontractFileId;
	}

	public void setScontractFileCode(String scontractFileCode) {
		this.scontractFileCode = scontractFileCode;
	}

	public String getScontractFileCode() {
		return this.scontractFileCode;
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
