// Stand-in for the CSF @Service annotation.
package com.ai.aif.csf.common.annotation;

public @interface Service {
}
