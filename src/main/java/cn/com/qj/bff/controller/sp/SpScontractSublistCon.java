/*
 * Serves instalment payment detail records for sales orders as JSON endpoints under
 * /web/sp/scontractSublist. The endpoints cover create, fetch, update, delete, paged query and
 * state change, and all the work is done by SpScontractSublistService. Each handler runs a single
 * input check, logging and returning early when that check fails. Save and update attach the
 * request's tenant code, and the paged query adds order and fuzzy flags to the parameter map built
 * from the request.
 */
package cn.com.qj.bff.controller.sp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractSublistDomain;
import cn.com.qj.bff.domain.sp.SpScontractSublistReDomain;
import cn.com.qj.bff.service.sp.SpScontractSublistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/sp/scontractSublist", name="销售单分次付款明细  成功后回写给订单结算信息")
public class SpScontractSublistCon extends SpringmvcController {
	
	/**
	 * Log key prefix; e.g. the delete handler logs under
	 * sp.scontractSublist.con.deleteScontractSublist.
	 */
	private static String CODE = "sp.scontractSublist.con";
	 
	/**
	 * Injected by Spring and shared by all handlers in this controller.
	 */
	@Autowired
    private SpScontractSublistService spScontractSublistService;

    @Override
    protected String getContext() {
        return "scontractSublist";
    }

    /**
	 * 增加销售单分次付款明细  成功后回写给订单结算信息
	 * 
	 * @param request
	 * @param spScontractSublistDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "saveScontractSublist.json", name = "增加销售单分次付款明细  成功后回写给订单结算信息")
	public HtmlJsonReBean saveScontractSublist(HttpServletRequest request,SpScontractSublistDomain spScontractSublistDomain) {
		// Checked first because the tenant setter below dereferences the object.
		if (null == spScontractSublistDomain) {
			logger.error(CODE+".saveScontractSublist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Tenant taken from the request through the inherited getTenantCode, overriding any bound
        // value.
        spScontractSublistDomain.setTenantCode(getTenantCode(request));
		return spScontractSublistService.saveScontractSublist(spScontractSublistDomain);
	}
	
	/**
     * 获取销售单分次付款明细  成功后回写给订单结算信息信息
     *
     * @param scontractSublistId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "getScontractSublist.json", name = "获取销售单分次付款明细  成功后回写给订单结算信息信息")
    public SpScontractSublistReDomain getScontractSublist(Integer scontractSublistId) {
        // When the id counts as blank, the caller receives null and the failure appears only in
        // the log.
        if (StringUtils.isBlank(scontractSublistId)) {
        	 logger.error(CODE+".getScontractSublist", "param is null");
            return null;
        }
        return spScontractSublistService.getScontractSublist(scontractSublistId);
    }
    
    /**
	 * 更新销售单分次付款明细  成功后回写给订单结算信息
	 * 
	 * @param request
	 * @param spScontractSublistDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractSublist.json", name = "更新销售单分次付款明细  成功后回写给订单结算信息")
	public HtmlJsonReBean updateScontractSublist(HttpServletRequest request,SpScontractSublistDomain spScontractSublistDomain) {
		// A null body gets the error bean with message "null" and no service call.
		if (null == spScontractSublistDomain) {
			logger.error(CODE+".updateScontractSublist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Stamping the tenant again on update keeps writes tied to the requesting tenant.
        spScontractSublistDomain.setTenantCode(getTenantCode(request));
		return spScontractSublistService.updateScontractSublist(spScontractSublistDomain);
	}
	
	/**
     * 删除销售单分次付款明细  成功后回写给订单结算信息
     *
     * @param scontractSublistId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "deleteScontractSublist.json", name = "删除销售单分次付款明细  成功后回写给订单结算信息")
    public HtmlJsonReBean deleteScontractSublist(Integer scontractSublistId) {
        // A missing id is answered with an error bean; any other id is handed to the service as
        // bound.
        if (StringUtils.isBlank(scontractSublistId)) {
            logger.error(CODE+".deleteScontractSublist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return spScontractSublistService.deleteScontractSublist(scontractSublistId);
    }

    /**
     * 查询销售单分次付款明细  成功后回写给订单结算信息分页列表
     *
     * @param request
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "queryScontractSublistPage.json", name = "查询销售单分次付款明细  成功后回写给订单结算信息分页列表")
    public SupQueryResult <SpScontractSublistReDomain> queryScontractSublistPage(HttpServletRequest request) {
        // The inherited assemMapParam builds the query map from the request; if it returns null,
        // the flags are skipped and the service receives null.
        Map<String, Object> param = this.assemMapParam(request);
        if (null!=param){
            // Forces ordered, fuzzy matching on every page query, replacing request values for
            // these keys.
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return spScontractSublistService.queryScontractSublistPage(param);
    }
    
    /**
	 * 更新销售单分次付款明细  成功后回写给订单结算信息状态
	 * 
	 * @param scontractSublistId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractSublistState.json", name = "更新销售单分次付款明细  成功后回写给订单结算信息状态")
	public HtmlJsonReBean updateScontractSublistState(String scontractSublistId,Integer dataState,Integer oldDataState) {
		// The String id is checked as text here; parsing happens in the delegation below.
		if (StringUtils.isBlank(scontractSublistId)) {
			logger.error(CODE+".updateScontractSublistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Integer.valueOf converts "15" to 15 and throws on non-numeric text; dataState and
		// oldDataState are forwarded unchecked, with null as the last argument.
		return spScontractSublistService.updateScontractSublistState(Integer.valueOf(scontractSublistId),dataState, oldDataState,null);
	}
}
