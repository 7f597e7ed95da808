/*
 * Serializable BaseDomain subclass whose second field is a bill code string rather than a plain
 * code, alongside an integer id, a tenant code and an integer data state. A @ColumnName annotation
 * labels each field. The accessors assign and return values without any validation.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售单结算信息
 */
public class SpScontractSettlDomain extends BaseDomain implements Serializable {

	/** 销售单结算信息ID*/
	@ColumnName("销售单结算信息ID")
	private Integer   scontractSettlId;
	
	/** 单据号*/
	@ColumnName("单据号")
	private String   scontractSettlBillcode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractSettlId(Integer scontractSettlId) {
		// The boxed Integer fields store null unchanged, so a missing id or state reads back as
		// null.
		this.scontractSettlId = scontractSettlId;
	}

	public Integer getScontractSettlId() {
		return this.scontractSettlId;
	}

	public void setScontractSettlBillcode(String scontractSettlBillcode) {
		this.scontractSettlBillcode = scontractSettlBillcode;
	}

	public String getScontractSettlBillcode() {
		return this.scontractSettlBillcode;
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
