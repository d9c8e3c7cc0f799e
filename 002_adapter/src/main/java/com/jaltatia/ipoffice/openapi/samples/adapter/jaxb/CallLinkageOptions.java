/*
 * States whether the call linkage and thread linkage features are supported, as two optional
 * Boolean flags bound by field in that order.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageOptions", propOrder = { "callLinkageFeatureSupported", "threadLinkageFeatureSupported" })
public class CallLinkageOptions implements Serializable {
    private static final long serialVersionUID = 1;
    // Null means the element was not present, which differs from an explicit false.
    protected Boolean callLinkageFeatureSupported;
    protected Boolean threadLinkageFeatureSupported;

    public CallLinkageOptions() {
    }

    // Named with is but returns a Boolean wrapper, so callers that unbox it must handle null.
    public Boolean isCallLinkageFeatureSupported() {
        return this.callLinkageFeatureSupported;
    }

    public void setCallLinkageFeatureSupported(Boolean value) {
        this.callLinkageFeatureSupported = value;
    }

    public Boolean isThreadLinkageFeatureSupported() {
        return this.threadLinkageFeatureSupported;
    }

    public void setThreadLinkageFeatureSupported(Boolean value) {
        this.threadLinkageFeatureSupported = value;
    }
}
