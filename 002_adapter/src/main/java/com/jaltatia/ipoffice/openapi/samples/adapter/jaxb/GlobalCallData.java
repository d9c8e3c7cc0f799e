/*
 * JAXB bean for call-linkage data, marshalled in this order: a sub-domain name string, a required
 * GlobalCallLinkageID and a timestamp string. Getters return the fields as stored, and setters
 * overwrite them without any checks.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCallData", propOrder = {"globalCallSwitchingSubDomainName", "globalCallLinkageID", "callLinkageIDTimestamp"})
public class GlobalCallData implements Serializable {

    private final static long serialVersionUID = 1L;

    protected String globalCallSwitchingSubDomainName;
    // Marked required for the schema, but the setter still accepts null, and a null value is
    // simply not written when marshalling.
    @XmlElement(required = true)
    protected GlobalCallLinkageID globalCallLinkageID;
    // Kept as raw text; nothing in this class parses it or validates it as a time.
    protected String callLinkageIDTimestamp;

    public String getGlobalCallSwitchingSubDomainName() {
        return globalCallSwitchingSubDomainName;
    }

    public void setGlobalCallSwitchingSubDomainName(String value) {
        this.globalCallSwitchingSubDomainName = value;
    }

    public GlobalCallLinkageID getGlobalCallLinkageID() {
        return globalCallLinkageID;
    }

    public void setGlobalCallLinkageID(GlobalCallLinkageID value) {
        this.globalCallLinkageID = value;
    }

    public String getCallLinkageIDTimestamp() {
        return callLinkageIDTimestamp;
    }

    public void setCallLinkageIDTimestamp(String value) {
        this.callLinkageIDTimestamp = value;
    }

}
