/*
 * Serializable record that adds a single tenant code field to BaseDomain, labelled by @ColumnName
 * and read and written only through a plain getter and setter.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 库存
 */
public class ResourceStockDomain extends BaseDomain implements Serializable {

	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

}
