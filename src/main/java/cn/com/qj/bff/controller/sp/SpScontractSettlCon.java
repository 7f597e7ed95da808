/*
 * Maps sales order settlement records to JSON endpoints under /web/sp/scontractSettl, covering
 * create, fetch, update, delete, paged query and state change. Every handler validates one input,
 * then delegates to SpScontractSettlService and returns that result directly. Writes carry the
 * caller's tenant from the request, and paged queries always ask for ordered, fuzzy matching.
 */
package cn.com.qj.bff.controller.sp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractSettlDomain;
import cn.com.qj.bff.domain.sp.SpScontractSettlReDomain;
import cn.com.qj.bff.service.sp.SpScontractSettlService;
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
@RequestMapping(value="/web/sp/scontractSettl", name="销售单结算信息")
public class SpScontractSettlCon extends SpringmvcController {
	
	private static String CODE = "sp.scontractSettl.con";
	 
	/**
	 * Spring injects this service; no handler here touches storage itself.
	 */
	@Autowired
    private SpScontractSettlService spScontractSettlService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "scontractSettl";
    }

    /**
	 * 增加销售单结算信息
	 * 
	 * @param request
	 * @param spScontractSettlDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "saveScontractSettl.json", name = "增加销售单结算信息")
	public HtmlJsonReBean saveScontractSettl(HttpServletRequest request,SpScontractSettlDomain spScontractSettlDomain) {
		// Without a bound object there is nothing to stamp or save, so the service is never
		// called.
		if (null == spScontractSettlDomain) {
			logger.error(CODE+".saveScontractSettl", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        spScontractSettlDomain.setTenantCode(getTenantCode(request));
		return spScontractSettlService.saveScontractSettl(spScontractSettlDomain);
	}
	
	/**
     * 获取销售单结算信息信息
     *
     * @param scontractSettlId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "getScontractSettl.json", name = "获取销售单结算信息信息")
    public SpScontractSettlReDomain getScontractSettl(Integer scontractSettlId) {
        // The Integer id is checked with StringUtils.isBlank; when it counts as blank, the
        // response is null and only a log entry records the failure.
        if (StringUtils.isBlank(scontractSettlId)) {
        	 logger.error(CODE+".getScontractSettl", "param is null");
            return null;
        }
        return spScontractSettlService.getScontractSettl(scontractSettlId);
    }
    
    /**
	 * 更新销售单结算信息
	 * 
	 * @param request
	 * @param spScontractSettlDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractSettl.json", name = "更新销售单结算信息")
	public HtmlJsonReBean updateScontractSettl(HttpServletRequest request,SpScontractSettlDomain spScontractSettlDomain) {
		if (null == spScontractSettlDomain) {
			logger.error(CODE+".updateScontractSettl", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Overwrites any tenant in the payload, so an update is always sent with the request's
        // tenant.
        spScontractSettlDomain.setTenantCode(getTenantCode(request));
		return spScontractSettlService.updateScontractSettl(spScontractSettlDomain);
	}
	
	/**
     * 删除销售单结算信息
     *
     * @param scontractSettlId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "deleteScontractSettl.json", name = "删除销售单结算信息")
    public HtmlJsonReBean deleteScontractSettl(Integer scontractSettlId) {
        // Deletion is refused with an error bean when the id is missing; otherwise the id goes
        // straight to the service.
        if (StringUtils.isBlank(scontractSettlId)) {
            logger.error(CODE+".deleteScontractSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return spScontractSettlService.deleteScontractSettl(scontractSettlId);
    }

    /**
     * 查询销售单结算信息分页列表
     *
     * @param request
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "queryScontractSettlPage.json", name = "查询销售单结算信息分页列表")
    public SupQueryResult <SpScontractSettlReDomain> queryScontractSettlPage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        if (null!=param){
            // Both flags are forced to true on every call, replacing any order or fuzzy value the
            // request supplied.
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return spScontractSettlService.queryScontractSettlPage(param);
    }
    
    /**
	 * 更新销售单结算信息状态
	 * 
	 * @param scontractSettlId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractSettlState.json", name = "更新销售单结算信息状态")
	public HtmlJsonReBean updateScontractSettlState(String scontractSettlId,Integer dataState,Integer oldDataState) {
		// Here the id is a String, unlike in get and delete, so it is checked as text and parsed
		// only below.
		if (StringUtils.isBlank(scontractSettlId)) {
			logger.error(CODE+".updateScontractSettlState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// A non-numeric id makes Integer.valueOf throw instead of returning an error bean; the
		// trailing argument is fixed at null.
		return spScontractSettlService.updateScontractSettlState(Integer.valueOf(scontractSettlId),dataState, oldDataState,null);
	}
}
