/*
 * Serializable BaseDomain subclass holding an integer id, a string code, a tenant code and an
 * integer data state, each marked with @ColumnName. The getters and setters only assign and return
 * fields. Quantities, prices or links to other records do not appear in this class.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 发货单商品
 */
public class SpSendgoodsGoodsDomain extends BaseDomain implements Serializable {

	/** 发货单商品ID*/
	@ColumnName("发货单商品ID")
	private Integer   sendgoodsGoodsId;
	
	/** 编码*/
	@ColumnName("编码")
	private String   sendgoodsGoodsCode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** 数据状态*/
	@ColumnName("数据状态")
	private Integer   dataState;
	

	public void setSendgoodsGoodsId(Integer sendgoodsGoodsId) {
		// Setting null on either Integer field stores null, which stays distinct from 0.
		this.sendgoodsGoodsId = sendgoodsGoodsId;
	}

	public Integer getSendgoodsGoodsId() {
		return this.sendgoodsGoodsId;
	}

	public void setSendgoodsGoodsCode(String sendgoodsGoodsCode) {
		this.sendgoodsGoodsCode = sendgoodsGoodsCode;
	}

	public String getSendgoodsGoodsCode() {
		return this.sendgoodsGoodsCode;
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
