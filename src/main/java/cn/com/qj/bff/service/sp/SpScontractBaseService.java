/*
 * Sends save, update, state-change, delete and lookup requests for warehouse contract records to a
 * remote service, each under a route prefixed "sp.scontractBase.". Each method wraps its arguments
 * in a PostParamMap named after the route and passes it to the inherited htmlIBaseService through
 * sendMesReBean. Every method therefore returns an HtmlJsonReBean, the lookup by code included.
 * Ids, codes and states are added with putParam, while the domain object, the domain list and the
 * update map go through putParamToJson. The class keeps no state of its own and needs no order of
 * calls.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SpScontractBaseService extends SupperFacade {
    /**
     * 仓库合同信息保存
     * <p>描述：仓库合同信息保存</p>
     *
     * @param spScontractDomain 仓库合同信息对象
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendSaveScontract(SpScontractDomain spScontractDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendSaveScontract");
        pmap.putParamToJson("spScontractDomain", spScontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码修改仓库合同信息的状态
     * <p>描述：根据编码修改仓库合同信息的状态</p>
     *
     * @param tenantCode        租户:查询条件
     * @param scontractCode     合同编码:查询条件
     * @param dataState         数据状态
     * @param oldDataState      更新条件之一：老数据状态
     * @param map               更新的值
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendUpdateScontractStateByCode(String tenantCode,
            String scontractCode,
            Integer dataState,
            Integer oldDataState,
            Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendUpdateScontractStateByCode");
        // The record is addressed by the tenant and contract code pair; sendUpdateScontractState
        // addresses it by scontractId instead.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractCode", scontractCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The new and old states go as plain parameters, and only the extra field values in map
        // are JSON-encoded.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改仓库合同信息的状态
     * <p>描述：修改仓库合同信息的状态</p>
     *
     * @param scontractId       标识id,主键:查询条件
     * @param dataState         数据状态
     * @param oldDataState      更新条件之一：老数据状态
     * @param map               更新的值
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendUpdateScontractState(Integer scontractId,
            Integer dataState,
            Integer oldDataState,
            Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendUpdateScontractState");
        // The id replaces the tenant and code pair, and the three state parameters are added as in
        // the by-code variant.
        pmap.putParam("scontractId", scontractId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改仓库合同信息
     * <p>描述：修改仓库合同信息</p>
     *
     * @param spScontractDomain 仓库合同信息对象
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendUpdateScontract(SpScontractDomain spScontractDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendUpdateScontract");
        pmap.putParamToJson("spScontractDomain", spScontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改仓库合同信息
     * <p>描述：修改仓库合同信息</p>
     *
     * @param spScontractDomain 仓库合同信息对象
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendUpdateScontractKey(SpScontractDomain spScontractDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendUpdateScontractKey");
        // The payload is identical to sendUpdateScontract, the same domain under the same key.
        // Only the route name selects which update runs.
        pmap.putParamToJson("spScontractDomain", spScontractDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除仓库合同信息
     * <p>描述：删除仓库合同信息</p>
     *
     * @param scontractId       标识id,主键:查询条件
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendDeleteScontract(Integer scontractId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendDeleteScontract");
        // Deletion is by id only; this class offers no delete by code.
        pmap.putParam("scontractId", scontractId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存仓库合同信息
     * <p>描述：批量保存仓库合同信息</p>
     *
     * @param spScontractDomainList 仓库合同信息对象列表
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendSaveScontractBatch(List<SpScontractDomain> spScontractDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendSaveScontractBatch");
        // The whole list is sent in one request under a single key, and the reply is one
        // HtmlJsonReBean rather than a list of records.
        pmap.putParamToJson("spScontractDomainList", spScontractDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取仓库合同信息
     * <p>描述：获取仓库合同信息</p>
     *
     * @param tenantCode        租户:查询条件
     * @param scontractCode     合同编码:查询条件
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean sendSeleteScontractByCode(String tenantCode, String scontractCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.scontractBase.sendSeleteScontractByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("scontractCode", scontractCode);
        // The lookup uses sendMesReBean rather than a typed call, so the caller gets an
        // HtmlJsonReBean and not a SpScontractDomain.
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
