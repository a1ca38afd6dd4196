// Stand-in for the CSF @Center annotation.
package com.ai.aif.csf.common.annotation;

public @interface Center {
    String value();
}
