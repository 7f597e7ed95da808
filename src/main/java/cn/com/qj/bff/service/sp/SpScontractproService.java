/*
 * 合同明细 records are managed here through remote calls only, with no local storage and no fields of
 * its own. Each method fills a PostParamMap, named after the remote operation, with its arguments
 * and returns the result of the matching htmlIBaseService call. Lookups by code use a bill code,
 * sent as scontractproBillcode, while lookups by id use scontractproId.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractproDomain;
import cn.com.qj.bff.domain.sp.SpScontractproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; every method depends on the htmlIBaseService inherited from
 * SupperFacade.
 */
@Repository
public class SpScontractproService extends SupperFacade  {
   	
   	/**
     *
     * 描述：根据编码修改 合同明细 状态
     * @param tenantCode
     * @param scontractproBillcode
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateScontractproStateByCode(String tenantCode, String scontractproBillcode, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.updateScontractproStateByCode");
			pmap.putParam("tenantCode",tenantCode);
			// The key is "scontractproBillcode", not a plain "...Code" key as in the other
			// entities, and it must match the name the remote operation reads.
			pmap.putParam("scontractproBillcode",scontractproBillcode);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			// The map travels through putParamToJson as one value under "map", so its entries are
			// not merged with tenantCode or the state values.
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：保存集合 合同明细 服务
     * @param spScontractproDomainList
     */
	public HtmlJsonReBean saveScontractproBatch(List<SpScontractproDomain> spScontractproDomainList){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.saveScontractproBatch");
			// The whole list is sent once under "spScontractproDomainList"; an empty list is still
			// sent as-is.
			pmap.putParamToJson("spScontractproDomainList", spScontractproDomainList);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号修改 合同明细 状态
     * @param scontractproId
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateScontractproState(Integer scontractproId, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.updateScontractproState");
			pmap.putParam("scontractproId",scontractproId);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			// updateScontractproState(7, 1, 0, map) sends scontractproId=7, dataState=1,
			// oldDataState=0 and the map, with no comparison of the two states here.
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编码删除 合同明细 服务
     * @param tenantCode
     * @param scontractproBillcode
     */
	public HtmlJsonReBean deleteScontractproByCode(String tenantCode, String scontractproBillcode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.deleteScontractproByCode");
			pmap.putParam("tenantCode",tenantCode);
			// Deleting by code takes the same tenantCode and bill code pair that
			// getScontractproByCode uses.
			pmap.putParam("scontractproBillcode",scontractproBillcode);	
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编码查询 合同明细 服务
     * @param tenantCode
     * @param scontractproBillcode
     */
	public SpScontractproReDomain getScontractproByCode(String tenantCode, String scontractproBillcode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.getScontractproByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("scontractproBillcode",scontractproBillcode);	
		    // senReObject is told SpScontractproReDomain.class, so the reply is built as that type
		    // rather than as an HtmlJsonReBean.
		    return htmlIBaseService.senReObject(pmap,SpScontractproReDomain.class);
	}
	/**
     *
     * 描述：保存 合同明细 服务
     * @param spScontractproDomain
     */
	public HtmlJsonReBean saveScontractpro(SpScontractproDomain spScontractproDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.saveScontractpro");
			pmap.putParamToJson("spScontractproDomain", spScontractproDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：查询分页 合同明细 服务
     * @param map
     */
	public SupQueryResult<SpScontractproReDomain> queryScontractproPage(Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.queryScontractproPage");
			// Filter entries are not unpacked; the whole map becomes the one "map" parameter, and
			// the result is a SupQueryResult of SpScontractproReDomain.
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendReSupObject(pmap,SpScontractproReDomain.class);
	}
	/**
     *
     * 描述：根据编号删除 合同明细 服务
     * @param scontractproId
     */
	public HtmlJsonReBean deleteScontractpro(Integer scontractproId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.deleteScontractpro");
			// Only the id is sent; whether a record with that id exists is not checked here.
			pmap.putParam("scontractproId",scontractproId);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号查询 合同明细 服务
     * @param scontractproId
     */
	public SpScontractproReDomain getScontractpro(Integer scontractproId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.getScontractpro");
			pmap.putParam("scontractproId",scontractproId);
		    return htmlIBaseService.senReObject(pmap,SpScontractproReDomain.class);
	}
	/**
     *
     * 描述：修改 合同明细 服务
     * @param spScontractproDomain
     */
	public HtmlJsonReBean updateScontractpro(SpScontractproDomain spScontractproDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.spScontractpro.updateScontractpro");
			// Save and update both send the object under the key "spScontractproDomain" and differ
			// only in the route string.
			pmap.putParamToJson("spScontractproDomain", spScontractproDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}

	
}
