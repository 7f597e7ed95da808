package cn.com.qj.bff.domain.sp;

/**
 * 渠道推送API配置（服务返回）
 */
public class SpChannelsendApiconfReDomain extends SpChannelsendApiconfDomain {
}
