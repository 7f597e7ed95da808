/*
 * Serializable BaseDomain subclass holding a detail row's integer id, string code, tenant code and
 * integer data state. Each field is annotated with @ColumnName. The plain accessors perform no
 * checks, so the link to any parent record is kept outside this class.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售单分次付款明细
 */
public class SpScontractSublistDomain extends BaseDomain implements Serializable {

	/** 销售单分次付款明细ID*/
	@ColumnName("销售单分次付款明细ID")
	private Integer   scontractSublistId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   scontractSublistCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractSublistId(Integer scontractSublistId) {
		// The id and data state are boxed, so a null set here survives and must be handled before
		// unboxing.
		this.scontractSublistId = scontractSublistId;
	}

	public Integer getScontractSublistId() {
		return this.scontractSublistId;
	}

	public void setScontractSublistCode(String scontractSublistCode) {
		this.scontractSublistCode = scontractSublistCode;
	}

	public String getScontractSublistCode() {
		return this.scontractSublistCode;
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
