/*
 * Holds one posting line of an internal order as a flat, serializable data record. It covers
 * company, fiscal year and period, posting date, ledger account with its long text, local-currency
 * amount and debit/credit flag, the internal order codes, material, plant, quantity and unit,
 * project, tenant and app codes, and four spare code fields. Each field carries a @ColumnName
 * caption and is exposed through a getter and setter pair. The accessors store and return values
 * unchanged, with no checks or conversion.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 内部订单流水
 */

public   class   SpScontractInnerDtDomain   extends BaseDomain  implements Serializable {


	/** 内部订单流水ID*/
	@ColumnName("内部订单流水ID")
	private Integer   scontractInnerdtId;
	
	/** 内部订单流水CODE*/
	@ColumnName("内部订单流水CODE")
	private String   scontractInnerdtCode;
	
	/** 内部订单描述*/
	@ColumnName("内部订单描述")
	private String   scontractInnerdtRemark;
	
	/** 公司代码*/
	@ColumnName("公司代码")
	private String   companyOcode;
	
	/** 会计年度*/
	@ColumnName("会计年度")
	private Integer   faccountYear;
	
	/** 记账期间*/
	@ColumnName("记账期间")
	private Integer   kaccountPeriod;
	
	/** 过账日期*/
	@ColumnName("过账日期")
	private java.util.Date   paccountDate;
	
	/** 总账科目*/
	@ColumnName("总账科目")
	private String   faccountSubject;
	
	/** 总账科目长文本*/
	@ColumnName("总账科目长文本")
	private String   faccountSubjecttxt;
	
	/** 本币金额*/
	@ColumnName("本币金额")
	private BigDecimal   faccountMoney;
	
	/** 借/贷标识*/
	@ColumnName("借/贷标识")
	private String   faccountInout;
	
	/** 内部订单ID*/
	@ColumnName("内部订单ID")
	private String   scontractNcode;
	
	/** SAP内部订单ID*/
	@ColumnName("SAP内部订单ID")
	private String   scontractScode;
	
	/** 总账货币*/
	@ColumnName("总账货币")
	private String   faccountCurrency;
	
	/** 物料*/
	@ColumnName("物料")
	private String   goodsNo;
	
	/** 工厂*/
	@ColumnName("工厂")
	private String   factoryOcode;
	
	/** 数量*/
	@ColumnName("数量")
	private BigDecimal   goodsNum;
	
	/** 基本单位*/
	@ColumnName("基本单位")
	private String   goodsUnit;
	
	/** 项目工程号*/
	@ColumnName("项目工程号")
	private String   projectOcode;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String   tenantCode;
	
	/** appcode*/
	@ColumnName("appcode")
	private String   appmanageIcode;
	
	/** 备用编号*/
	@ColumnName("备用编号")
	private String   scontractCode;
	
	/** 备用编号*/
	@ColumnName("备用编号")
	private String   scontractCode1;
	
	/** 备用编号*/
	@ColumnName("备用编号")
	private String   scontractCode2;
	
	/** 备用编号*/
	@ColumnName("备用编号")
	private String   scontractCode3;
	


	/**
	 * Boxed Integer, so null is accepted and kept; the id is not generated or validated here.
	 */
	public void setScontractInnerdtId(Integer scontractInnerdtId) {
		this.scontractInnerdtId=scontractInnerdtId;
	}
	
    public Integer getScontractInnerdtId() {
		return this.scontractInnerdtId;
	}
	public void setScontractInnerdtCode(String scontractInnerdtCode) {
		this.scontractInnerdtCode = scontractInnerdtCode;
		}

	public String getScontractInnerdtCode() {
		return this.scontractInnerdtCode;
	}
	public void setScontractInnerdtRemark(String scontractInnerdtRemark) {
		this.scontractInnerdtRemark = scontractInnerdtRemark;
		}

	public String getScontractInnerdtRemark() {
		return this.scontractInnerdtRemark;
	}
	public void setCompanyOcode(String companyOcode) {
		this.companyOcode = companyOcode;
		}

	public String getCompanyOcode() {
		return this.companyOcode;
	}
	/**
	 * faccountYear takes any Integer, including null or a negative value; no range check ties it
	 * to a real calendar year.
	 */
	public void setFaccountYear(Integer faccountYear) {
		this.faccountYear=faccountYear;
	}
	
    public Integer getFaccountYear() {
		return this.faccountYear;
	}
	/**
	 * kaccountPeriod is stored as given; nothing here limits it to a range of periods or links it
	 * to faccountYear.
	 */
	public void setKaccountPeriod(Integer kaccountPeriod) {
		this.kaccountPeriod=kaccountPeriod;
	}
	
    public Integer getKaccountPeriod() {
		return this.kaccountPeriod;
	}
	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes the caller makes
	 * to that Date also change this record.
	 */
	public void setPaccountDate(java.util.Date paccountDate) {
		this.paccountDate=paccountDate;
	}
	
    /**
     * Returns the stored Date reference, so a caller that mutates the result alters this record's
     * posting date too.
     */
    public java.util.Date getPaccountDate() {
		return this.paccountDate;
	}
	public void setFaccountSubject(String faccountSubject) {
		this.faccountSubject = faccountSubject;
		}

	public String getFaccountSubject() {
		return this.faccountSubject;
	}
	public void setFaccountSubjecttxt(String faccountSubjecttxt) {
		this.faccountSubjecttxt = faccountSubjecttxt;
		}

	public String getFaccountSubjecttxt() {
		return this.faccountSubjecttxt;
	}
	/**
	 * The BigDecimal is stored with its scale as given, with no rounding, currency check or sign
	 * rule; whether the amount is a debit or a credit is carried separately in faccountInout.
	 */
	public void setFaccountMoney(BigDecimal faccountMoney) {
		this.faccountMoney=faccountMoney;
	}
	
    public BigDecimal getFaccountMoney() {
		return this.faccountMoney;
	}
	/**
	 * faccountInout is a free String; the setter enforces no fixed set of flag values.
	 */
	public void setFaccountInout(String faccountInout) {
		this.faccountInout = faccountInout;
		}

	public String getFaccountInout() {
		return this.faccountInout;
	}
	public void setScontractNcode(String scontractNcode) {
		this.scontractNcode = scontractNcode;
		}

	public String getScontractNcode() {
		return this.scontractNcode;
	}
	public void setScontractScode(String scontractScode) {
		this.scontractScode = scontractScode;
		}

	public String getScontractScode() {
		return this.scontractScode;
	}
	public void setFaccountCurrency(String faccountCurrency) {
		this.faccountCurrency = faccountCurrency;
		}

	public String getFaccountCurrency() {
		return this.faccountCurrency;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
		}

	public String getGoodsNo() {
		return this.goodsNo;
	}
	public void setFactoryOcode(String factoryOcode) {
		this.factoryOcode = factoryOcode;
		}

	public String getFactoryOcode() {
		return this.factoryOcode;
	}
	/**
	 * goodsNum is kept as an exact BigDecimal, with its unit held separately in goodsUnit; the two
	 * are not checked against each other.
	 */
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum=goodsNum;
	}
	
    public BigDecimal getGoodsNum() {
		return this.goodsNum;
	}
	public void setGoodsUnit(String goodsUnit) {
		this.goodsUnit = goodsUnit;
		}

	public String getGoodsUnit() {
		return this.goodsUnit;
	}
	public void setProjectOcode(String projectOcode) {
		this.projectOcode = projectOcode;
		}

	public String getProjectOcode() {
		return this.projectOcode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
		}

	public String getTenantCode() {
		return this.tenantCode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
		}

	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	/**
	 * scontractCode and scontractCode1 to scontractCode3 share one column caption, so only the
	 * field names tell them apart.
	 */
	public void setScontractCode(String scontractCode) {
		this.scontractCode = scontractCode;
		}

	public String getScontractCode() {
		return this.scontractCode;
	}
	public void setScontractCode1(String scontractCode1) {
		this.scontractCode1 = scontractCode1;
		}

	public String getScontractCode1() {
		return this.scontractCode1;
	}
	public void setScontractCode2(String scontractCode2) {
		this.scontractCode2 = scontractCode2;
		}

	public String getScontractCode2() {
		return this.scontractCode2;
	}
	public void setScontractCode3(String scontractCode3) {
		this.scontractCode3 = scontractCode3;
		}

	public String getScontractCode3() {
		return this.scontractCode3;
	}

}
