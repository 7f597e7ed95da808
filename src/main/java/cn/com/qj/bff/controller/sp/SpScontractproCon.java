/*
 * Exposes JSON endpoints under /web/sp/scontractpro that create, read, update, delete, page and
 * change the state of 销售合同扩展属性 records. Each endpoint checks its input lightly and then forwards
 * it to the injected SpScontractproService. Create and update set the tenant code from the request
 * before passing the object on. When a check fails, the handler logs under the CODE prefix and
 * answers with an error HtmlJsonReBean whose text is "null"; the single-record read answers null
 * instead.
 */
package cn.com.qj.bff.controller.sp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractproDomain;
import cn.com.qj.bff.domain.sp.SpScontractproReDomain;
import cn.com.qj.bff.service.sp.SpScontractproService;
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
@RequestMapping(value = "/web/sp/scontractpro", name = "销售合同扩展属性")
public class SpScontractproCon extends SpringmvcController {
    /**
     * Log prefix; each handler appends its own method name so a failure points to its endpoint.
     */
    private static String CODE = "sp.scontractpro.con";

    @Autowired
    private SpScontractproService spScontractproService;


    /**
     * Supplies the context name that SpringmvcController requires; it is the same word as the last
     * segment of the mapped path.
     */
    @Override
    protected String getContext() {
        return "scontractpro";
    }

	@RequestMapping(value = "saveScontractpro.json", name = "增加销售合同扩展属性")
	@ResponseBody
	public HtmlJsonReBean saveScontractpro(HttpServletRequest request, SpScontractproDomain spScontractproDomain) {
		if (null == spScontractproDomain) {
			logger.error(CODE + ".saveScontractpro", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        // The tenant code always comes from the request and overwrites any tenantCode bound from
        // the request parameters.
        spScontractproDomain.setTenantCode(getTenantCode(request));
	    return spScontractproService.saveScontractpro(spScontractproDomain);
    }

	@RequestMapping(value = "getScontractpro.json", name = "获取销售合同扩展属性信息")
	@ResponseBody
	public SpScontractproReDomain getScontractpro(Integer scontractproId) {
		// A blank id yields a null response body rather than the error bean the other handlers
		// return.
		if(StringUtils.isBlank(scontractproId)){
			logger.error(CODE + ".getScontractpro", "param is null");
			return null;
		}
		return spScontractproService.getScontractpro(scontractproId);
    }

    @RequestMapping(value = "updateScontractpro.json", name = "更新销售合同扩展属性")
	@ResponseBody
	public HtmlJsonReBean updateScontractpro(HttpServletRequest request, SpScontractproDomain spScontractproDomain) {
		if (null == spScontractproDomain) {
			logger.error(CODE + ".updateScontractpro", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        spScontractproDomain.setTenantCode(getTenantCode(request));
		return spScontractproService.updateScontractpro(spScontractproDomain);
    }

	@RequestMapping(value = "deleteScontractpro.json", name = "删除销售合同扩展属性")
	@ResponseBody
	public HtmlJsonReBean deleteScontractpro(Integer scontractproId) {
		if (StringUtils.isBlank(scontractproId)) {
			logger.error(CODE + ".deleteScontractpro", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
	    return spScontractproService.deleteScontractpro(scontractproId);
    }

    @RequestMapping(value = "queryScontractproPage.json", name = "查询销售合同扩展属性分页列表")
    @ResponseBody
    public SupQueryResult<SpScontractproReDomain> queryScontractproPage(HttpServletRequest request) {
        // assemMapParam builds the query map from the request. When a map comes back, order and
        // fuzzy are forced to true, replacing any values sent under those keys; a null map reaches
        // the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if(null != param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return spScontractproService.queryScontractproPage(param);
    }

	@RequestMapping(value = "updateScontractproState.json", name = "更新销售合同扩展属性状态")
    @ResponseBody
    public HtmlJsonReBean updateScontractproState(String scontractproId, Integer dataState, Integer oldDataState) {
	    if(StringUtils.isBlank(scontractproId)){
	        logger.error(CODE + ".updateScontractproState", "param is null");
	        return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The id arrives as text and is parsed here, so a non-numeric value makes Integer.valueOf
        // throw NumberFormatException. Both state values are forwarded unchecked and may be null,
        // and the last argument is always null.
        return spScontractproService.updateScontractproState(Integer.valueOf(scontractproId), dataState, oldDataState,null);
    }
}
