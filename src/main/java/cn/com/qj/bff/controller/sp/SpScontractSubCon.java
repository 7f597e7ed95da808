/*
 * Handles records for paying a sales order in instalments through JSON endpoints under
 * /web/sp/scontractSub: create, fetch, update, delete, paged query and state change. A handler
 * that finds its input missing logs under the CODE prefix and answers with an error bean, or with
 * null for the fetch. Otherwise the request goes to SpScontractSubService, and save and update
 * first set the tenant code taken from the request.
 */
package cn.com.qj.bff.controller.sp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractSubDomain;
import cn.com.qj.bff.domain.sp.SpScontractSubReDomain;
import cn.com.qj.bff.service.sp.SpScontractSubService;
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
@RequestMapping(value="/web/sp/scontractSub", name="销售单分次付款")
public class SpScontractSubCon extends SpringmvcController {
	
	/**
	 * Combined with the handler name to form log keys, e.g. sp.scontractSub.con.getScontractSub.
	 */
	private static String CODE = "sp.scontractSub.con";
	 
	@Autowired
    private SpScontractSubService spScontractSubService;

    @Override
    protected String getContext() {
        return "scontractSub";
    }

    /**
	 * 增加销售单分次付款
	 * 
	 * @param request
	 * @param spScontractSubDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "saveScontractSub.json", name = "增加销售单分次付款")
	public HtmlJsonReBean saveScontractSub(HttpServletRequest request,SpScontractSubDomain spScontractSubDomain) {
		// Rejects a missing body before anything touches it; the error bean carries message
		// "null".
		if (null == spScontractSubDomain) {
			logger.error(CODE+".saveScontractSub", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // The tenant is set server-side from the request, after the null check and before
        // delegation.
        spScontractSubDomain.setTenantCode(getTenantCode(request));
		return spScontractSubService.saveScontractSub(spScontractSubDomain);
	}
	
	/**
     * 获取销售单分次付款信息
     *
     * @param scontractSubId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "getScontractSub.json", name = "获取销售单分次付款信息")
    public SpScontractSubReDomain getScontractSub(Integer scontractSubId) {
        // A missing id ends the call here and returns null, not an error bean.
        if (StringUtils.isBlank(scontractSubId)) {
        	 logger.error(CODE+".getScontractSub", "param is null");
            return null;
        }
        return spScontractSubService.getScontractSub(scontractSubId);
    }
    
    /**
	 * 更新销售单分次付款
	 * 
	 * @param request
	 * @param spScontractSubDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractSub.json", name = "更新销售单分次付款")
	public HtmlJsonReBean updateScontractSub(HttpServletRequest request,SpScontractSubDomain spScontractSubDomain) {
		if (null == spScontractSubDomain) {
			logger.error(CODE+".updateScontractSub", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Same tenant stamping as save, so updates cannot carry a different tenant from the
        // payload.
        spScontractSubDomain.setTenantCode(getTenantCode(request));
		return spScontractSubService.updateScontractSub(spScontractSubDomain);
	}
	
	/**
     * 删除销售单分次付款
     *
     * @param scontractSubId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "deleteScontractSub.json", name = "删除销售单分次付款")
    public HtmlJsonReBean deleteScontractSub(Integer scontractSubId) {
        // The service only receives an id that passed this blank check.
        if (StringUtils.isBlank(scontractSubId)) {
            logger.error(CODE+".deleteScontractSub", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return spScontractSubService.deleteScontractSub(scontractSubId);
    }

    /**
     * 查询销售单分次付款分页列表
     *
     * @param request
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "queryScontractSubPage.json", name = "查询销售单分次付款分页列表")
    public SupQueryResult <SpScontractSubReDomain> queryScontractSubPage(HttpServletRequest request) {
        // Request parameters become the query map; a null map skips the flag setting and reaches
        // the service as null.
        Map<String, Object> param = this.assemMapParam(request);
        if (null!=param){
            // Adds fuzzy matching next to ordering; put replaces any value the request supplied
            // for either key.
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return spScontractSubService.queryScontractSubPage(param);
    }
    
    /**
	 * 更新销售单分次付款状态
	 * 
	 * @param scontractSubId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractSubState.json", name = "更新销售单分次付款状态")
	public HtmlJsonReBean updateScontractSubState(String scontractSubId,Integer dataState,Integer oldDataState) {
		// The id comes in as text, so it is checked for blankness before Integer.valueOf parses
		// it.
		if (StringUtils.isBlank(scontractSubId)) {
			logger.error(CODE+".updateScontractSubState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The text "7" becomes 7, while "7a" throws NumberFormatException; both state values go
		// through unchecked, and the last argument is always null.
		return spScontractSubService.updateScontractSubState(Integer.valueOf(scontractSubId),dataState, oldDataState,null);
	}
}
