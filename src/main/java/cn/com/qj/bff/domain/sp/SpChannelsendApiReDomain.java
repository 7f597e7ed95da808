package cn.com.qj.bff.domain.sp;

/**
 * 渠道推送API（服务返回）
 */
public class SpChannelsendApiReDomain extends SpChannelsendApiDomain {
}
