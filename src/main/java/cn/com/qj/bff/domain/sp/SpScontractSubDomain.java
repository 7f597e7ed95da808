/*
 * Serializable record extending BaseDomain with an integer id, a string code, a tenant code and an
 * integer data state, each carrying a @ColumnName label. Its getters and setters are direct field
 * reads and writes. Installment amounts or ordering do not appear in this record.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售单分次付款
 */
public class SpScontractSubDomain extends BaseDomain implements Serializable {

	/** 销售单分次付款ID*/
	@ColumnName("销售单分次付款ID")
	private Integer   scontractSubId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   scontractSubCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractSubId(Integer scontractSubId) {
		// Because the id and data state are Integer, null can be set and is returned as null, not
		// 0.
		this.scontractSubId = scontractSubId;
	}

	public Integer getScontractSubId() {
		return this.scontractSubId;
	}

	public void setScontractSubCode(String scontractSubCode) {
		this.scontractSubCode = scontractSubCode;
	}

	public String getScontractSubCode() {
		return this.scontractSubCode;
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
