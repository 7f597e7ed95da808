/*
 * Sends create, read, update, state-change, delete and paged-query requests for the
 * inner-allocation goods rows of a contract detail to remote operations under the
 * "sp.scontractinnerdt" route prefix. Every method follows one path: build a PostParamMap for the
 * route, add scalars with putParam and objects or maps with putParamToJson, then call the
 * htmlIBaseService inherited from SupperFacade. No field is declared here, and no call depends on
 * another having run first.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractInnerDtDomain;
import cn.com.qj.bff.domain.sp.SpScontractInnerDtReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 基础采购合同明细表内配商品接口
 *
 */
@Repository
public class SpScontractInnerDtService extends SupperFacade { 
	
	/**
	* 根据id修改状态
	*
	* @param ScontractInnerdtId 合同内配明细主键id
	* @param dataState 数据状态
	* @param oldDataState 原来的数据状态
	* @param map 更新参数
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractInnerDtState(Integer ScontractInnerdtId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.updateScontractInnerDtState");
		// The key is spelled "ScontractInnerdtId" with a leading capital and is sent exactly as
		// written. Changing its spelling here alone would make this call disagree with the key
		// used by getScontractInnerDt and deleteScontractInnerDt.
		pmap.putParam("ScontractInnerdtId", ScontractInnerdtId);	
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra update values go as one map through putParamToJson under "map". dataState and
		// oldDataState are forwarded as given, with no check between them in this method.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 新增合同明细表内配
	*
	* @param spScontractInnerDtDomain 合同明细表内配实体对象
	* @return 处理结果
	*/
		public HtmlJsonReBean saveScontractInnerDt(SpScontractInnerDtDomain spScontractInnerDtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.saveScontractInnerDt");
		// The domain object is passed whole through putParamToJson, so nothing in it is validated
		// or defaulted here.
		pmap.putParamToJson("spScontractInnerDtDomain", spScontractInnerDtDomain);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 批量新增合同明细表内配
	*
	* @param spScontractInnerDtDomainList 合同明细表内配实体对象集合
	* @return 处理结果
	*/
		public HtmlJsonReBean saveScontractInnerDtBatch(List<SpScontractInnerDtDomain> spScontractInnerDtDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.saveScontractInnerDtBatch");
		// One request carries the entire list, so many rows are saved in a single call instead of
		// one saveScontractInnerDt call per row.
		pmap.putParamToJson("spScontractInnerDtDomainList", spScontractInnerDtDomainList);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 更新合同明细表内配
	*
	* @param spScontractInnerDtDomain 合同明细表内配实体对象
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractInnerDt(SpScontractInnerDtDomain spScontractInnerDtDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.updateScontractInnerDt");
		pmap.putParamToJson("spScontractInnerDtDomain", spScontractInnerDtDomain);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 合同明细表内配分页列表查询
	*
	* @param map 分页参数
	* @return 合同明细表内配分页对象
	*/
		public SupQueryResult<SpScontractInnerDtReDomain> queryScontractInnerDtPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.queryScontractInnerDtPage");
		pmap.putParamToJson("map", map);	
		// The reply is returned as a SupQueryResult of SpScontractInnerDtReDomain, and the query
		// conditions in map are forwarded untouched.
		return htmlIBaseService.sendReSupObject(pmap, SpScontractInnerDtReDomain.class);
	}

	/**
	* 根据编码，删除内配商品信息
	*
	* @param tenantCode 租户代码
	* @param ScontractInnerdtCode 合同内配明细编码
	* @return 处理结果
	*/
		public HtmlJsonReBean deleteScontractInnerDtByCode(String tenantCode,String ScontractInnerdtCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.deleteScontractInnerDtByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The record code uses the same capitalised key form "ScontractInnerdtCode" as the by-code
		// lookup and state methods, and it is always paired with the tenant code.
		pmap.putParam("ScontractInnerdtCode", ScontractInnerdtCode);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据id查询合同明细表内配
	*
	* @param ScontractInnerdtId 合同内配明细主键id
	* @return 合同明细表内配
	*/
		public SpScontractInnerDtReDomain getScontractInnerDt(Integer ScontractInnerdtId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.getScontractInnerDt");
		pmap.putParam("ScontractInnerdtId", ScontractInnerdtId);	
		// senReObject converts the reply into SpScontractInnerDtReDomain using the class passed
		// in, unlike the write methods, which return HtmlJsonReBean.
		return htmlIBaseService.senReObject(pmap, SpScontractInnerDtReDomain.class);
	}

	/**
	* 根据id删除合同明细表内配
	*
	* @param ScontractInnerdtId 合同内配明细主键id
	* @return 处理结果
	*/
		public HtmlJsonReBean deleteScontractInnerDt(Integer ScontractInnerdtId) {
		// Deletion by id sends only the numeric key with no tenant code, whereas
		// deleteScontractInnerDtByCode needs both the tenant and the record code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.deleteScontractInnerDt");
		pmap.putParam("ScontractInnerdtId", ScontractInnerdtId);	
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 根据编码，查询内配商品信息
	*
	* @param tenantCode 租户代码
	* @param ScontractInnerdtCode 合同内配明细编码
	* @return 合同明细表内配
	*/
		public SpScontractInnerDtReDomain getScontractInnerDtByCode(String tenantCode,String ScontractInnerdtCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.getScontractInnerDtByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ScontractInnerdtCode", ScontractInnerdtCode);	
		return htmlIBaseService.senReObject(pmap, SpScontractInnerDtReDomain.class);
	}

	/**
	* 根据编码，更新状态
	*
	* @param tenantCode 租户代码
	* @param ScontractInnerdtCode 合同内配明细编码
	* @param dataState 数据状态
	* @param oldDataState 原来的数据状态
	* @param map 更新参数
	* @return 处理结果
	*/
		public HtmlJsonReBean updateScontractInnerDtStateByCode(String tenantCode,String ScontractInnerdtCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractinnerdt.updateScontractInnerDtStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// Identification here is by tenant code plus record code, combined with the same state
		// pair and update map that updateScontractInnerDtState sends together with an id.
		pmap.putParam("ScontractInnerdtCode", ScontractInnerdtCode);	
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
