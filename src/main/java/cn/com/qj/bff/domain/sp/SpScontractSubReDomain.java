package cn.com.qj.bff.domain.sp;

/**
 * 销售单分次付款（服务返回）
 */
public class SpScontractSubReDomain extends SpScontractSubDomain {
}
