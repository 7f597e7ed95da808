package cn.com.qj.bff.domain.sp;

/**
 * 渠道推送备份（服务返回）
 */
public class SpChannelsendBakReDomain extends SpChannelsendBakDomain {
}
