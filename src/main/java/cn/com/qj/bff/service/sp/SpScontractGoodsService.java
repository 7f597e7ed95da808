/*
 * Forwards create, read, update, state-change, delete and paged-query requests for contract
 * expense detail records to remote operations, doing no local work beyond packaging the arguments.
 * Each method builds a PostParamMap whose constructor string names the remote route. It adds
 * simple values with putParam and maps, domain objects or lists with putParamToJson, then hands
 * the map to the htmlIBaseService inherited from SupperFacade. The class declares no fields of its
 * own, so the methods can be called in any order, and each result is whatever the remote reply
 * yields.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractGoodsDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 基础采购合同费用明细接口
 *
 */
@Repository
public class SpScontractGoodsService extends SupperFacade { 
	
	/**
	* 根据编码，更新商品的状态
	*
	* @param tenantCode 租户代码
	* @param scontractGoodsCode 合同费用明细编码
	* @param dataState 数据状态
	* @param oldDataState 上次状态
	* @param map 更新参数
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractGoodsStateByCode(String tenantCode,String scontractGoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		// The route string and every parameter key are sent exactly as written, so renaming either
		// one changes what is sent even though the Java signature stays the same.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.updateScontractGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("scontractGoodsCode", scontractGoodsCode);	
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The free-form update map goes through putParamToJson under the key "map", separate from
		// the state values added with putParam above. The new and the previous state are passed on
		// without any comparison here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据id查询合同费用明细
	*
	* @param scontractGoodsId 合同费用明细表主键id
	* @return 合同费用明细
	*/
		public SpScontractGoodsReDomain getScontractGoods(Integer scontractGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.getScontractGoods");
		pmap.putParam("scontractGoodsId", scontractGoodsId);	
		// senReObject is given the target class, so the reply comes back as a
		// SpScontractGoodsReDomain rather than the HtmlJsonReBean returned by the write methods.
		return htmlIBaseService.senReObject(pmap, SpScontractGoodsReDomain.class);
	}

	/**
	* 新增合同费用明细
	*
	* @param spScontractGoodsDomain 合同费用明细领域对象
	* @return 处理结果
	*/
		public HtmlJsonReBean saveScontractGoods(SpScontractGoodsDomain spScontractGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.saveScontractGoods");
		// The whole domain object goes through putParamToJson as a single parameter, so none of
		// its fields is checked or filled in before sending.
		pmap.putParamToJson("spScontractGoodsDomain", spScontractGoodsDomain);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据id更新商品的状态
	*
	* @param scontractGoodsId 合同费用明细表主键id
	* @param dataState 数据状态
	* @param oldDataState 原来的数据状态
	* @param map 更新参数
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractGoodsState(Integer scontractGoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.updateScontractGoodsState");
		pmap.putParam("scontractGoodsId", scontractGoodsId);	
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 批量新增合同费用明细
	*
	* @param spScontractGoodsDomainList 合同费用明细实体对象集合
	* @return 处理结果
	*/
		public HtmlJsonReBean saveScontractGoodsBatch(List<SpScontractGoodsDomain> spScontractGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.saveScontractGoodsBatch");
		// The whole list goes as one parameter in a single request, instead of one
		// saveScontractGoods call per element.
		pmap.putParamToJson("spScontractGoodsDomainList", spScontractGoodsDomainList);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 更新合同费用明细
	*
	* @param spScontractGoodsDomain 合同费用明细实体对象
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractGoods(SpScontractGoodsDomain spScontractGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.updateScontractGoods");
		pmap.putParamToJson("spScontractGoodsDomain", spScontractGoodsDomain);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据单据记录同步合同明细商品数量
	*
	* @param ocContractBillCode 单据号
	* @param tenantCode 租户代码
	* @param type 数据类型
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractGoodsNum(String ocContractBillCode, String tenantCode, Integer type) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.updateScontractGoodsNum");
		pmap.putParam("ocContractBillCode", ocContractBillCode);	
		pmap.putParam("tenantCode", tenantCode);
		// type is only forwarded; no value of it is checked or mapped in this method.
		pmap.putParam("type", type);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据编码，删除合同费用明细
	*
	* @param tenantCode 租户代码
	* @param scontractGoodsCode 合同费用明细编码
	* @return 处理结果
	*/
		public HtmlJsonReBean deleteScontractGoodsByCode(String tenantCode,String scontractGoodsCode) {
		// Deletion by code sends the tenant code alongside the record code, while
		// deleteScontractGoods below identifies the record by its numeric id alone.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.deleteScontractGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("scontractGoodsCode", scontractGoodsCode);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据编码，查询合同费用明细
	*
	* @param tenantCode 租户代码
	* @param scontractGoodsCode 合同费用明细编码
	* @return 合同费用明细
	*/
		public SpScontractGoodsReDomain getScontractGoodsByCode(String tenantCode,String scontractGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.getScontractGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("scontractGoodsCode", scontractGoodsCode);	
		return htmlIBaseService.senReObject(pmap, SpScontractGoodsReDomain.class);
	}

	/**
	* 根据id删除合同费用明细
	*
	* @param scontractGoodsId 合同费用明细表主键id
	* @return 处理结果
	*/
		public HtmlJsonReBean deleteScontractGoods(Integer scontractGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.deleteScontractGoods");
		pmap.putParam("scontractGoodsId", scontractGoodsId);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 合同费用明细分页列表查询
	*
	* @param map 分页参数
	* @return 合同费用明细分页对象
	*/
		public SupQueryResult<SpScontractGoodsReDomain> queryScontractGoodsPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.spScontractGoods.queryScontractGoodsPage");
		pmap.putParamToJson("map", map);	
		// sendReSupObject returns the reply as a SupQueryResult of SpScontractGoodsReDomain. Any
		// paging or filter values must already be in map, because nothing is added to it here.
		return htmlIBaseService.sendReSupObject(pmap, SpScontractGoodsReDomain.class);
	}
	
	
}
