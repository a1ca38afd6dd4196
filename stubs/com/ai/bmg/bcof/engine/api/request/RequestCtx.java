// Stand-in for the BCOF request context.
package com.ai.bmg.bcof.engine.api.request;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;

public class RequestCtx {
    private final AbilityRequestBean requestBean;

    public RequestCtx(AbilityRequestBean requestBean) {
        this.requestBean = requestBean;
    }

    public AbilityRequestBean getRequestBean() {
        return requestBean;
    }
}
