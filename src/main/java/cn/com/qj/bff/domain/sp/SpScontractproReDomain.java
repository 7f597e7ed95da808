package cn.com.qj.bff.domain.sp;

/**
 * 销售合同扩展属性（服务返回）
 */
public class SpScontractproReDomain extends SpScontractproDomain {
}
