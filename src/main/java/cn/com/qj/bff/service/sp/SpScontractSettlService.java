/*
 * Forwards settlement work for delivery bills to a remote service. Each method names an operation
 * under the sp.spScontractSettl prefix in a new PostParamMap, adds its arguments and sends it
 * through the inherited htmlIBaseService. Writes return an HtmlJsonReBean, single lookups a
 * SpScontractSettlReDomain, and the page query a SupQueryResult. Records are reached either by
 * scontractSettlId or by tenantCode plus scontractSettlBillcode, and no state is kept between
 * calls.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractSettlDomain;
import cn.com.qj.bff.domain.sp.SpScontractSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 交货单结算业务服务
 */
@Repository
public class SpScontractSettlService extends SupperFacade{
	 /**
	  * The by-code key here is scontractSettlBillcode, sent with tenantCode.
	  * getScontractSettlByCode and updateScontractSettlStateByCode take the same pair, so keep the
	  * three in step.
	  */
	 @SuppressWarnings("unchecked")
      public HtmlJsonReBean deleteScontractSettlByCode(String tenantCode,String scontractSettlBillcode){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.deleteScontractSettlByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("scontractSettlBillcode",scontractSettlBillcode);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   /**
    * Sends one settlement domain as a JSON parameter. The result is a status bean, not the stored
    * record.
    */
   @SuppressWarnings("unchecked")
      public HtmlJsonReBean saveScontractSettl(SpScontractSettlDomain spScontractSettlDomain){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.saveScontractSettl");
		 pmap.putParamToJson("spScontractSettlDomain",spScontractSettlDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   /**
    * Fetches a settlement by numeric id, which senReObject turns into a SpScontractSettlReDomain.
    */
   @SuppressWarnings("unchecked")
      public SpScontractSettlReDomain getScontractSettl(Integer scontractSettlId){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.getScontractSettl");
		 pmap.putParam("scontractSettlId",scontractSettlId);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractSettlReDomain.class);
      }
   /**
    * Sends the target dataState together with oldDataState and a free-form map serialized as JSON.
    * This class never compares the two states itself.
    */
   @SuppressWarnings("unchecked")
      public HtmlJsonReBean updateScontractSettlStateByCode(String tenantCode,String scontractSettlBillcode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.updateScontractSettlStateByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("scontractSettlBillcode",scontractSettlBillcode);
		 pmap.putParam("dataState",dataState);
		 pmap.putParam("oldDataState",oldDataState);
		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   @SuppressWarnings("unchecked")
      public HtmlJsonReBean updateScontractSettl(SpScontractSettlDomain spScontractSettlDomain){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.updateScontractSettl");
		 pmap.putParamToJson("spScontractSettlDomain",spScontractSettlDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   @SuppressWarnings("unchecked")
      public HtmlJsonReBean deleteScontractSettl(Integer scontractSettlId){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.deleteScontractSettl");
		 pmap.putParam("scontractSettlId",scontractSettlId);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   /**
    * Id-based form of the state change, with the same state pair and map.
    */
   @SuppressWarnings("unchecked")
      public HtmlJsonReBean updateScontractSettlState(Integer scontractSettlId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.updateScontractSettlState");
		 pmap.putParam("scontractSettlId",scontractSettlId);
		 pmap.putParam("dataState",dataState);
		 pmap.putParam("oldDataState",oldDataState);
		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   /**
    * The whole list goes in one request under a single key, so an empty list is still one call.
    */
   @SuppressWarnings("unchecked")
      public HtmlJsonReBean saveScontractSettlBatch(List<SpScontractSettlDomain> spScontractSettlDomainList){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.saveScontractSettlBatch");
		 pmap.putParamToJson("spScontractSettlDomainList",spScontractSettlDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
      }
   /**
    * Paged settlement search: the filter map goes as JSON, and matches come back wrapped in a
    * SupQueryResult.
    */
   @SuppressWarnings("unchecked")
      public SupQueryResult<SpScontractSettlReDomain> queryScontractSettlPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.queryScontractSettlPage");
		 pmap.putParamToJson("map",map);
		 return htmlIBaseService.sendReSupObject(pmap, SpScontractSettlReDomain.class);
      }
   @SuppressWarnings("unchecked")
      public SpScontractSettlReDomain getScontractSettlByCode(String tenantCode,String scontractSettlBillcode){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sp.spScontractSettl.getScontractSettlByCode");
		 pmap.putParam("tenantCode",tenantCode);
		 pmap.putParam("scontractSettlBillcode",scontractSettlBillcode);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractSettlReDomain.class);
      }
   
}
