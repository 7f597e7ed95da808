package cn.com.qj.bff.domain.sp;

/**
 * 发货单商品（服务返回）
 */
public class SpSendgoodsGoodsReDomain extends SpSendgoodsGoodsDomain {
}
