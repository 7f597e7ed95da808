/*
 * Holds a settlement balance record as a serializable bean with no logic of its own. It carries
 * codes for tenant, partner, member and currency, and four families of six BigDecimal amounts
 * labelled remaining fee, remaining settlement amount, accumulated fee and accumulated settlement
 * amount. A few further channel, goods-class and merchant code/name strings have no label. Every
 * field is private, with a getter and setter that store or return the value exactly as given, with
 * no validation, defaults or derived values.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain, so whatever fields and behaviour it defines come with this class;
 * Serializable allows standard Java serialization of instances.
 */
public class PteBalanceamtDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed version id that Java serialization compares on read; keep it when adding fields, and
	 * change it only if old serialized instances must be rejected.
	 */
	private static final long serialVersionUID = -6242420997317007987L;
	/**
	 * An Integer wrapper rather than int, so the id is null on a new instance until a setter
	 * assigns it.
	 */
	@ColumnName("自增列")
	private Integer balanceamtId;
	@ColumnName("代码")
	private String balanceamtCode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("合作方ID")
	private String partnerCode;
	@ColumnName("会员代码")
	private String memberCode;
	@ColumnName("会员名称")
	private String memberName;
	@ColumnName("币种")
	private String orderCurrency;
	/**
	 * The six fields from here share one label, so the annotation cannot tell balanceFee and
	 * balanceFee1 to balanceFee5 apart. They are declared in the order 5, 4, 3, 1, 2, then the
	 * unsuffixed one; the order has no effect, since each field has its own accessor.
	 */
	@ColumnName("剩余待结算费用")
	private BigDecimal balanceFee5;
	@ColumnName("剩余待结算费用")
	private BigDecimal balanceFee4;
	@ColumnName("剩余待结算费用")
	private BigDecimal balanceFee3;
	@ColumnName("剩余待结算费用")
	private BigDecimal balanceFee1;
	@ColumnName("剩余待结算费用")
	private BigDecimal balanceFee2;
	@ColumnName("剩余待结算费用")
	private BigDecimal balanceFee;
	/**
	 * Second family of six, labelled remaining settlement amount and declared 5 down to 1, then
	 * unsuffixed; the shared label carries the same caveat.
	 */
	@ColumnName("剩余结算金额")
	private BigDecimal balanceAmount5;
	@ColumnName("剩余结算金额")
	private BigDecimal balanceAmount4;
	@ColumnName("剩余结算金额")
	private BigDecimal balanceAmount3;
	@ColumnName("剩余结算金额")
	private BigDecimal balanceAmount2;
	@ColumnName("剩余结算金额")
	private BigDecimal balanceAmount1;
	@ColumnName("剩余结算金额")
	private BigDecimal balanceAmount;
	/**
	 * Third family, accumulated fee, in the same 5-to-1-then-unsuffixed layout.
	 */
	@ColumnName("累计费用")
	private BigDecimal balanceAllfee5;
	@ColumnName("累计费用")
	private BigDecimal balanceAllfee4;
	@ColumnName("累计费用")
	private BigDecimal balanceAllfee3;
	@ColumnName("累计费用")
	private BigDecimal balanceAllfee2;
	@ColumnName("累计费用")
	private BigDecimal balanceAllfee1;
	@ColumnName("累计费用")
	private BigDecimal balanceAllfee;
	/**
	 * Last family, accumulated settlement amount. All 24 BigDecimal fields start as null, so code
	 * that sums them must handle null rather than assume zero.
	 */
	@ColumnName("累计结算金额")
	private BigDecimal balanceAllamount5;
	@ColumnName("累计结算金额")
	private BigDecimal balanceAllamount4;
	@ColumnName("累计结算金额")
	private BigDecimal balanceAllamount3;
	@ColumnName("累计结算金额")
	private BigDecimal balanceAllamount2;
	@ColumnName("累计结算金额")
	private BigDecimal balanceAllamount1;
	@ColumnName("累计结算金额")
	private BigDecimal balanceAllamount;
	@ColumnName("来源APP_ID")
	private String appId;

	/**
	 * Code and name are separate strings; nothing keeps the name in step with the code.
	 */
	private String channelCode;
	private String channelName;
	//商品类型
	private String goodsClass;

	//母商户和子商户名称代码
	private String memberMcode;
	/**
	 * The M and B code/name pairs are set independently and are never checked against each other.
	 */
	private String memberMname;
	private String memberBcode;
	private String memberBname;

	/**
	 * Each accessor reads or writes the field directly with no copying. BigDecimal is immutable,
	 * so handing out the stored reference lets no caller change the value.
	 */
	public Integer getBalanceamtId() {
		return balanceamtId;
	}

	public void setBalanceamtId(Integer balanceamtId) {
		this.balanceamtId = balanceamtId;
	}

	public String getBalanceamtCode() {
		return balanceamtCode;
	}

	public void setBalanceamtCode(String balanceamtCode) {
		this.balanceamtCode = balanceamtCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}

	/**
	 * The fee accessors follow the declaration order 5, 4, 3, 1, 2, then unsuffixed, so find them
	 * by name rather than by position.
	 */
	public BigDecimal getBalanceFee5() {
		return balanceFee5;
	}

	public void setBalanceFee5(BigDecimal balanceFee5) {
		this.balanceFee5 = balanceFee5;
	}

	public BigDecimal getBalanceFee4() {
		return balanceFee4;
	}

	public void setBalanceFee4(BigDecimal balanceFee4) {
		this.balanceFee4 = balanceFee4;
	}

	public BigDecimal getBalanceFee3() {
		return balanceFee3;
	}

	public void setBalanceFee3(BigDecimal balanceFee3) {
		this.balanceFee3 = balanceFee3;
	}

	public BigDecimal getBalanceFee1() {
		return balanceFee1;
	}

	public void setBalanceFee1(BigDecimal balanceFee1) {
		this.balanceFee1 = balanceFee1;
	}

	public BigDecimal getBalanceFee2() {
		return balanceFee2;
	}

	public void setBalanceFee2(BigDecimal balanceFee2) {
		this.balanceFee2 = balanceFee2;
	}

	public BigDecimal getBalanceFee() {
		return balanceFee;
	}

	public void setBalanceFee(BigDecimal balanceFee) {
		this.balanceFee = balanceFee;
	}

	public BigDecimal getBalanceAmount5() {
		return balanceAmount5;
	}

	public void setBalanceAmount5(BigDecimal balanceAmount5) {
		this.balanceAmount5 = balanceAmount5;
	}

	public BigDecimal getBalanceAmount4() {
		return balanceAmount4;
	}

	public void setBalanceAmount4(BigDecimal balanceAmount4) {
		this.balanceAmount4 = balanceAmount4;
	}

	public BigDecimal getBalanceAmount3() {
		return balanceAmount3;
	}

	public void setBalanceAmount3(BigDecimal balanceAmount3) {
		this.balanceAmount3 = balanceAmount3;
	}

	public BigDecimal getBalanceAmount2() {
		return balanceAmount2;
	}

	public void setBalanceAmount2(BigDecimal balanceAmount2) {
		this.balanceAmount2 = balanceAmount2;
	}

	public BigDecimal getBalanceAmount1() {
		return balanceAmount1;
	}

	public void setBalanceAmount1(BigDecimal balanceAmount1) {
		this.balanceAmount1 = balanceAmount1;
	}

	/**
	 * Setting balanceAmount leaves the suffixed amounts and every fee field untouched; no total is
	 * kept in step within a family.
	 */
	public BigDecimal getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(BigDecimal balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public BigDecimal getBalanceAllfee5() {
		return balanceAllfee5;
	}

	public void setBalanceAllfee5(BigDecimal balanceAllfee5) {
		this.balanceAllfee5 = balanceAllfee5;
	}

	public BigDecimal getBalanceAllfee4() {
		return balanceAllfee4;
	}

	public void setBalanceAllfee4(BigDecimal balanceAllfee4) {
		this.balanceAllfee4 = balanceAllfee4;
	}

	public BigDecimal getBalanceAllfee3() {
		return balanceAllfee3;
	}

	public void setBalanceAllfee3(BigDecimal balanceAllfee3) {
		this.balanceAllfee3 = balanceAllfee3;
	}

	public BigDecimal getBalanceAllfee2() {
		return balanceAllfee2;
	}

	public void setBalanceAllfee2(BigDecimal balanceAllfee2) {
		this.balanceAllfee2 = balanceAllfee2;
	}

	public BigDecimal getBalanceAllfee1() {
		return balanceAllfee1;
	}

	public void setBalanceAllfee1(BigDecimal balanceAllfee1) {
		this.balanceAllfee1 = balanceAllfee1;
	}

	public BigDecimal getBalanceAllfee() {
		return balanceAllfee;
	}

	public void setBalanceAllfee(BigDecimal balanceAllfee) {
		this.balanceAllfee = balanceAllfee;
	}

	public BigDecimal getBalanceAllamount5() {
		return balanceAllamount5;
	}

	public void setBalanceAllamount5(BigDecimal balanceAllamount5) {
		this.balanceAllamount5 = balanceAllamount5;
	}

	public BigDecimal getBalanceAllamount4() {
		return balanceAllamount4;
	}

	public void setBalanceAllamount4(BigDecimal balanceAllamount4) {
		this.balanceAllamount4 = balanceAllamount4;
	}

	public BigDecimal getBalanceAllamount3() {
		return balanceAllamount3;
	}

	public void setBalanceAllamount3(BigDecimal balanceAllamount3) {
		this.balanceAllamount3 = balanceAllamount3;
	}

	public BigDecimal getBalanceAllamount2() {
		return balanceAllamount2;
	}

	public void setBalanceAllamount2(BigDecimal balanceAllamount2) {
		this.balanceAllamount2 = balanceAllamount2;
	}

	public BigDecimal getBalanceAllamount1() {
		return balanceAllamount1;
	}

	public void setBalanceAllamount1(BigDecimal balanceAllamount1) {
		this.balanceAllamount1 = balanceAllamount1;
	}

	/**
	 * balanceAllamount is likewise independent of balanceAllamount1 to 5; any relation between a
	 * family's fields is up to the caller.
	 */
	public BigDecimal getBalanceAllamount() {
		return balanceAllamount;
	}

	public void setBalanceAllamount(BigDecimal balanceAllamount) {
		this.balanceAllamount = balanceAllamount;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * The memberB accessors come before the channel, goods-class and memberM ones, unlike the
	 * field declarations; the order has no effect.
	 */
	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	/**
	 * Final setter; like every other setter here it accepts null, which clears the stored value.
	 */
	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
}
