/*
 * Forwards create, read, update, delete, state-change and paged-query requests for backup records
 * of pulled goods to a remote service, one method per operation. Every method builds a
 * PostParamMap whose constructor argument is the route name, "sp.spChannelsendlistbak." followed
 * by the operation, adds its arguments and hands the map to htmlIBaseService. Ids, codes and state
 * numbers go in through putParam, while domain objects, the domain list and the update map go
 * through putParamToJson, each under a single key. The methods share no state besides the
 * inherited service and need no order of calls. The return type follows from which
 * htmlIBaseService method is called: sendMesReBean for writes, senReObject for single lookups and
 * sendReSupObject for the paged query.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpChannelsendlistbakDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendlistbakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SpChannelsendlistbakService extends SupperFacade {
    /**
     * 根据编码修改商品拉取记录备份的状态
     * <p>描述：根据编码修改商品拉取记录备份的状态</p>
     *
     * @param tenantCode          租户,查询条件
     * @param channelsendlistCode 编码,查询条件
     * @param dataState           数据状态
     * @param oldDataState        更新条件之一：老数据状态
     * @param map                 更新的值
     *
     * @return HtmlJsonReBean
     * <br>
     */

    public HtmlJsonReBean updateChannelsendlistbakStateByCode(String tenantCode,
            String channelsendlistCode,
            Integer dataState,
            Integer oldDataState,
            Map<String, Object> map) {
    	// This is the state change keyed by tenant and code; updateChannelsendlistbakState does
    	// the same by id.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.updateChannelsendlistbakStateByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	// The code goes under the key channelsendlistCode, the same key that the lookup and the
    	// delete by code use. The keys are the names the request carries, so renaming one changes
    	// the request.
    	pmap.putParam("channelsendlistCode", channelsendlistCode);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	// Only map goes through putParamToJson. dataState and oldDataState stay plain parameters
    	// beside it, so the old state travels as its own value and not inside the map.
    	pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码获取商品拉取记录备份
     * <p>描述：根据编码获取商品拉取记录备份</p>
     *
     * @param tenantCode          租户,查询条件
     * @param channelsendlistCode 编码,查询条件
     * @return SpChannelsendlistbakReDomain
     * <br>
     */
    public SpChannelsendlistbakReDomain getChannelsendlistbakByCode(
            String tenantCode,
            String channelsendlistCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.getChannelsendlistbakByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendlistCode", channelsendlistCode);
    	// Passing the response class makes senReObject return a SpChannelsendlistbakReDomain
    	// rather than the HtmlJsonReBean the write methods return.
    	return htmlIBaseService.senReObject(pmap,SpChannelsendlistbakReDomain.class);
    }

    /**
     * 根据编码删除商品拉取记录备份
     * <p>描述：根据编码删除商品拉取记录备份</p>
     *
     * @param tenantCode          租户,查询条件
     * @param channelsendlistCode 编码,查询条件
     * @return HtmlJsonReBean
     */

    public HtmlJsonReBean deleteChannelsendlistbakByCode(String tenantCode,
            String channelsendlistCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.deleteChannelsendlistbakByCode");
    	pmap.putParam("tenantCode", tenantCode);
    	pmap.putParam("channelsendlistCode", channelsendlistCode);
    	// Deletion by code yields the same HtmlJsonReBean as deletion by id.
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存商品拉取记录备份
     * <p>描述：批量保存商品拉取记录备份</p>
     *
     * @param spChannelsendlistbakDomainList 商品拉取记录备份列表
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean saveChannelsendlistbakBatch(List<SpChannelsendlistbakDomain> spChannelsendlistbakDomainList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.saveChannelsendlistbakBatch");
    	// The whole list goes under one key in a single request rather than one call per element.
    	// The result is an HtmlJsonReBean, not a list of saved records.
    	pmap.putParamToJson("spChannelsendlistbakDomainList", spChannelsendlistbakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改商品拉取记录备份的状态
     * <p>描述：修改商品拉取记录备份的状态</p>
     *
     * @param channelsendlistbakId 标识id,查询条件
     * @param dataState            数据状态
     * @param oldDataState         更新条件之一：老数据状态
     * @param map                  更新的值
     *
     * @return HtmlJsonReBean
     * <br>
     */

    public HtmlJsonReBean updateChannelsendlistbakState(Integer channelsendlistbakId,
            Integer dataState,
            Integer oldDataState,
            Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.updateChannelsendlistbakState");
    	// The id replaces the tenant and code pair used by the by-code variant. The three state
    	// parameters are added the same way.
    	pmap.putParam("channelsendlistbakId", channelsendlistbakId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
    	pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询商品拉取记录备份
     * <p>描述：分页查询商品拉取记录备份</p>
     *
     * @param map     查询条件注意：字段名要跟实体类的属性名一致
     *
     * @return SupQueryResult<SpChannelsendlistbakReDomain>
     * <br>
     */

    public SupQueryResult<SpChannelsendlistbakReDomain> queryChannelsendlistbakPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.queryChannelsendlistbakPage");
    	pmap.putParamToJson("map", map);
    	// sendReSupObject is given the element class and returns a SupQueryResult of
    	// SpChannelsendlistbakReDomain. All filter and paging values travel inside the one JSON
    	// map.
    	return htmlIBaseService.sendReSupObject(pmap,SpChannelsendlistbakReDomain.class);
    }

    /**
     * 删除商品拉取记录备份
     * <p>描述：删除商品拉取记录备份</p>
     *
     * @param channelsendlistbakId 标识id,查询条件
     * @return HtmlJsonReBean
     */

    public HtmlJsonReBean deleteChannelsendlistbak(Integer channelsendlistbakId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.deleteChannelsendlistbak");
    	pmap.putParam("channelsendlistbakId", channelsendlistbakId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取商品拉取记录备份
     * <p>描述：获取商品拉取记录备份</p>
     *
     * @param channelsendlistbakId 标识id,查询条件
     * @return SpChannelsendlistbakReDomain
     */

    public SpChannelsendlistbakReDomain getChannelsendlistbak(Integer channelsendlistbakId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.getChannelsendlistbak");
    	pmap.putParam("channelsendlistbakId", channelsendlistbakId);
    	// This is the id-keyed counterpart of getChannelsendlistbakByCode and gives the same typed
    	// result.
    	return htmlIBaseService.senReObject(pmap,SpChannelsendlistbakReDomain.class);
    }

    /**
     * 保存商品拉取记录备份
     * <p>描述：保存商品拉取记录备份</p>
     *
     * @param spChannelsendlistbakDomain 商品拉取记录备份
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean saveChannelsendlistbak(SpChannelsendlistbakDomain spChannelsendlistbakDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.saveChannelsendlistbak");
    	// Save and update both send the domain under the key spChannelsendlistbakDomain. Only the
    	// route name tells the two operations apart.
    	pmap.putParamToJson("spChannelsendlistbakDomain", spChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改商品拉取记录备份
     * <p>描述：修改商品拉取记录备份</p>
     *
     * @param spChannelsendlistbakDomain 商品拉取记录备份
     * @return HtmlJsonReBean <br>
     */

    public HtmlJsonReBean updateChannelsendlistbak(SpChannelsendlistbakDomain spChannelsendlistbakDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "sp.spChannelsendlistbak.updateChannelsendlistbak");
    	pmap.putParamToJson("spChannelsendlistbakDomain", spChannelsendlistbakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
