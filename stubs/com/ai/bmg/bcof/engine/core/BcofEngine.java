// Stand-in for the BCOF engine: runs no flow, returns the ability the request asked for.
package com.ai.bmg.bcof.engine.core;

import com.ai.bmg.bcof.engine.api.request.RequestCtx;

import java.util.LinkedHashMap;
import java.util.Map;

public class BcofEngine {
    public static Object executeAbility(RequestCtx ctx) {
        Map result = new LinkedHashMap();
        result.put("flowCode", ctx.getRequestBean().getFlowCode());
        result.put("methodName", ctx.getRequestBean().getMethodName());
        return result;
    }
}
