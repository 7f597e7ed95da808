package cn.com.qj.bff.domain.sp;

/**
 * 销售单分次付款明细（服务返回）
 */
public class SpScontractSublistReDomain extends SpScontractSublistDomain {
}
