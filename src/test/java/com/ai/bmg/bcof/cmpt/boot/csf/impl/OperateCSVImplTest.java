/*
 * Exercises the three request entry points of OperateCSVImpl through IOperateCSV, from a map, a
 * JSON string and a ready bean, and expects each result to print as a map of only flowCode and
 * methodName, in that order. Keys the bean has no property for are dropped on the map path but
 * make the JSON path throw Jackson's UnrecognizedPropertyException.
 */
package com.ai.bmg.bcof.cmpt.boot.csf.impl;

import static org.junit.Assert.assertEquals;

import com.ai.bmg.bcof.cmpt.boot.csf.interfaces.IOperateCSV;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class OperateCSVImplTest {
    /**
     * JUnit builds a new test-class instance for each test method, so no state carries over
     * between tests.
     */
    private final IOperateCSV service = new OperateCSVImpl();

    @Test
    public void executeAbilityIgnoresKeysTheBeanLacks() throws Exception {
        Map request = new HashMap();
        request.put("flowCode", "F");
        request.put("methodName", "m");
        request.put("busiParams", "x");
        assertEquals("{flowCode=F, methodName=m}", service.executeAbility(request).toString());
    }

    @Test
    public void executeAbilityByJson() throws Exception {
        Object result = service.executeAbilityByJson("{\"flowCode\":\"F\",\"methodName\":\"m\"}");
        assertEquals("{flowCode=F, methodName=m}", result.toString());
    }

    @Test(expected = UnrecognizedPropertyException.class)
    public void executeAbilityByJsonRejectsFieldsTheBeanLacks() throws Exception {
        service.executeAbilityByJson("{\"flowCode\":\"F\",\"busiParams\":\"x\"}");
    }

    @Test
    public void executeAbilityByBean() throws Exception {
        AbilityRequestBean bean = new AbilityRequestBean();
        bean.setFlowCode("F");
        bean.setMethodName("m");
        assertEquals("{flowCode=F, methodName=m}", service.executeAbilityByBean(bean).toString());
    }
}
