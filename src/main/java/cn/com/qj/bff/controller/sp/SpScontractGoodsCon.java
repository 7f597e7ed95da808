/*
 * Serves sales contract goods records as JSON endpoints under /web/sp/scontractGoods: create,
 * fetch, update, delete, paged query and state change. Each handler checks its input, logs and
 * returns an error bean when the input is missing, and otherwise hands off to
 * SpScontractGoodsService and returns its result. Save and update stamp the request's tenant code
 * on the bound object first.
 */
package cn.com.qj.bff.controller.sp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractGoodsDomain;
import cn.com.qj.bff.domain.sp.SpScontractGoodsReDomain;
import cn.com.qj.bff.service.sp.SpScontractGoodsService;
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
@RequestMapping(value="/web/sp/scontractGoods", name="销售合同商品")
public class SpScontractGoodsCon extends SpringmvcController {
	
	/**
	 * Prefix for log keys; each handler appends its own name, giving e.g.
	 * sp.scontractGoods.con.saveScontractGoods.
	 */
	private static String CODE = "sp.scontractGoods.con";
	 
	@Autowired
    private SpScontractGoodsService spScontractGoodsService;

    @Override
    protected String getContext() {
        return "scontractGoods";
    }

    /**
	 * 增加销售合同商品
	 * 
	 * @param request
	 * @param spScontractGoodsDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "saveScontractGoods.json", name = "增加销售合同商品")
	public HtmlJsonReBean saveScontractGoods(HttpServletRequest request,SpScontractGoodsDomain spScontractGoodsDomain) {
		// Guard must precede the tenant stamp below, which would throw NullPointerException on a
		// null object; failure is reported as an error bean with message "null" instead of an
		// exception.
		if (null == spScontractGoodsDomain) {
			logger.error(CODE+".saveScontractGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Tenant comes from the request through the inherited getTenantCode and replaces any
        // tenant code bound from request parameters.
        spScontractGoodsDomain.setTenantCode(getTenantCode(request));
		return spScontractGoodsService.saveScontractGoods(spScontractGoodsDomain);
	}
	
	/**
     * 获取销售合同商品信息
     *
     * @param scontractGoodsId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "getScontractGoods.json", name = "获取销售合同商品信息")
    public SpScontractGoodsReDomain getScontractGoods(Integer scontractGoodsId) {
        // A missing id makes this handler return null rather than an error bean, so callers get
        // neither a record nor an error code.
        if (StringUtils.isBlank(scontractGoodsId)) {
        	 logger.error(CODE+".getScontractGoods", "param is null");
            return null;
        }
        return spScontractGoodsService.getScontractGoods(scontractGoodsId);
    }
    
    /**
	 * 更新销售合同商品
	 * 
	 * @param request
	 * @param spScontractGoodsDomain
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractGoods.json", name = "更新销售合同商品")
	public HtmlJsonReBean updateScontractGoods(HttpServletRequest request,SpScontractGoodsDomain spScontractGoodsDomain) {
		if (null == spScontractGoodsDomain) {
			logger.error(CODE+".updateScontractGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        spScontractGoodsDomain.setTenantCode(getTenantCode(request));
		return spScontractGoodsService.updateScontractGoods(spScontractGoodsDomain);
	}
	
	/**
     * 删除销售合同商品
     *
     * @param scontractGoodsId
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "deleteScontractGoods.json", name = "删除销售合同商品")
    public HtmlJsonReBean deleteScontractGoods(Integer scontractGoodsId) {
        if (StringUtils.isBlank(scontractGoodsId)) {
            logger.error(CODE+".deleteScontractGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return spScontractGoodsService.deleteScontractGoods(scontractGoodsId);
    }

    /**
     * 查询销售合同商品分页列表
     *
     * @param request
     * @return
     */
    @ResponseBody
	@RequestMapping(value = "queryScontractGoodsPage.json", name = "查询销售合同商品分页列表")
    public SupQueryResult <SpScontractGoodsReDomain> queryScontractGoodsPage(HttpServletRequest request) {
        // Parameters are gathered by the inherited assemMapParam; if it yields null, the flags are
        // skipped and null goes to the service unchanged.
        Map<String, Object> param = this.assemMapParam(request);
        if (null!=param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return spScontractGoodsService.queryScontractGoodsPage(param);
    }
    
    /**
	 * 更新销售合同商品状态
	 * 
	 * @param scontractGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = "updateScontractGoodsState.json", name = "更新销售合同商品状态")
	public HtmlJsonReBean updateScontractGoodsState(String scontractGoodsId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(scontractGoodsId)) {
			logger.error(CODE+".updateScontractGoodsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Integer.valueOf turns "42" into 42 but throws NumberFormatException for text such as
		// "4x"; dataState and oldDataState pass through unchecked, and the last argument is always
		// null.
		return spScontractGoodsService.updateScontractGoodsState(Integer.valueOf(scontractGoodsId),dataState, oldDataState,null);
	}
}
