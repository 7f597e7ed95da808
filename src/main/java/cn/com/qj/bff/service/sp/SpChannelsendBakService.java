/*
 * Sends backup records of channel send data to a remote handler for saving, updating, state
 * changes, deletion, lookup and paged listing. Each call packs its arguments into a new
 * PostParamMap routed as sp.spChannelsendBak.<method> and passes it to the inherited
 * htmlIBaseService. The class has no fields of its own and no required call order.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpChannelsendBakDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendBakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/****
 *说明 ：发送渠道备份
 */
@Repository
public class SpChannelsendBakService extends SupperFacade {
	
	//新增发送渠道备份数据
	public HtmlJsonReBean saveChannelsendBak(SpChannelsendBakDomain spChannelsendBakDomain){
		// The domain is serialized to JSON under spChannelsendBakDomain; updateChannelsendBak
		// sends under the same key but to its own route.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.saveChannelsendBak");
		pmap.putParamToJson("spChannelsendBakDomain", spChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//更新发送渠道备份状态
	public HtmlJsonReBean updateChannelsendBakState(Integer channelsendBakId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		// State change by numeric channelsendBakId; updateChannelsendBakStateByCode does the same
		// job keyed by tenantCode and channelsendBakCode.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.updateChannelsendBakState");
		pmap.putParam("channelsendBakId", channelsendBakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        // The extra map goes as one JSON parameter named map, separate from the two plain state
        // values.
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//删除发送渠道备份数据
	public HtmlJsonReBean deleteChannelsendBak(Integer channelsendBakId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.deleteChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//分页查询发送渠道备份列表
	public SupQueryResult<SpChannelsendBakReDomain> queryChannelsendBakPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.queryChannelsendBakPage");
			// Filters and paging go only through the JSON map; no defaults are added here.
			pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,SpChannelsendBakReDomain.class);
	}

	//批量新增发送渠道备份数据
	public HtmlJsonReBean saveChannelsendBakBatch(List<SpChannelsendBakDomain> spChannelsendBakDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.saveChannelsendBakBatch");
		// One request carries the whole list as a single JSON parameter.
		pmap.putParamToJson("spChannelsendBakDomainList", spChannelsendBakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//更新发送渠道备份
	public HtmlJsonReBean updateChannelsendBak(SpChannelsendBakDomain spChannelsendBakDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.updateChannelsendBak");
		pmap.putParamToJson("spChannelsendBakDomain", spChannelsendBakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//按编号更新发送渠道备份状态
	public HtmlJsonReBean updateChannelsendBakStateByCode(String tenantCode,String channelsendBakCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.updateChannelsendBakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	//根据id获取发送渠道备份数据
	public SpChannelsendBakReDomain getChannelsendBak(Integer channelsendBakId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.getChannelsendBak");
		pmap.putParam("channelsendBakId", channelsendBakId);
		// The reply is mapped onto SpChannelsendBakReDomain, the read-side type, while the write
		// methods take SpChannelsendBakDomain.
		return htmlIBaseService.senReObject(pmap,SpChannelsendBakReDomain.class);
	}

	//根据编号获取发送渠道备份数据
	public SpChannelsendBakReDomain getChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.getChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return htmlIBaseService.senReObject(pmap,SpChannelsendBakReDomain.class);
	}

	//按key删除发送渠道备份数据
	public HtmlJsonReBean deleteChannelsendBakByCode(String tenantCode,String channelsendBakCode){
		// Deletes by tenantCode and channelsendBakCode and returns the HtmlJsonReBean from
		// sendMesReBean, like the id-based deleteChannelsendBak.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spChannelsendBak.deleteChannelsendBakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendBakCode", channelsendBakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
