/*
 * Requests for 合同列表续签 records are relayed to a remote service, one remote operation per method.
 * Every method follows the same two steps: build a PostParamMap named by a route string and fill
 * it with its arguments, then send it through the inherited htmlIBaseService. Three send calls are
 * used, chosen by the expected result: sendMesReBean for writes, senReObject for single records
 * and sendReSupObject for pages. There is no shared state in this class and no required call
 * order.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractSublistDomain;
import cn.com.qj.bff.domain.sp.SpScontractSublistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declared as a Spring bean so it can be injected; the sender field comes from SupperFacade.
 */
@Repository
public class SpScontractSublistService extends SupperFacade  {
   	
   	/**
     *
     * 描述：根据编码修改 合同列表续签 状态
     * @param tenantCode
     * @param scontractSublistCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateScontractSublistStateByCode(String tenantCode, String scontractSublistCode, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			// The route string alone selects the remote operation, so renaming this Java method
			// leaves the call unchanged, while editing the string points it at a different
			// operation.
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.updateScontractSublistStateByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("scontractSublistCode",scontractSublistCode);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			// Scalar arguments use putParam, while the free-form map uses putParamToJson and
			// arrives as one value under "map".
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号删除 合同列表续签 服务
     * @param scontractSublistId
     */
	public HtmlJsonReBean deleteScontractSublist(Integer scontractSublistId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.deleteScontractSublist");
			// deleteScontractSublist(12) produces the route
			// "sp.spScontractSublist.deleteScontractSublist" and one parameter
			// scontractSublistId=12.
			pmap.putParam("scontractSublistId",scontractSublistId);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号查询 合同列表续签 服务
     * @param scontractSublistId
     */
	public SpScontractSublistReDomain getScontractSublist(Integer scontractSublistId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.getScontractSublist");
			pmap.putParam("scontractSublistId",scontractSublistId);
		    // Passing SpScontractSublistReDomain.class makes the reply come back as that type
		    // instead of the HtmlJsonReBean that writes return.
		    return htmlIBaseService.senReObject(pmap,SpScontractSublistReDomain.class);
	}
	/**
     *
     * 描述：保存 合同列表续签 服务
     * @param spScontractSublistDomain
     */
	public HtmlJsonReBean saveScontractSublist(SpScontractSublistDomain spScontractSublistDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.saveScontractSublist");
			// The whole domain object is added under "spScontractSublistDomain"; update uses the
			// same key, so both operations receive the object under the same name.
			pmap.putParamToJson("spScontractSublistDomain", spScontractSublistDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：查询分页 合同列表续签 服务
     * @param map
     */
	public SupQueryResult<SpScontractSublistReDomain> queryScontractSublistPage(Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.queryScontractSublistPage");
			// However many paging or filter entries the map holds, they are sent together as the
			// single "map" parameter, and the result comes back as a SupQueryResult.
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendReSupObject(pmap,SpScontractSublistReDomain.class);
	}
	/**
     *
     * 描述：根据编码查询 合同列表续签 服务
     * @param tenantCode
     * @param scontractSublistCode
     */
	public SpScontractSublistReDomain getScontractSublistByCode(String tenantCode, String scontractSublistCode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.getScontractSublistByCode");
			pmap.putParam("tenantCode",tenantCode);
			// The lookup needs both tenantCode and scontractSublistCode; each is sent as given,
			// including null.
			pmap.putParam("scontractSublistCode",scontractSublistCode);	
		    return htmlIBaseService.senReObject(pmap,SpScontractSublistReDomain.class);
	}
	/**
     *
     * 描述：修改 合同列表续签 服务
     * @param spScontractSublistDomain
     */
	public HtmlJsonReBean updateScontractSublist(SpScontractSublistDomain spScontractSublistDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.updateScontractSublist");
			pmap.putParamToJson("spScontractSublistDomain", spScontractSublistDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号修改 合同列表续签 状态
     * @param scontractSublistId
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateScontractSublistState(Integer scontractSublistId, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.updateScontractSublistState");
			pmap.putParam("scontractSublistId",scontractSublistId);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			// The new dataState, the expected oldDataState and the extra map all go in one
			// request; no state comparison happens in this method.
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编码删除 合同列表续签 服务
     * @param tenantCode
     * @param scontractSublistCode
     */
	public HtmlJsonReBean deleteScontractSublistByCode(String tenantCode, String scontractSublistCode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.deleteScontractSublistByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("scontractSublistCode",scontractSublistCode);	
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：保存集合 合同列表续签 服务
     * @param spScontractSublistDomainList
     */
	public HtmlJsonReBean saveScontractSublistBatch(List<SpScontractSublistDomain> spScontractSublistDomainList){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSublist.saveScontractSublistBatch");
			// The batch save sends the whole list under "spScontractSublistDomainList" as a single
			// request rather than one request per element.
			pmap.putParamToJson("spScontractSublistDomainList", spScontractSublistDomainList);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}

	
}
