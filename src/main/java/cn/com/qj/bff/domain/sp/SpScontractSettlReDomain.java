package cn.com.qj.bff.domain.sp;

/**
 * 销售单结算信息（服务返回）
 */
public class SpScontractSettlReDomain extends SpScontractSettlDomain {
}
