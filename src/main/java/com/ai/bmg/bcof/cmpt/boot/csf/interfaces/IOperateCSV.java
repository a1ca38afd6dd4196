/*
 * Declares the JSON, Map and bean forms of an ability request. @Center tags the interface with the
 * "boc" center.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.interfaces;

import com.ai.aif.csf.common.annotation.Center;
import com.ai.aif.csf.common.annotation.Service;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

import java.util.Map;

@Center("boc")
public interface IOperateCSV {

    public Object executeAbilityByJson(String jsonStr) throws Exception;

    @Service
    public Map executeAbility(Map abilityRequestData) throws Exception;

    public Object executeAbilityByBean(AbilityRequestBean requestBean) throws Exception;
}
