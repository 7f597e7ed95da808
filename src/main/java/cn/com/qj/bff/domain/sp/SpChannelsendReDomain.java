package cn.com.qj.bff.domain.sp;

/**
 * 渠道推送（服务返回）
 */
public class SpChannelsendReDomain extends SpChannelsendDomain {
}
