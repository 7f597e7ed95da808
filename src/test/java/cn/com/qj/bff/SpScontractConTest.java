/*
 * Drives five controllers through MockMvc, so each request passes the web layer, a service and
 * HtmlIBaseService, and then goes over HTTP to the SpBusStub server. crud sends form parameters to
 * URLs built from a context and an entity name, and reads the JSON answers with JsonPath. Each
 * entity test then runs BusTestBase.byCode on the same service bean directly. The last test checks
 * that a blank id and a wrong expected old state are refused and leave the record as it was.
 */
package cn.com.qj.bff;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.com.qj.bff.domain.sp.SpScontractGoodsDomain;
import cn.com.qj.bff.domain.sp.SpScontractSettlDomain;
import cn.com.qj.bff.domain.sp.SpScontractSubDomain;
import cn.com.qj.bff.domain.sp.SpScontractSublistDomain;
import cn.com.qj.bff.domain.sp.SpScontractproDomain;
import cn.com.qj.bff.service.sp.SpScontractGoodsService;
import cn.com.qj.bff.service.sp.SpScontractSettlService;
import cn.com.qj.bff.service.sp.SpScontractSubService;
import cn.com.qj.bff.service.sp.SpScontractSublistService;
import cn.com.qj.bff.service.sp.SpScontractproService;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * 五个控制器经服务、总线客户端和 HTTP 到总线替身
 */
class SpScontractConTest extends BusTestBase {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private SpScontractproService spScontractproService;

	@Autowired
	private SpScontractSublistService spScontractSublistService;

	@Autowired
	private SpScontractSubService spScontractSubService;

	@Autowired
	private SpScontractSettlService spScontractSettlService;

	@Autowired
	private SpScontractGoodsService spScontractGoodsService;

	private ResultActions call(String url, String... params) throws Exception {
		// Turns name, value pairs into request parameters. An odd number of params throws
		// ArrayIndexOutOfBoundsException.
		var request = post(url);
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		return mvc.perform(request);
	}

	/**
	 * 存一条，返回其 id
	 */
	private String save(String url, String idField, String codeField, String code) throws Exception {
		// Fails unless the answer reports success. Then it reads the new id from the first stored
		// record, and String.valueOf turns it into a parameter value, so 3 becomes "3".
		String saved = call(url, codeField, code).andExpect(jsonPath("$.success").value(true))
				.andReturn().getResponse().getContentAsString();
		return String.valueOf((Integer) JsonPath.read(saved, "$.dataObj[0]." + idField));
	}

	/**
	 * 存两条、按 id 取、改、改状态、分页查到本租户的两条、删一条后取不到
	 */
	private void crud(String context, String entity, String codeField) throws Exception {
		// URLs and the id key follow one pattern. Context scontractSub and entity ScontractSub
		// give /web/sp/scontractSub/saveScontractSub.json and the key scontractSubId.
		String base = "/web/sp/" + context + "/";
		String idField = Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "Id";
		String id1 = save(base + "save" + entity + ".json", idField, codeField, entity + "-A");
		String id2 = save(base + "save" + entity + ".json", idField, codeField, entity + "-B");
		// The answer must carry tenant 00000000, not svc, so these records stay apart from those
		// that byCode and SpServicesTest store under TENANT.
		call(base + "get" + entity + ".json", idField, id1)
				.andExpect(jsonPath("$." + codeField).value(entity + "-A"))
				.andExpect(jsonPath("$.tenantCode").value("00000000"));
		call(base + "update" + entity + ".json", idField, id1, codeField, entity + "-A2")
				.andExpect(jsonPath("$.success").value(true));
		// Moves A2 from state 0 to 1. The expected old state 0 must match what the save left.
		call(base + "update" + entity + "State.json", idField, id1, "dataState", "1", "oldDataState", "0")
				.andExpect(jsonPath("$.success").value(true));
		// The filter is the entity name plus a dash, and no saved code equals it exactly. A total
		// of 2 therefore means both codes matched by substring. The later-saved B is expected
		// first, and A2 second with its new state 1.
		mvc.perform(get(base + "query" + entity + "Page.json").param(codeField, entity + "-").param("page", "1").param("rows", "10"))
				.andExpect(jsonPath("$.total").value(2))
				.andExpect(jsonPath("$.list[0]." + idField).value(Integer.valueOf(id2)))
				.andExpect(jsonPath("$.list[1]." + codeField).value(entity + "-A2"))
				.andExpect(jsonPath("$.list[1].dataState").value(1));
		// Deleting B leaves A2 stored. A get by an id that finds nothing answers with an empty
		// body.
		call(base + "delete" + entity + ".json", idField, id2).andExpect(jsonPath("$.success").value(true));
		call(base + "get" + entity + ".json", idField, id2).andExpect(content().string(""));
	}

	@Test
	void scontractGoods() throws Exception {
		crud("scontractGoods", "ScontractGoods", "scontractGoodsCode");
		// The same entity is then driven through its service bean by code, under TENANT, with a -B
		// code built from the domain's class name.
		byCode(SpScontractGoodsDomain.class, "scontractGoodsCode", spScontractGoodsService::saveScontractGoodsBatch, spScontractGoodsService::getScontractGoodsByCode,
				spScontractGoodsService::updateScontractGoodsStateByCode, spScontractGoodsService::deleteScontractGoodsByCode);
		// updateScontractGoodsNum is only checked for a successful answer, not for changed data.
		assertTrue(spScontractGoodsService.updateScontractGoodsNum("OC-1", TENANT, 1).isSuccess());
	}

	@Test
	void scontractSettl() throws Exception {
		crud("scontractSettl", "ScontractSettl", "scontractSettlBillcode");
		byCode(SpScontractSettlDomain.class, "scontractSettlBillcode", spScontractSettlService::saveScontractSettlBatch, spScontractSettlService::getScontractSettlByCode,
				spScontractSettlService::updateScontractSettlStateByCode, spScontractSettlService::deleteScontractSettlByCode);
	}

	@Test
	void scontractSub() throws Exception {
		crud("scontractSub", "ScontractSub", "scontractSubCode");
		byCode(SpScontractSubDomain.class, "scontractSubCode", spScontractSubService::saveScontractSubBatch, spScontractSubService::getScontractSubByCode,
				spScontractSubService::updateScontractSubStateByCode, spScontractSubService::deleteScontractSubByCode);
	}

	@Test
	void scontractSublist() throws Exception {
		crud("scontractSublist", "ScontractSublist", "scontractSublistCode");
		byCode(SpScontractSublistDomain.class, "scontractSublistCode", spScontractSublistService::saveScontractSublistBatch, spScontractSublistService::getScontractSublistByCode,
				spScontractSublistService::updateScontractSublistStateByCode, spScontractSublistService::deleteScontractSublistByCode);
	}

	@Test
	void scontractpro() throws Exception {
		crud("scontractpro", "Scontractpro", "scontractproBillcode");
		byCode(SpScontractproDomain.class, "scontractproBillcode", spScontractproService::saveScontractproBatch, spScontractproService::getScontractproByCode,
				spScontractproService::updateScontractproStateByCode, spScontractproService::deleteScontractproByCode);
	}

	@Test
	void blankIdAndWrongOldStateAreRefused() throws Exception {
		String base = "/web/sp/scontractpro/";
		// With no id parameter, get answers with an empty body, and delete answers with a failed
		// answer whose errorCode is error.
		call(base + "getScontractpro.json").andExpect(content().string(""));
		call(base + "deleteScontractpro.json").andExpect(jsonPath("$.success").value(false))
				.andExpect(jsonPath("$.errorCode").value("error"));
		// A blank id is refused in the same way as a missing one.
		call(base + "updateScontractproState.json", "scontractproId", " ", "dataState", "1")
				.andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.errorCode").value("error"));
		// WRONG does not contain "Scontractpro-", so this record stays out of the page total of 2
		// that the scontractpro test expects, whichever test runs first.
		String id = save(base + "saveScontractpro.json", "scontractproId", "scontractproBillcode", "WRONG");
		// The record was saved in state 0, so expecting old state 1 fails with a message
		// containing "not 1". The get afterwards still shows state 0.
		call(base + "updateScontractproState.json", "scontractproId", id, "dataState", "2", "oldDataState", "1")
				.andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.msg", containsString("not 1")));
		call(base + "getScontractpro.json", "scontractproId", id).andExpect(jsonPath("$.dataState").value(0));
	}
}
