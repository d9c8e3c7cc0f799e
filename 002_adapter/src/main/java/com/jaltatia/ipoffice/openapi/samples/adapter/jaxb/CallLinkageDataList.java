/*
 * Holds a new and an old CallLinkageData side by side, each marked required. CallInformationEvent
 * carries this as its callLinkageDataList.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageDataList", propOrder = { "newCallLinkageData", "oldCallLinkageData" })
public class CallLinkageDataList implements Serializable {
    private static final long serialVersionUID = 1;

    // Written before oldCallLinkageData. Both fields start null, so a caller must set both for the
    // output to include both elements.
    @XmlElement(required = true)
    protected CallLinkageData newCallLinkageData;

    @XmlElement(required = true)
    protected CallLinkageData oldCallLinkageData;

    public CallLinkageData getNewCallLinkageData() {
        return this.newCallLinkageData;
    }

    public void setNewCallLinkageData(CallLinkageData value) {
        this.newCallLinkageData = value;
    }

    public CallLinkageData getOldCallLinkageData() {
        return this.oldCallLinkageData;
    }

    public void setOldCallLinkageData(CallLinkageData value) {
        this.oldCallLinkageData = value;
    }

}
