/*
 * Calls sp service beans of the started application directly, with no web layer, so every call
 * goes through HtmlIBaseService over HTTP to the SpBusStub server that BusTestBase starts. Most
 * tests run the crud helper and then BusTestBase.byCode on one entity, passing the service methods
 * as method references. The scontract and scontractBase tests instead walk contract records
 * through their life step by step. Records are built with BusTestBase.domain, so they carry tenant
 * svc unless a test sets another.
 */
package cn.com.qj.bff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.ResourceStockDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendApiDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendApiconfDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendBakDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendlistDomain;
import cn.com.qj.bff.domain.sp.SpChannelsendlistbakDomain;
import cn.com.qj.bff.domain.sp.SpScontractDomain;
import cn.com.qj.bff.domain.sp.SpScontractFileDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsDomain;
import cn.com.qj.bff.domain.sp.SpScontractInnerDtDomain;
import cn.com.qj.bff.domain.sp.SpSendgoodsGoodsDomain;
import cn.com.qj.bff.service.sp.SpChannelsendApiService;
import cn.com.qj.bff.service.sp.SpChannelsendApiconfService;
import cn.com.qj.bff.service.sp.SpChannelsendBakService;
import cn.com.qj.bff.service.sp.SpChannelsendService;
import cn.com.qj.bff.service.sp.SpChannelsendlistService;
import cn.com.qj.bff.service.sp.SpChannelsendlistbakService;
import cn.com.qj.bff.service.sp.SpScontractBaseService;
import cn.com.qj.bff.service.sp.SpScontractInnerDtService;
import cn.com.qj.bff.service.sp.SpScontractService;
import cn.com.qj.bff.service.sp.SpSendgoodsGoodsService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 没有控制器调用的服务，取自启动的程序，经总线客户端和 HTTP 到总线替身
 */
class SpServicesTest extends BusTestBase {

	/** 按 id 改状态的服务调用 */
	private interface State {
		/**
		 * Fits the id-based state updates (id, new state, expected old state, extra map), so crud
		 * can take them as method references. The tests pass null for the map.
		 */
		HtmlJsonReBean call(Integer id, Integer dataState, Integer oldDataState, Map<String, Object> map);
	}

	/**
	 * Each field is the application's own service bean from the test's Spring context, so calls
	 * use the bus URL that BusTestBase supplies.
	 */
	@Autowired
	private SpScontractService scontract;

	@Autowired
	private SpScontractBaseService scontractBase;

	@Autowired
	private SpScontractInnerDtService innerDt;

	@Autowired
	private SpChannelsendService channelsend;

	@Autowired
	private SpChannelsendlistService channelsendlist;

	@Autowired
	private SpChannelsendlistbakService channelsendlistbak;

	@Autowired
	private SpChannelsendBakService channelsendBak;

	@Autowired
	private SpChannelsendApiService channelsendApi;

	@Autowired
	private SpChannelsendApiconfService channelsendApiconf;

	@Autowired
	private SpSendgoodsGoodsService sendgoodsGoods;

	/**
	 * 存一条，按 id 取、改、改状态，分页查到它，删后取不到
	 */
	private static <D> void crud(Class<D> type, String idField, String codeField, Function<D, HtmlJsonReBean> save,
			Function<Integer, Object> get, Function<D, HtmlJsonReBean> update, State state,
			Function<Map<String, Object>, SupQueryResult<?>> query, Function<Integer, HtmlJsonReBean> delete) {
		// The code is the domain's simple name with suffix -A, for example SpChannelsendDomain-A,
		// which keeps it apart from the -B code that byCode uses afterwards.
		String code = type.getSimpleName() + "-A";
		// The save answer lists the stored record first, and its id is read from that record under
		// idField.
		Integer id = firstId(save.apply(domain(type, codeField, code)), idField);
		assertEquals(code, field(get.apply(id), codeField));
		// The update names the record by id and changes only its code. A size of 1 means the
		// answer listed one changed record.
		assertEquals(1, size(update.apply(domain(type, idField, id, codeField, code + "2"))));
		assertEquals(code + "2", field(get.apply(id), codeField));
		// The call expects old state 0, so it only succeeds while the record still has the state
		// it was saved with. The answer's first record must show the new state 1.
		assertEquals(1, firstValue(state.call(id, 1, 0, null), "dataState"));
		// The page is filtered by tenant alone. A total of 1 therefore needs this to be the only
		// record of the entity under svc, which holds because byCode deletes its own record and
		// controller tests store under another tenant.
		SupQueryResult<?> page = query.apply(Map.of("tenantCode", TENANT));
		assertEquals(1, page.getTotal());
		assertEquals(code + "2", field(page.getList().get(0), codeField));
		// Delete answers with the one removed record, and a get by the same id then gives null.
		assertEquals(1, size(delete.apply(id)));
		assertNull(get.apply(id));
	}

	@Test
	void scontract() {
		// Each step checks that one record was affected. The id is then read back by code, since
		// only the count of the save answer is checked.
		assertEquals(1, scontract.saveScontract(domain(SpScontractDomain.class, "scontractCode", "C-A")).size());
		Integer id = scontract.getScontractByCode(TENANT, "C-A").getScontractId();
		assertEquals(1, scontract.updateScontract(domain(SpScontractDomain.class, "scontractId", id, "scontractCode", "C-A2")).size());
		assertEquals("C-A2", scontract.getScontract(id).getScontractCode());
		assertEquals(1, scontract.updateScontractState(id, 1, 0, null).size());
		// The second change still expects old state 0 while the record is at 1, so it is refused.
		// The refusal surfaces as an IllegalStateException whose message ends with the bus text
		// "dataState of <id> is not 0", and the state stays 1.
		assertTrue(assertThrows(IllegalStateException.class, () -> scontract.updateScontractState(id, 2, 0, null)).getMessage().endsWith("is not 0"));
		assertEquals(1, scontract.getScontract(id).getDataState());
		assertEquals(1, scontract.saveScontractBatch(List.of(domain(SpScontractDomain.class, "scontractCode", "C-B"))).size());
		assertEquals(1, scontract.updateScontractStateByCode(TENANT, "C-B", 2, 0, null).size());
		// C-A2 and C-B are both under svc, so the page count is 2.
		assertEquals(2, scontract.queryScontractPage(Map.of("tenantCode", TENANT)).getTotal());
		// Removing both contracts leaves svc without contracts, which the total of 2 above relies
		// on.
		assertEquals(1, scontract.deleteScontract(id).size());
		assertNull(scontract.getScontract(id));
		assertEquals(1, scontract.deleteScontractByCode(TENANT, "C-B").size());

		// Goods and files are also reached through the contract service, with the same helpers the
		// standalone services use.
		crud(SpScontractGoodsDomain.class, "scontractGoodsId", "scontractGoodsCode", scontract::saveScontractGoods, scontract::getScontractGoods,
				scontract::updateScontractGoods, scontract::updateScontractGoodsState, scontract::queryScontractGoodsPage, scontract::deleteScontractGoods);
		byCode(SpScontractGoodsDomain.class, "scontractGoodsCode", scontract::saveScontractGoodsBatch, scontract::getScontractGoodsByCode,
				scontract::updateScontractGoodsStateByCode, scontract::deleteScontractGoodsByCode);
		crud(SpScontractFileDomain.class, "scontractFileId", "scontractFileCode", scontract::saveScontractFile, scontract::getScontractFile,
				scontract::updateScontractFile, scontract::updateScontractFileState, scontract::queryScontractFilePage, scontract::deleteScontractFile);
		byCode(SpScontractFileDomain.class, "scontractFileCode", scontract::saveScontractFileBatch, scontract::getScontractFileByCode,
				scontract::updateScontractFileStateByCode, scontract::deleteScontractFileByCode);

		// These calls only check that the bus accepts them: the key update answers empty and the
		// others report success.
		assertTrue(scontract.updateScontractKey(domain(SpScontractDomain.class, "scontractCode", "C-K")).isEmpty());
		assertTrue(scontract.updateScontractNoMarkUp(TENANT, "C-K", BigDecimal.ONE).isSuccess());
		assertTrue(scontract.updateScontractGoodsRefnum(Map.of("tenantCode", TENANT)).isSuccess());
		assertTrue(scontract.updateScontractGoodsSendnum(Map.of("tenantCode", TENANT)).isSuccess());
		assertTrue(scontract.updateScontractGoodsOrernum(List.of(new ResourceStockDomain())).isSuccess());
	}

	@Test
	void scontractBase() {
		// Tenant base keeps these records apart from the svc contracts whose total the scontract
		// test checks. SB-B is never deleted here.
		String tenant = "base";
		// The later tenantCode pair overrides the svc default of domain().
		assertTrue(scontractBase.sendSaveScontract(domain(SpScontractDomain.class, "scontractCode", "SB-A", "tenantCode", tenant)).isSuccess());
		// The id is read through SpScontractService, which gives a typed domain.
		Integer id = scontract.getScontractByCode(tenant, "SB-A").getScontractId();
		assertEquals("SB-A", field(scontractBase.sendSeleteScontractByCode(tenant, "SB-A").getDataObj(), "scontractCode"));
		assertEquals(1, size(scontractBase.sendSaveScontractBatch(List.of(domain(SpScontractDomain.class, "scontractCode", "SB-B", "tenantCode", tenant)))));
		assertEquals(1, size(scontractBase.sendUpdateScontract(domain(SpScontractDomain.class, "scontractId", id, "scontractCode", "SB-A2", "tenantCode", tenant))));
		assertEquals("SB-A2", scontract.getScontract(id).getScontractCode());
		// One state change is by id, from 0 to 1, and one is by code, where SB-B goes from 0 to 2.
		// firstValue reads the new state from the first changed record.
		assertEquals(1, firstValue(scontractBase.sendUpdateScontractState(id, 1, 0, null), "dataState"));
		assertEquals(2, firstValue(scontractBase.sendUpdateScontractStateByCode(tenant, "SB-B", 2, 0, null), "dataState"));
		assertTrue(scontractBase.sendUpdateScontractKey(domain(SpScontractDomain.class, "scontractId", id)).isSuccess());
		assertEquals(1, size(scontractBase.sendDeleteScontract(id)));
		// After the delete, the lookup by the updated code SB-A2 answers with no data instead of
		// failing.
		assertNull(scontractBase.sendSeleteScontractByCode(tenant, "SB-A2").getDataObj());
	}

	@Test
	void scontractInnerDt() {
		// The id and code keys are spelled Innerdt, unlike the class name InnerDt, and the helpers
		// look up these exact keys.
		crud(SpScontractInnerDtDomain.class, "scontractInnerdtId", "scontractInnerdtCode", innerDt::saveScontractInnerDt, innerDt::getScontractInnerDt,
				innerDt::updateScontractInnerDt, innerDt::updateScontractInnerDtState, innerDt::queryScontractInnerDtPage, innerDt::deleteScontractInnerDt);
		byCode(SpScontractInnerDtDomain.class, "scontractInnerdtCode", innerDt::saveScontractInnerDtBatch, innerDt::getScontractInnerDtByCode,
				innerDt::updateScontractInnerDtStateByCode, innerDt::deleteScontractInnerDtByCode);
	}

	@Test
	void channelsend() {
		crud(SpChannelsendDomain.class, "channelsendId", "channelsendCode", channelsend::saveChannelsend, channelsend::getChannelsend,
				channelsend::updateChannelsend, channelsend::updateChannelsendState, channelsend::queryChannelsendPage, channelsend::deleteChannelsend);
		byCode(SpChannelsendDomain.class, "channelsendCode", channelsend::saveChannelsendBatch, channelsend::getChannelsendByCode,
				channelsend::updateChannelsendStateByCode, channelsend::deleteChannelsendByCode);
		// autoSend and saveSendspChannelsend are only checked for a successful or non-null answer,
		// not for stored data.
		assertTrue(channelsend.autoSend().isSuccess());
		assertNotNull(channelsend.saveSendspChannelsend(domain(SpChannelsendDomain.class, "channelsendCode", "CS-S")));
	}

	@Test
	void channelsendlist() {
		crud(SpChannelsendlistDomain.class, "channelsendlistId", "channelsendlistCode", channelsendlist::saveChannelsendlist, channelsendlist::getChannelsendlist,
				channelsendlist::updateChannelsendlist, channelsendlist::updateChannelsendlistState, channelsendlist::queryChannelsendlistPage,
				channelsendlist::deleteChannelsendlist);
		byCode(SpChannelsendlistDomain.class, "channelsendlistCode", channelsendlist::saveChannelsendlistBatch, channelsendlist::getChannelsendlistByCode,
				channelsendlist::updateChannelsendlistStateByCode, channelsendlist::deleteChannelsendlistByCode);
		// saveApiSendChannelsendlist is only checked for a successful answer.
		assertTrue(channelsendlist.saveApiSendChannelsendlist(domain(SpChannelsendlistDomain.class, "channelsendlistCode", "CL-S")).isSuccess());
	}

	@Test
	void channelsendlistbak() {
		// The backup detail domain has no code property of its own, so both helpers key it by
		// channelsendlistCode. Its codes still differ from the detail test's codes because they
		// carry the backup domain's name.
		crud(SpChannelsendlistbakDomain.class, "channelsendlistbakId", "channelsendlistCode", channelsendlistbak::saveChannelsendlistbak,
				channelsendlistbak::getChannelsendlistbak, channelsendlistbak::updateChannelsendlistbak, channelsendlistbak::updateChannelsendlistbakState,
				channelsendlistbak::queryChannelsendlistbakPage, channelsendlistbak::deleteChannelsendlistbak);
		byCode(SpChannelsendlistbakDomain.class, "channelsendlistCode", channelsendlistbak::saveChannelsendlistbakBatch,
				channelsendlistbak::getChannelsendlistbakByCode, channelsendlistbak::updateChannelsendlistbakStateByCode,
				channelsendlistbak::deleteChannelsendlistbakByCode);
	}

	@Test
	void channelsendBak() {
		crud(SpChannelsendBakDomain.class, "channelsendBakId", "channelsendBakCode", channelsendBak::saveChannelsendBak, channelsendBak::getChannelsendBak,
				channelsendBak::updateChannelsendBak, channelsendBak::updateChannelsendBakState, channelsendBak::queryChannelsendBakPage,
				channelsendBak::deleteChannelsendBak);
		byCode(SpChannelsendBakDomain.class, "channelsendBakCode", channelsendBak::saveChannelsendBakBatch, channelsendBak::getChannelsendBakByCode,
				channelsendBak::updateChannelsendBakStateByCode, channelsendBak::deleteChannelsendBakByCode);
	}

	@Test
	void channelsendApi() {
		crud(SpChannelsendApiDomain.class, "channelsendApiId", "channelsendApiCode", channelsendApi::saveChannelsendApi, channelsendApi::getChannelsendApi,
				channelsendApi::updateChannelsendApi, channelsendApi::updateChannelsendApiState, channelsendApi::queryChannelsendApiPage,
				channelsendApi::deleteChannelsendApi);
		byCode(SpChannelsendApiDomain.class, "channelsendApiCode", channelsendApi::saveChannelsendApiBatch, channelsendApi::getChannelsendApiByCode,
				channelsendApi::updateChannelsendApiStateByCode, channelsendApi::deleteChannelsendApiByCode);
	}

	@Test
	void channelsendApiconf() {
		crud(SpChannelsendApiconfDomain.class, "channelsendApiconfId", "channelsendApiconfCode", channelsendApiconf::saveChannelsendApiconf,
				channelsendApiconf::getChannelsendApiconf, channelsendApiconf::updateChannelsendApiconf, channelsendApiconf::updateChannelsendApiconfState,
				channelsendApiconf::queryChannelsendApiconfPage, channelsendApiconf::deleteChannelsendApiconf);
		byCode(SpChannelsendApiconfDomain.class, "channelsendApiconfCode", channelsendApiconf::saveChannelsendApiconfBatch,
				channelsendApiconf::getChannelsendApiconfByCode, channelsendApiconf::updateChannelsendApiconfStateByCode,
				channelsendApiconf::deleteChannelsendApiconfByCode);
	}

	@Test
	void sendgoodsGoods() {
		crud(SpSendgoodsGoodsDomain.class, "sendgoodsGoodsId", "sendgoodsGoodsCode", sendgoodsGoods::saveSendgoodsGoods, sendgoodsGoods::getSendgoodsGoods,
				sendgoodsGoods::updateSendgoodsGoods, sendgoodsGoods::updateSendgoodsGoodsState, sendgoodsGoods::querySendgoodsGoodsPage,
				sendgoodsGoods::deleteSendgoodsGoods);
		byCode(SpSendgoodsGoodsDomain.class, "sendgoodsGoodsCode", sendgoodsGoods::saveSendgoodsGoodsBatch, sendgoodsGoods::getSendgoodsGoodsByCode,
				sendgoodsGoods::updateSendgoodsGoodsStateByCode, sendgoodsGoods::deleteSendgoodsGoodsByCode);
	}
}
