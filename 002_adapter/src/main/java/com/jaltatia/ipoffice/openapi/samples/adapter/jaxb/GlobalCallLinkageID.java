/*
 * Two-string JAXB bean nested inside GlobalCallData, marshalled as subDomainCallLinkageID and then
 * globallyUniqueCallLinkageID, as propOrder fixes.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCallLinkageID", propOrder = {"subDomainCallLinkageID", "globallyUniqueCallLinkageID"})
public class GlobalCallLinkageID implements Serializable {

    private final static long serialVersionUID = 1L;

    // Neither element is marked required, so either may be null, in which case it is left out of
    // the marshalled XML. The class never relates the two values.
    protected String subDomainCallLinkageID;
    protected String globallyUniqueCallLinkageID;

    public String getSubDomainCallLinkageID() {
        return subDomainCallLinkageID;
    }

    public void setSubDomainCallLinkageID(String value) {
        this.subDomainCallLinkageID = value;
    }

    public String getGloballyUniqueCallLinkageID() {
        return globallyUniqueCallLinkageID;
    }

    public void setGloballyUniqueCallLinkageID(String value) {
        this.globallyUniqueCallLinkageID = value;
    }

}
