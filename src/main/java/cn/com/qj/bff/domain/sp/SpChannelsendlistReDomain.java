package cn.com.qj.bff.domain.sp;

/**
 * 渠道推送明细（服务返回）
 */
public class SpChannelsendlistReDomain extends SpChannelsendlistDomain {
}
