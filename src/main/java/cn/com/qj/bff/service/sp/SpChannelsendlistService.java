package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpChannelsendlistDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Same forwarding pattern as the other sp services, under the "sp.spChannelsendlist." operation
 * prefix. No argument is checked or changed before sending.
 */
@Repository
public class SpChannelsendlistService extends SupperFacade {
	/**
	 * 保存从渠道商拉取的商品
	 * <p>
	 * 描述：保存从渠道商拉取的商品
	 * </p>
	 * 
	 * @param spChannelsendlistDomain
	 *            从渠道商拉取的商品对象
	 * @return HtmlJsonReBean <br>
	 *
	 */

	public HtmlJsonReBean saveChannelsendlist(SpChannelsendlistDomain spChannelsendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.saveChannelsendlist");
		pmap.putParamToJson("spChannelsendlistDomain", spChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除从渠道商拉取的商品
	 * <p>
	 * 描述：删除从渠道商拉取的商品
	 * </p>
	 * 
	 * @param channelsendlistId
	 *            标识id,查询条件
	 * @return HtmlJsonReBean<br>
	 */

	public HtmlJsonReBean deleteChannelsendlist(Integer channelsendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.deleteChannelsendlist");
		// The id goes under the key "channelsendlistId". The other services use their own id keys,
		// so a method copied across needs its key changed along with the operation name.
		pmap.putParam("channelsendlistId", channelsendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改从渠道商拉取的商品的状态
	 * <p>
	 * 描述：修改从渠道商拉取的商品的状态
	 * </p>
	 * 
	 * @param channelsendlistId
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

	public HtmlJsonReBean updateChannelsendlistState(Integer channelsendlistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.updateChannelsendlistState");
		pmap.putParam("channelsendlistId", channelsendlistId);
		pmap.putParam("dataState", dataState);
		// dataState and oldDataState are both Integer, so swapping them at a call site compiles
		// but reverses the target state and the condition.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存从渠道商拉取的商品
	 * <p>
	 * 描述：保存从渠道商拉取的商品
	 * </p>
	 * 
	 * @param spChannelsendlistDomain
	 *            从渠道商拉取的商品对象
	 * @return HtmlJsonReBean <br>
	 *
	 */

	public HtmlJsonReBean saveApiSendChannelsendlist(SpChannelsendlistDomain spChannelsendlistDomain) {
		// Takes the same domain type and key as saveChannelsendlist but names a different
		// operation, so the two are not interchangeable even though the request shape is
		// identical.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.saveApiSendChannelsendlist");
		pmap.putParamToJson("spChannelsendlistDomain", spChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码删除从渠道商拉取的商品
	 * <p>
	 * 描述：根据编码删除从渠道商拉取的商品
	 * </p>
	 * 
	 * @param tenantCode
	 *            租户,查询条件
	 * @param channelsendlistCode
	 *            编码,查询条件
	 * @return HtmlJsonReBean<br>
	 */

	public HtmlJsonReBean deleteChannelsendlistByCode(String tenantCode, String channelsendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.deleteChannelsendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码修改从渠道商拉取的商品的状态
	 * <p>
	 * 描述：根据编码修改从渠道商拉取的商品的状态
	 * </p>
	 * 
	 * @param tenantCode
	 *            租户,查询条件
	 * @param channelsendlistCode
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

	public HtmlJsonReBean updateChannelsendlistStateByCode(String tenantCode, String channelsendlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.updateChannelsendlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// tenantCode and channelsendlistCode are both String. Swapping them at a call site
		// compiles but sends each value under the other's key.
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改从渠道商拉取的商品
	 * <p>
	 * 描述：修改从渠道商拉取的商品
	 * </p>
	 * 
	 * @param spChannelsendlistDomain
	 *            从渠道商拉取的商品对象
	 * 
	 * @return HtmlJsonReBean <br>
	 */

	public HtmlJsonReBean updateChannelsendlist(SpChannelsendlistDomain spChannelsendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.updateChannelsendlist");
		pmap.putParamToJson("spChannelsendlistDomain", spChannelsendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询从渠道商拉取的商品
	 * <p>
	 * 描述：分页查询从渠道商拉取的商品
	 * </p>
	 * 
	 * @param map
	 *            查询条件注意：字段名要跟实体类的属性名一致
	 * 
	 * @return SupQueryResult<SpChannelsendlistReDomain><br>
	 * 
	 */

	public SupQueryResult<SpChannelsendlistReDomain> queryChannelsendlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.queryChannelsendlistPage");
		pmap.putParamToJson("map", map);
		// The reply is returned as a SupQueryResult of SpChannelsendlistReDomain, carrying the
		// rows with their paging data.
		return htmlIBaseService.sendReSupObject(pmap, SpChannelsendlistReDomain.class);
	}

	/**
	 * 获取从渠道商拉取的商品
	 * <p>
	 * 描述：获取从渠道商拉取的商品
	 * </p>
	 * 
	 * @param channelsendlistId
	 *            标识id,查询条件
	 * @return SpChannelsendlistReDomain <br>
	 */

	public SpChannelsendlistReDomain getChannelsendlist(Integer channelsendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.getChannelsendlist");
		pmap.putParam("channelsendlistId", channelsendlistId);
		// senReObject maps the reply onto SpChannelsendlistReDomain, unlike the save and update
		// methods, which return the generic reply bean.
		return htmlIBaseService.senReObject(pmap, SpChannelsendlistReDomain.class);
	}
	
	/**
	 * 批量保存从渠道商拉取的商品
	 * <p>
	 * 描述：批量保存从渠道商拉取的商品
	 * </p>
	 * 
	 * @param spChannelsendlistDomainList
	 *            渠道商拉取的商品对象集合
	 * @return List<SpChannelsendlistReDomain> <br>
	 */

	public List<SpChannelsendlistReDomain> saveChannelsendlistBatch(List<SpChannelsendlistDomain> spChannelsendlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.saveChannelsendlistBatch");
		pmap.putParamToJson("spChannelsendlistDomainList", spChannelsendlistDomainList);
		// All items travel in one request under a single JSON key. The result is read back as a
		// list of SpChannelsendlistReDomain.
		return htmlIBaseService.getForList(pmap, SpChannelsendlistReDomain.class);
	}

	/**
	 * 根据编码获取从渠道商拉取的商品
	 * <p>
	 * 描述：根据编码获取从渠道商拉取的商品
	 * </p>
	 * 
	 * @param tenantCode
	 *            租户,查询条件
	 * @param channelsendlistCode
	 *            编码,查询条件
	 * @return SpChannelsendlistReDomain <br>
	 */

	public SpChannelsendlistReDomain getChannelsendlistByCode(String tenantCode, String channelsendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spChannelsendlist.getChannelsendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendlistCode", channelsendlistCode);
		// Both values are sent, so the lookup is scoped by tenant as well as by code.
		return htmlIBaseService.senReObject(pmap, SpChannelsendlistReDomain.class);
	}
}
