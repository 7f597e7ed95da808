/*
 * Requests about 配送商商品 records are relayed to a remote service through one PostParamMap per call.
 * Each method sets the operation name in the map's constructor, adds its arguments as parameters
 * and returns the result of an inherited htmlIBaseService call. The reply type depends on the
 * call: an HtmlJsonReBean for writes, an SpSendgoodsGoodsReDomain for single records and a
 * SupQueryResult for pages. No fields are declared, so calls are independent of each other.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpSendgoodsGoodsDomain;
import cn.com.qj.bff.domain.sp.SpSendgoodsGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring manages this class as a bean; the htmlIBaseService used throughout comes from
 * SupperFacade.
 */
@Repository
public class SpSendgoodsGoodsService extends SupperFacade  {
   	
   	/**
     *
     * 描述：保存 配送商商品 服务
     * @param spSendgoodsGoodsDomain
     */
	public HtmlJsonReBean saveSendgoodsGoods(SpSendgoodsGoodsDomain spSendgoodsGoodsDomain){
			// Routes here begin with "sp.sendgoodsGoods." rather than repeating the class's "Sp"
			// prefix, so they are not derived from the class name and must be copied exactly when
			// adding a method.
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.saveSendgoodsGoods");
			// The object is added whole under "spSendgoodsGoodsDomain"; updateSendgoodsGoods uses
			// the same key.
			pmap.putParamToJson("spSendgoodsGoodsDomain", spSendgoodsGoodsDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号删除 配送商商品 服务
     * @param sendgoodsGoodsId
     */
	public HtmlJsonReBean deleteSendgoodsGoods(Integer sendgoodsGoodsId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.deleteSendgoodsGoods");
			// deleteSendgoodsGoods(3) sends the route "sp.sendgoodsGoods.deleteSendgoodsGoods"
			// with one parameter sendgoodsGoodsId=3.
			pmap.putParam("sendgoodsGoodsId",sendgoodsGoodsId);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编码修改 配送商商品 状态
     * @param tenantCode
     * @param sendgoodsGoodsCode
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateSendgoodsGoodsStateByCode(String tenantCode, String sendgoodsGoodsCode, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.updateSendgoodsGoodsStateByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("sendgoodsGoodsCode",sendgoodsGoodsCode);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			// Scalar values go in through putParam, but the extra map goes in through
			// putParamToJson as a single "map" value.
			pmap.putParamToJson("map",map);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：保存集合 配送商商品 服务
     * @param spSendgoodsGoodsDomainList
     */
	public HtmlJsonReBean saveSendgoodsGoodsBatch(List<SpSendgoodsGoodsDomain> spSendgoodsGoodsDomainList){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.saveSendgoodsGoodsBatch");
			// The list is sent in one request under "spSendgoodsGoodsDomainList", with no
			// splitting or emptiness check here.
			pmap.putParamToJson("spSendgoodsGoodsDomainList", spSendgoodsGoodsDomainList);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：根据编号查询 配送商商品 服务
     * @param sendgoodsGoodsId
     */
	public SpSendgoodsGoodsReDomain getSendgoodsGoods(Integer sendgoodsGoodsId){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.getSendgoodsGoods");
			pmap.putParam("sendgoodsGoodsId",sendgoodsGoodsId);
		    // The class literal makes senReObject return an SpSendgoodsGoodsReDomain instead of
		    // the HtmlJsonReBean that write methods get.
		    return htmlIBaseService.senReObject(pmap,SpSendgoodsGoodsReDomain.class);
	}
	/**
     *
     * 描述：根据编号修改 配送商商品 状态
     * @param sendgoodsGoodsId
     * @param dataState
     * @param oldDataState
     * @param map
     */
	public HtmlJsonReBean updateSendgoodsGoodsState(Integer sendgoodsGoodsId, Integer dataState , Integer oldDataState ,Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.updateSendgoodsGoodsState");
			pmap.putParam("sendgoodsGoodsId",sendgoodsGoodsId);
			pmap.putParam("dataState",dataState);
			pmap.putParam("oldDataState",oldDataState);					
			pmap.putParamToJson("map",map);
   		 	// The new and old state values go out together in one request; this method does not
   		 	// compare them.
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：查询分页 配送商商品 服务
     * @param map
     */
	public SupQueryResult<SpSendgoodsGoodsReDomain> querySendgoodsGoodsPage(Map<String, Object> map){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.querySendgoodsGoodsPage");
			// A map with any number of filter entries becomes one "map" parameter, and the page
			// comes back typed as SpSendgoodsGoodsReDomain.
			pmap.putParamToJson("map", map);
		    return htmlIBaseService.sendReSupObject(pmap,SpSendgoodsGoodsReDomain.class);
	}
	/**
     *
     * 描述：根据编码查询 配送商商品 服务
     * @param tenantCode
     * @param sendgoodsGoodsCode
     */
	public SpSendgoodsGoodsReDomain getSendgoodsGoodsByCode(String tenantCode, String sendgoodsGoodsCode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.getSendgoodsGoodsByCode");
			pmap.putParam("tenantCode",tenantCode);
			pmap.putParam("sendgoodsGoodsCode",sendgoodsGoodsCode);	
		    return htmlIBaseService.senReObject(pmap,SpSendgoodsGoodsReDomain.class);
	}
	/**
     *
     * 描述：根据编码删除 配送商商品 服务
     * @param tenantCode
     * @param sendgoodsGoodsCode
     */
	public HtmlJsonReBean deleteSendgoodsGoodsByCode(String tenantCode, String sendgoodsGoodsCode){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.deleteSendgoodsGoodsByCode");
			pmap.putParam("tenantCode",tenantCode);
			// Delete by code sends the same tenantCode and sendgoodsGoodsCode pair that
			// getSendgoodsGoodsByCode uses.
			pmap.putParam("sendgoodsGoodsCode",sendgoodsGoodsCode);	
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *
     * 描述：修改 配送商商品 服务
     * @param spSendgoodsGoodsDomain
     */
	public HtmlJsonReBean updateSendgoodsGoods(SpSendgoodsGoodsDomain spSendgoodsGoodsDomain){
			PostParamMap<String, Object> pmap = new PostParamMap("sp.sendgoodsGoods.updateSendgoodsGoods");
			pmap.putParamToJson("spSendgoodsGoodsDomain", spSendgoodsGoodsDomain);
   		 	return htmlIBaseService.sendMesReBean(pmap);
	}

	
}
