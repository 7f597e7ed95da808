/*
 * Forwards create, read, update, delete and paged-query calls for channel send interface detail
 * records to a remote handler. Each method builds a fresh PostParamMap keyed by a route of the
 * form sp.spChannelsendApi.<method>, adds its arguments, and passes it to the inherited
 * htmlIBaseService. No state is kept between calls. Operations that change data return an
 * HtmlJsonReBean, single-record reads ask for a SpChannelsendApiReDomain, and the page query asks
 * for a SupQueryResult of that type.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpChannelsendApiDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean so callers can have it injected; sending relies on the
 * htmlIBaseService it inherits from SupperFacade.
 */
@Repository
public class SpChannelsendApiService extends SupperFacade {
	
	//按编号更新渠道发送接口明细状态
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// The route name must match the remote method exactly. tenantCode and channelsendApiCode
		// together pick the record, and dataState and oldDataState are sent as separate plain
		// parameters.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.updateChannelsendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        // Unlike the scalar arguments, the extra map is serialized to JSON under the key map
        // before sending.
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//根据编号获取渠道发送接口明细数据
	public SpChannelsendApiReDomain getChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.getChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.senReObject(pmap,SpChannelsendApiReDomain.class);
	}

	//分页查询渠道发送接口明细列表
	public SupQueryResult<SpChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map){
		// Paging and filter options travel only inside the JSON-serialized map; this method adds
		// no defaults of its own.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.queryChannelsendApiPage");
			pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SpChannelsendApiReDomain.class);
	}

	//按key删除渠道发送接口明细数据
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode,String channelsendApiCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.deleteChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//更新渠道发送接口明细状态
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.updateChannelsendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//批量新增渠道发送接口明细
	public HtmlJsonReBean saveChannelsendApiBatch(List<SpChannelsendApiDomain> spChannelsendApiDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.saveChannelsendApiBatch");
		// The whole list is sent as one JSON parameter in a single request rather than one call
		// per element.
		pmap.putParamToJson("spChannelsendApiDomainList", spChannelsendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//删除渠道发送接口明细数据
	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.deleteChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//更新渠道发送接口明细
	public HtmlJsonReBean updateChannelsendApi(SpChannelsendApiDomain spChannelsendApiDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.updateChannelsendApi");
		pmap.putParamToJson("spChannelsendApiDomain", spChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//根据id获取渠道发送接口明细数据
	public SpChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.getChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		// Looks up by numeric id, whereas getChannelsendApiByCode needs both tenantCode and the
		// code string.
		return htmlIBaseService.senReObject(pmap,SpChannelsendApiReDomain.class);
	}

	//新增渠道发送接口明细
	public HtmlJsonReBean saveChannelsendApi(SpChannelsendApiDomain spChannelsendApiDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApi.saveChannelsendApi");
		pmap.putParamToJson("spChannelsendApiDomain", spChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
