package cn.com.qj.bff.domain.sp;

/**
 * 销售合同商品（服务返回）
 */
public class SpScontractGoodsReDomain extends SpScontractGoodsDomain {
}
