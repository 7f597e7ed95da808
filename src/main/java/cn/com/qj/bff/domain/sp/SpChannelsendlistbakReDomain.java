package cn.com.qj.bff.domain.sp;

/**
 * 渠道推送明细备份（服务返回）
 */
public class SpChannelsendlistbakReDomain extends SpChannelsendlistbakDomain {
}
