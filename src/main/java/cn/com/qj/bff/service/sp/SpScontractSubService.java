/*
 * Every create, read, update, state-change and delete call for 合同续签 records is forwarded to a
 * remote operation, and nothing is stored here. Each method puts its arguments into a PostParamMap
 * whose constructor string names the remote operation. It then passes that map to the inherited
 * htmlIBaseService and returns that call's result unchanged. The class declares no fields, so the
 * methods share only the inherited sender and can be called in any order.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractSubDomain;
import cn.com.qj.bff.domain.sp.SpScontractSubReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring manages this class as a bean; htmlIBaseService, used by every method, comes from
 * SupperFacade and is not declared here.
 */
@Repository
public class SpScontractSubService extends SupperFacade  {
   	
   	/**
     *
     * 描述：保存 合同续签 服务
     * @param spScontractSubDomain
     */
	public HtmlJsonReBean saveScontractSub(SpScontractSubDomain spScontractSubDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.saveScontractSub");
			// The domain object is added whole under the single key "spScontractSubDomain" through
			// putParamToJson, so the receiving operation must read it under that exact name.
			pmap.putParamToJson("spScontractSubDomain", spScontractSubDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号查询 合同续签 服务
     * @param scontractSubId
     */
	public SpScontractSubReDomain getScontractSub(Integer scontractSubId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.getScontractSub");
			// getScontractSub(5) sends the route "sp.spScontractSub.getScontractSub" with the one
			// parameter scontractSubId=5; the id is passed on without any check.
			pmap.putParam("scontractSubId",scontractSubId);
		    // The class literal tells senReObject which type to build from the reply, which is why
		    // reads name the Re domain type while writes send the plain domain.
		    return htmlIBaseService.senReObject(pmap,SpScontractSubReDomain.class);
	}
	/**
     *
     * 描述：根据编码修改 合同续签 状态
     * @param tenantCode
     * @param scontractSubCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateScontractSubStateByCode(String tenantCode, String scontractSubCode, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.updateScontractSubStateByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("scontractSubCode",scontractSubCode);
			pmap.putParam("dataState",dataState);
			// dataState and oldDataState travel side by side in one request; this method neither
			// compares them nor checks either for null.
			pmap.putParam("oldDataState",oldDataState);					
			// The extra map goes through putParamToJson as one value under "map", so its entries
			// are not sent as separate parameters.
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号删除 合同续签 服务
     * @param scontractSubId
     */
	public HtmlJsonReBean deleteScontractSub(Integer scontractSubId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.deleteScontractSub");
			pmap.putParam("scontractSubId",scontractSubId);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号修改 合同续签 状态
     * @param scontractSubId
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateScontractSubState(Integer scontractSubId, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.updateScontractSubState");
			pmap.putParam("scontractSubId",scontractSubId);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：修改 合同续签 服务
     * @param spScontractSubDomain
     */
	public HtmlJsonReBean updateScontractSub(SpScontractSubDomain spScontractSubDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.updateScontractSub");
			pmap.putParamToJson("spScontractSubDomain", spScontractSubDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编码查询 合同续签 服务
     * @param tenantCode
     * @param scontractSubCode
     */
	public SpScontractSubReDomain getScontractSubByCode(String tenantCode, String scontractSubCode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.getScontractSubByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("scontractSubCode",scontractSubCode);	
		    return htmlIBaseService.senReObject(pmap,SpScontractSubReDomain.class);
	}
	/**
     *
     * 描述：查询分页 合同续签 服务
     * @param map
     */
	public SupQueryResult<SpScontractSubReDomain> queryScontractSubPage(Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.queryScontractSubPage");
			// The filter map is not unpacked: a map with three entries still becomes the single
			// "map" parameter, and sendReSupObject returns the page typed as
			// SpScontractSubReDomain.
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendReSupObject(pmap,SpScontractSubReDomain.class);
	}
	/**
     *
     * 描述：保存集合 合同续签 服务
     * @param spScontractSubDomainList
     */
	public HtmlJsonReBean saveScontractSubBatch(List<SpScontractSubDomain> spScontractSubDomainList){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.saveScontractSubBatch");
			// The list is sent in one request under "spScontractSubDomainList"; nothing here
			// splits it or rejects an empty list.
			pmap.putParamToJson("spScontractSubDomainList", spScontractSubDomainList);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编码删除 合同续签 服务
     * @param tenantCode
     * @param scontractSubCode
     */
	public HtmlJsonReBean deleteScontractSubByCode(String tenantCode, String scontractSubCode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractSub.deleteScontractSubByCode");
			// Deleting by code sends the same tenantCode and scontractSubCode pair that
			// getScontractSubByCode uses to find a record.
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("scontractSubCode",scontractSubCode);	
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}

	
}
