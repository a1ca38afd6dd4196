/*
 * Three entry points share one path: JSON text is parsed by Jackson into an AbilityRequestBean,
 * and a Map is copied onto a fresh bean by BeanUtils. Each bean is then wrapped in a RequestCtx
 * and handed to BcofEngine.executeAbility. The Map entry point casts the engine's result back to a
 * Map.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;
import com.ai.bmg.bcof.engine.api.request.RequestCtx;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.ai.bmg.bcof.engine.core.BcofEngine;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OperateCSVImpl implements IOperateCSV {
    private static final Logger logger = LoggerFactory.getLogger(OperateCSVImpl.class);
    public OperateCSVImpl() {
    }

    @Override
    public Object executeAbilityByJson(String jsonStr) throws Exception {

        ObjectMapper objectMapper = new ObjectMapper();
        // A new ObjectMapper is built on each call. With Jackson's default settings, a JSON field
        // that has no matching bean property makes readValue throw.
        AbilityRequestBean abilityRequestBean = objectMapper.readValue(jsonStr,AbilityRequestBean.class);
        return executeAbilityByBean(abilityRequestBean);
    }

    @Override
    public Object executeAbilityByBean(AbilityRequestBean requestBean) throws Exception {
        RequestCtx ctx=new RequestCtx(requestBean);
        return BcofEngine.executeAbility(ctx);
    }


    @Override
    public Map executeAbility(Map abilityRequestData) throws Exception {
        if(logger.isInfoEnabled()){
            logger.info("boc_IOperateCSV_executeAbility" + "入参为：" + abilityRequestData);
        }
        AbilityRequestBean requestBean=new AbilityRequestBean();
        // populate copies each map entry whose key matches a bean property name, converting the
        // value as needed, and skips keys with no matching property.
        BeanUtils.populate(requestBean,abilityRequestData);
        // The cast throws ClassCastException if the engine returns something other than a Map.
        return (Map) executeAbilityByBean(requestBean);
    }
    public static void main(String[] args) throws IllegalAccessException, InvocationTargetException {
        Map params=new HashMap();
        params.put("flowCode","Ability_QueryCharge");
        params.put("methodName","Ability_QueryCharge");

        Map systemParams=new HashMap();
        systemParams.put("scenarioCode","");

        Map busiParams=new HashMap();
        busiParams.put("subInsId","49210000882260");

        AbilityRequestBean requestBean=new AbilityRequestBean();

        BeanUtils.populate(requestBean,params);
    }

}
