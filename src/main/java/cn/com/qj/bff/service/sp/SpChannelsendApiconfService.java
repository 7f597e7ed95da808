/*
 * Relays channel send interface configuration operations to a remote handler. These cover save
 * single or batch, update, state change by id or by tenant and code, delete by id or by code,
 * fetch by id or by code, and page query. Every method creates its own PostParamMap named
 * sp.spChannelsendApiconf.<method>, fills it, and hands it to the inherited htmlIBaseService, so
 * the methods share no state and need no call order. Whole domain objects, lists and extra maps go
 * as JSON parameters, while ids, codes and states go as plain values.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpChannelsendApiconfDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Exposed as a Spring repository bean; sending depends on htmlIBaseService inherited from
 * SupperFacade.
 */
@Repository
public class SpChannelsendApiconfService extends SupperFacade {
	
	//更新渠道发送接口配置信息
	public HtmlJsonReBean updateChannelsendApiconf(SpChannelsendApiconfDomain spChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.updateChannelsendApiconf");
		// The whole domain object is serialized to JSON under the key spChannelsendApiconfDomain,
		// the same key saveChannelsendApiconf uses.
		pmap.putParamToJson("spChannelsendApiconfDomain", spChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//更新渠道发送接口配置信息状态
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Targets the record by numeric channelsendApiconfId; updateChannelsendApiconfStateByCode
		// does the same keyed by tenantCode and channelsendApiconfCode.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.updateChannelsendApiconfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        // dataState and oldDataState go as plain values while the extra map is serialized to JSON,
        // so the map can carry nested fields alongside the state change.
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//新增渠道发送接口配置信息
	public HtmlJsonReBean saveChannelsendApiconf(SpChannelsendApiconfDomain spChannelsendApiconfDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.saveChannelsendApiconf");
		pmap.putParamToJson("spChannelsendApiconfDomain", spChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//根据id获取渠道发送接口配置信息数据
	public SpChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.getChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		// senReObject is given SpChannelsendApiconfReDomain.class so the reply comes back as that
		// type rather than as an HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap,SpChannelsendApiconfReDomain.class);
	}

	//删除渠道发送接口配置信息数据
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.deleteChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//批量新增渠道发送接口配置信息
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<SpChannelsendApiconfDomain> spChannelsendApiconfDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.saveChannelsendApiconfBatch");
		// The list goes as one JSON value, so a batch costs one request however many elements it
		// holds.
		pmap.putParamToJson("spChannelsendApiconfDomainList", spChannelsendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//按编号更新渠道发送接口配置信息状态
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode,String channelsendApiconfCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// Identifies the record by tenantCode plus channelsendApiconfCode rather than by numeric
		// id.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.updateChannelsendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//按key删除渠道发送接口配置信息数据
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.deleteChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//根据编号获取渠道发送接口配置信息数据
	public SpChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.getChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return htmlIBaseService.senReObject(pmap,SpChannelsendApiconfReDomain.class);
	}

	//分页查询渠道发送接口配置信息列表
	public SupQueryResult<SpChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendApiconf.queryChannelsendApiconfPage");
			pmap.putParamToJson("map", map);
		// sendReSupObject is used here so the result comes back as a SupQueryResult holding
		// SpChannelsendApiconfReDomain items.
		return htmlIBaseService.sendReSupObject(pmap,SpChannelsendApiconfReDomain.class);
	}

}
