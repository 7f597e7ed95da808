/*
 * Serializable record extending BaseDomain with an integer id, a string code, a tenant code and an
 * integer data state, each labelled by @ColumnName. Every field is read and written through a
 * plain getter and setter. The class itself checks nothing, so callers set all required fields.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 销售合同商品
 */
public class SpScontractGoodsDomain extends BaseDomain implements Serializable {

	/** 销售合同商品ID*/
	@ColumnName("销售合同商品ID")
	private Integer   scontractGoodsId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   scontractGoodsCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setScontractGoodsId(Integer scontractGoodsId) {
		// The id and data state are Integer objects, so null is kept and not coerced to 0.
		this.scontractGoodsId = scontractGoodsId;
	}

	public Integer getScontractGoodsId() {
		return this.scontractGoodsId;
	}

	public void setScontractGoodsCode(String scontractGoodsCode) {
		this.scontractGoodsCode = scontractGoodsCode;
	}

	public String getScontractGoodsCode() {
		return this.scontractGoodsCode;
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
