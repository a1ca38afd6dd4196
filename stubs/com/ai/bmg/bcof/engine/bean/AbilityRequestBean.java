// Stand-in for the BCOF ability request bean.
package com.ai.bmg.bcof.engine.bean;

public class AbilityRequestBean {
    private String flowCode;
    private String methodName;

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
}
