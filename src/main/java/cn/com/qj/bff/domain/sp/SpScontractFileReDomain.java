package cn.com.qj.bff.domain.sp;

/**
 * 销售合同附件（服务返回）
 */
public class SpScontractFileReDomain extends SpScontractFileDomain {
}
