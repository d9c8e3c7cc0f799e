package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreadLinkageID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadLinkageID", propOrder = {
    "subDomainThreadID",
    "globallyUniqueThreadID"
})
public class ThreadLinkageID
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Both IDs are optional, and nothing here requires either one to be set. With both null, a
    // non-null instance marshals as an empty threadLinkageID element.
    protected String subDomainThreadID;
    protected String globallyUniqueThreadID;

    /**
     * Gets the value of the subDomainThreadID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubDomainThreadID() {
        return subDomainThreadID;
    }

    /**
     * Sets the value of the subDomainThreadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubDomainThreadID(String value) {
        this.subDomainThreadID = value;
    }

    /**
     * Gets the value of the globallyUniqueThreadID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGloballyUniqueThreadID() {
        return globallyUniqueThreadID;
    }

    /**
     * Sets the value of the globallyUniqueThreadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGloballyUniqueThreadID(String value) {
        this.globallyUniqueThreadID = value;
    }

}
