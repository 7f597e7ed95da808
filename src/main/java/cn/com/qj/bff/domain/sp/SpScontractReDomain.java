package cn.com.qj.bff.domain.sp;

/**
 * 销售合同（服务返回）
 */
public class SpScontractReDomain extends SpScontractDomain {
}
