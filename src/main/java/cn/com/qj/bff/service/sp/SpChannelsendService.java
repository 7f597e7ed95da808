package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpChannelsendDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendReDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean that sends each call as one request through htmlIBaseService, which comes from
 * SupperFacade. No method here checks its arguments before building the request.
 */
@Repository
public class SpChannelsendService extends SupperFacade {
	/**
	 * 保存渠道商最后一次拉取的商品,跟商品同步不一样
	 * <p>
	 * 描述：保存渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param spChannelsendDomain
	 *            保存渠道商最后一次拉取的商品,跟商品同步不一样对象
	 * @return HtmlJsonReBean <br>
	 */

	public HtmlJsonReBean saveChannelsend(SpChannelsendDomain spChannelsendDomain) {
		// The string given to PostParamMap names the remote operation. Every method in this class
		// uses the "sp.spChannelsend." prefix, and changing the text sends the request to a
		// different operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.saveChannelsend");
		// The whole domain object goes in under one key through putParamToJson, while ids and
		// codes use putParam. The key name is part of the request, so renaming it changes what the
		// receiving side reads.
		pmap.putParamToJson("spChannelsendDomain", spChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 获取渠道商最后一次拉取的商品,跟商品同步不一样
	 * <p>
	 * 描述：获取渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param channelsendId
	 *            标识id,查询条件
	 * @return SpChannelsendReDomain
	 */

	public SpChannelsendReDomain getChannelsend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.getChannelsend");
		pmap.putParam("channelsendId", channelsendId);
		// senReObject is given the target class, so the reply comes back as a
		// SpChannelsendReDomain rather than the generic reply bean.
		return htmlIBaseService.senReObject(pmap, SpChannelsendReDomain.class);
	}
	
	/**
	 * 自动同步渠道商最后一次拉取的商品
	 * <p>
	 * 描述：自动同步渠道商最后一次拉取的商品
	 * </p>
	 * 
	 * 
	 * @return HtmlJsonReBean<br>
	 */

	public HtmlJsonReBean autoSend() {
		// No parameters are put, so the request carries only the operation name and nothing from
		// this side narrows which records are synced.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编码修改渠道商最后一次拉取的商品的状态
	 * <p>
	 * 描述：根据编码修改渠道商最后一次拉取的商品的状态
	 * </p>
	 * 
	 * @param tenantCode
	 *            租户,查询条件
	 * @param channelsendCode
	 *            编码,查询条件
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            更新条件之一：老数据状态
	 * @param map
	 *            更新的值
	 * 
	 * @return HtmlJsonReBean <br>
	 */

	public HtmlJsonReBean updateChannelsendStateByCode(String tenantCode, String channelsendCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.updateChannelsendStateByCode");
		// tenantCode and channelsendCode are both String and adjacent, so swapping them at a call
		// site still compiles but sends each value under the other's key.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		// dataState and oldDataState are both Integer and adjacent. Swapped arguments still
		// compile but send the new state as the condition and the old state as the target.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编码删除渠道商最后一次拉取的商品,跟商品同步不一样
	 * <p>
	 * 描述：根据编码删除渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param tenantCode
	 *            租户,查询条件
	 * @param channelsendCode
	 *            渠道编码,查询条件
	 * @return HtmlJsonReBean<br>
	 */

	public HtmlJsonReBean deleteChannelsendByCode(String tenantCode, String channelsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.deleteChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除渠道商最后一次拉取的商品,跟商品同步不一样
	 * <p>
	 * 描述：删除渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param channelsendId
	 *            标识id,查询条件
	 * @return HtmlJsonReBean<br>
	 */

	public HtmlJsonReBean deleteChannelsend(Integer channelsendId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.deleteChannelsend");
		pmap.putParam("channelsendId", channelsendId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 推送同步数据
	 * <p>
	 * 描述：推送同步数据
	 * </p>
	 * 
	 * @param spChannelsendDomain
	 *            推送对象
	 * @return List<SpChannelsendlistReDomain><br>
	 */

	public List<SpChannelsendlistReDomain> saveSendspChannelsend(SpChannelsendDomain spChannelsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.saveSendspChannelsend");
		pmap.putParamToJson("spChannelsendDomain", spChannelsendDomain);
		// Unlike saveChannelsend, this returns the reply read back as a list of
		// SpChannelsendlistReDomain, not a status bean.
		return htmlIBaseService.getForList(pmap, SpChannelsendlistReDomain.class);
	}

	/**
	 * 修改渠道商最后一次拉取的商品的状态
	 * <p>
	 * 描述：修改渠道商最后一次拉取的商品的状态
	 * </p>
	 * 
	 * @param channelsendId
	 *            标识id,查询条件
	 * @param dataState
	 *            数据状态
	 * @param oldDataState
	 *            更新条件之一：老数据状态
	 * @param map
	 *            更新的值
	 * 
	 * @return HtmlJsonReBean <br>
	 */

	public HtmlJsonReBean updateChannelsendState(Integer channelsendId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.updateChannelsendState");
		pmap.putParam("channelsendId", channelsendId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询渠道商最后一次拉取的商品,跟商品同步不一样
	 * <p>
	 * 描述：分页查询渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param map
	 *            查询条件注意：字段名要跟实体类的属性名一致
	 * 
	 * @return SupQueryResult<SpChannelsendReDomain><br>
	 * 
	 */

	public SupQueryResult<SpChannelsendReDomain> queryChannelsendPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.queryChannelsendPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject returns a SupQueryResult, so the rows come back together with the paging
		// data. The map keys are sent as given.
		return htmlIBaseService.sendReSupObject(pmap, SpChannelsendReDomain.class);
	}

	/**
	 * 修改渠道商最后一次拉取的商品
	 * <p>
	 * 描述：修改渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param spChannelsendDomain
	 *            修改渠道商最后一次拉取的商品,跟商品同步不一样对象
	 * @return HtmlJsonReBean <br>
	 */

	public HtmlJsonReBean updateChannelsend(SpChannelsendDomain spChannelsendDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.updateChannelsend");
		pmap.putParamToJson("spChannelsendDomain", spChannelsendDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 通过编码获取渠道商最后一次拉取的商品
	 * <p>
	 * 描述：通过编码获取渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param tenantCode
	 *            租户,查询条件
	 * @param channelsendCode
	 *            编码,查询条件
	 * @return SpChannelsendReDomain<br>
	 */

	public SpChannelsendReDomain getChannelsendByCode(String tenantCode, String channelsendCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.getChannelsendByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendCode", channelsendCode);
		return htmlIBaseService.senReObject(pmap, SpChannelsendReDomain.class);
	}

	/**
	 * 批量保存渠道商最后一次拉取的商品,跟商品同步不一样
	 * <p>
	 * 描述：批量保存渠道商最后一次拉取的商品,跟商品同步不一样
	 * </p>
	 * 
	 * @param spChannelsendDomainList
	 *            保存渠道商最后一次拉取的商品,跟商品同步不一样列表对象
	 * @return List<SpChannelsendReDomain><br>
	 */
	public List<SpChannelsendReDomain> saveChannelsendBatch(List<SpChannelsendDomain> spChannelsendDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsend.saveChannelsendBatch");
		pmap.putParamToJson("spChannelsendDomainList", spChannelsendDomainList);
		// The whole list is sent as a single JSON parameter, so every item goes in one request.
		// The reply is read back as a list of SpChannelsendReDomain.
		return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
	}

}
