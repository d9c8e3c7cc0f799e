/*
 * Pairs required global call data with optional thread data, bound to XML by field with
 * globalCallData first. CallLinkageDataList holds two of these objects, one new and one old.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageData", propOrder = { "globalCallData", "threadData" })
public class CallLinkageData implements Serializable {
    private static final long serialVersionUID = 1;

    // required marks the element as mandatory in schema terms only. An unset field marshals with
    // no element.
    @XmlElement(required = true)
    protected GlobalCallData globalCallData;

    protected ThreadData threadData;

    public GlobalCallData getGlobalCallData() {
        return this.globalCallData;
    }

    public void setGlobalCallData(GlobalCallData value) {
        this.globalCallData = value;
    }

    public ThreadData getThreadData() {
        return this.threadData;
    }

    public void setThreadData(ThreadData value) {
        this.threadData = value;
    }

}
