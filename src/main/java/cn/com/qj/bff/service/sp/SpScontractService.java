/*
 * Forwards purchase contract work to a remote service. This covers the contract itself, its goods
 * lines and its attached files. Every method follows one pattern: it names a remote operation
 * under the sp.scontract prefix in a new PostParamMap, adds its arguments, and hands the map to
 * the inherited htmlIBaseService. The send call chosen fixes the result type: a status bean, a
 * single domain object, a paged SupQueryResult, or a list of SpChannelsendReDomain records. The
 * class keeps no state of its own, so its methods can be called in any order.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.ResourceStockDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendReDomain;
import cn.com.qj.bff.domain.sp.SpScontractDomain;
import cn.com.qj.bff.domain.sp.SpScontractFileDomain;
import cn.com.qj.bff.domain.sp.SpScontractFileReDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsReDomain;
import cn.com.qj.bff.domain.sp.SpScontractReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 采购合同业务服务
 */
@Repository
public class SpScontractService extends SupperFacade{
	   /**
	    * Changes the state of one goods line, found by tenant code plus goods code. Both the new
	    * dataState and oldDataState are sent, and nothing here compares them, so any check of the
	    * current state is left to the remote operation. The free-form map is sent whole.
	    */
	   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractGoodsStateByCode(String tenantCode, String scontractGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // The operation name is only a string, so the compiler cannot catch a mismatch between it
		 // and the remote side.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractGoodsStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractGoodsCode", scontractGoodsCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 // Scalar ids, codes and states go in with putParam, while the map goes through
		 // putParamToJson. The key strings are part of the request, so they must keep exactly the
		 // spelling the remote operation reads.
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Looks up one goods line by numeric id. senReObject turns the reply into a
    * SpScontractGoodsReDomain, the same type the by-code lookup returns.
    */
   @SuppressWarnings("unchecked")
	public SpScontractGoodsReDomain getScontractGoods(Integer scontractGoodsId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.getScontractGoods");
		 pmap.putParam("scontractGoodsId", scontractGoodsId);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractGoodsReDomain.class);
   }
   /**
    * Sends a single goods line for saving as one JSON parameter. The outcome comes back as an
    * HtmlJsonReBean, not as the saved object.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean saveScontractGoods(SpScontractGoodsDomain spScontractGoodsDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.saveScontractGoods");
		 pmap.putParamToJson("spScontractGoodsDomain", spScontractGoodsDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Id-based twin of updateScontractGoodsStateByCode. It sends the same state pair and map, keyed
    * by scontractGoodsId instead of tenant and goods code.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractGoodsState(Integer scontractGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractGoodsState");
		 pmap.putParam("scontractGoodsId", scontractGoodsId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * The whole list travels as one parameter in one request, so a list of any length, empty
    * included, costs a single remote call.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean saveScontractGoodsBatch(List<SpScontractGoodsDomain> spScontractGoodsDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.saveScontractGoodsBatch");
		 pmap.putParamToJson("spScontractGoodsDomainList", spScontractGoodsDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Sends the full goods-line domain as JSON. The reply is a status bean, as for every goods-line
    * write here.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractGoods(SpScontractGoodsDomain spScontractGoodsDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractGoods");
		 pmap.putParamToJson("spScontractGoodsDomain", spScontractGoodsDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Code-based delete takes tenantCode together with the goods code, as every by-code method in
    * this class does. The id-based deleteScontractGoods needs the id alone.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean deleteScontractGoodsByCode(String tenantCode, String scontractGoodsCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.deleteScontractGoodsByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractGoodsCode", scontractGoodsCode);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * By-code counterpart of getScontractGoods, returning the same SpScontractGoodsReDomain type.
    */
   @SuppressWarnings("unchecked")
	public SpScontractGoodsReDomain getScontractGoodsByCode(String tenantCode, String scontractGoodsCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.getScontractGoodsByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractGoodsCode", scontractGoodsCode);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractGoodsReDomain.class);
   }
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean deleteScontractGoods(Integer scontractGoodsId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.deleteScontractGoods");
		 pmap.putParam("scontractGoodsId", scontractGoodsId);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Paged search: the filter map is sent as JSON, and sendReSupObject wraps the matching goods
    * lines in a SupQueryResult.
    */
   @SuppressWarnings("unchecked")
	public SupQueryResult<SpScontractGoodsReDomain> queryScontractGoodsPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.queryScontractGoodsPage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, SpScontractGoodsReDomain.class);
   }
   /**
    * Most contract-level writes return a list of SpChannelsendReDomain through getForList, unlike
    * the HtmlJsonReBean that goods and file writes return. This includes save, batch save, update,
    * key update, both state changes and both deletes. updateScontractNoMarkUp is the one contract
    * write that returns a status bean.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> updateScontractKey(SpScontractDomain sPScontractDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractKey");
		 pmap.putParamToJson("sPScontractDomain", sPScontractDomain);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * Id-based contract state change with the same dataState, oldDataState and map arguments as the
    * goods and file versions. Its reply is read as the channel-send list.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> updateScontractState(Integer scontractId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractState");
		 pmap.putParam("scontractId", scontractId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * By-code form of updateScontractState, keyed by tenantCode plus scontractCode.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> updateScontractStateByCode(String tenantCode, String scontractCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractCode", scontractCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * Fetches one contract by tenant and contract code into a SpScontractReDomain.
    */
   @SuppressWarnings("unchecked")
	public SpScontractReDomain getScontractByCode(String tenantCode, String scontractCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.getScontractByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractCode", scontractCode);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractReDomain.class);
   }
   /**
    * Deletes a contract by tenant and contract code, returning the channel-send list rather than a
    * status bean.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> deleteScontractByCode(String tenantCode, String scontractCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.deleteScontractByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractCode", scontractCode);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * File methods use keys starting with sPScontractFile, with a capital P, while goods methods
    * use spScontractGoods. Copy each key's casing exactly when adding or changing a call.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean saveScontractFile(SpScontractFileDomain sPScontractFileDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.saveScontractFile");
		 pmap.putParamToJson("sPScontractFileDomain", sPScontractFileDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Sends the list of file records in one request under a single key.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean saveScontractFileBatch(List<SpScontractFileDomain> sPScontractFileDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.saveScontractFileBatch");
		 pmap.putParamToJson("sPScontractFileDomainList", sPScontractFileDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Sets a reference number on a contract found by tenant and contract code. Unlike every other
    * scalar argument here, the BigDecimal goes through putParamToJson. The reply is a status bean
    * even though this is a contract write.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractNoMarkUp(String tenantCode, String scontractCode, BigDecimal scontractRefnum){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractNoMarkUp");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractCode", scontractCode);
		 pmap.putParamToJson("scontractRefnum", scontractRefnum);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Paged contract search, shaped like queryScontractGoodsPage but returning SpScontractReDomain
    * entries.
    */
   @SuppressWarnings("unchecked")
	public SupQueryResult<SpScontractReDomain> queryScontractPage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.queryScontractPage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, SpScontractReDomain.class);
   }
   /**
    * Saves many contracts in one request and gets back a single channel-send list for the whole
    * batch.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> saveScontractBatch(List<SpScontractDomain> sPScontractDomainList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.saveScontractBatch");
		 pmap.putParamToJson("sPScontractDomainList", sPScontractDomainList);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * Id-based state change for a file record, mirroring updateScontractGoodsState.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractFileState(Integer scontractFileId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractFileState");
		 pmap.putParam("scontractFileId", scontractFileId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Deletes a file record by tenant code plus file code.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean deleteScontractFileByCode(String tenantCode, String scontractFileCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.deleteScontractFileByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractFileCode", scontractFileCode);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean deleteScontractFile(Integer scontractFileId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.deleteScontractFile");
		 pmap.putParam("scontractFileId", scontractFileId);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Carries only a free-form map. Which goods lines are changed, and by what amount, rests
    * entirely on the map's keys. updateScontractGoodsSendnum below works the same way.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractGoodsRefnum(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractGoodsRefnum");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractGoodsSendnum(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractGoodsSendnum");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Takes ResourceStockDomain records rather than goods-line domains, sending the list as one
    * JSON parameter.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractGoodsOrernum(List<ResourceStockDomain> resourceGoodsList){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractGoodsOrernum");
		 pmap.putParamToJson("resourceGoodsList", resourceGoodsList);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractFile(SpScontractFileDomain sPScontractFileDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractFile");
		 pmap.putParamToJson("sPScontractFileDomain", sPScontractFileDomain);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Paged search over file records, returning SpScontractFileReDomain entries.
    */
   @SuppressWarnings("unchecked")
	public SupQueryResult<SpScontractFileReDomain> queryScontractFilePage(Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.queryScontractFilePage");
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendReSupObject(pmap, SpScontractFileReDomain.class);
   }
   /**
    * By-code form of updateScontractFileState.
    */
   @SuppressWarnings("unchecked")
	public HtmlJsonReBean updateScontractFileStateByCode(String tenantCode, String scontractFileCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontractFileStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractFileCode", scontractFileCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
		 return htmlIBaseService.sendMesReBean(pmap);
   }
   /**
    * Fetches one file record by tenant code plus file code.
    */
   @SuppressWarnings("unchecked")
	public SpScontractFileReDomain getScontractFileByCode(String tenantCode, String scontractFileCode){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.getScontractFileByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("scontractFileCode", scontractFileCode);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractFileReDomain.class);
   }
   /**
    * Saves one contract and returns the channel-send list that getForList builds from the reply.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> saveScontract(SpScontractDomain sPScontractDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.saveScontract");
		 pmap.putParamToJson("sPScontractDomain", sPScontractDomain);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * Fetches one file record by numeric id.
    */
   @SuppressWarnings("unchecked")
	public SpScontractFileReDomain getScontractFile(Integer scontractFileId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.getScontractFile");
		 pmap.putParam("scontractFileId", scontractFileId);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractFileReDomain.class);
   }
   /**
    * Fetches one contract by numeric id, returning the same type as getScontractByCode.
    */
   @SuppressWarnings("unchecked")
	public SpScontractReDomain getScontract(Integer scontractId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.getScontract");
		 pmap.putParam("scontractId", scontractId);
		 return htmlIBaseService
					.senReObject(pmap, SpScontractReDomain.class);
   }
   /**
    * Sends the full contract domain for update, using the same key name as saveScontract and
    * updateScontractKey.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> updateScontract(SpScontractDomain sPScontractDomain){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.updateScontract");
		 pmap.putParamToJson("sPScontractDomain", sPScontractDomain);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   /**
    * Id-based delete of a contract. Like deleteScontractByCode, it returns the channel-send list.
    */
   @SuppressWarnings("unchecked")
	public List<SpChannelsendReDomain> deleteScontract(Integer scontractId){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontract.deleteScontract");
		 pmap.putParam("scontractId", scontractId);
		 return htmlIBaseService.getForList(pmap, SpChannelsendReDomain.class);
   }
   
}
