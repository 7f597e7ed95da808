package cn.com.qj.bff.domain.sp;

/**
 * 内部订单流水（服务返回）
 */
public class SpScontractInnerDtReDomain extends SpScontractInnerDtDomain {
}
