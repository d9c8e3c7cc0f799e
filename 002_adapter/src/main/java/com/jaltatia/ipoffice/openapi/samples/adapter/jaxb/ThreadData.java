package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreadData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadData", propOrder = {
    "threadSwitchingSubDomainName",
    "threadLinkageID",
    "threadIDTimeStamp"
})
public class ThreadData
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    protected String threadSwitchingSubDomainName;
    // Only threadLinkageID is required. The sub-domain name and timestamp stay null when their
    // elements are absent.
    @XmlElement(required = true)
    protected ThreadLinkageID threadLinkageID;
    // The timestamp is kept as raw text. Nothing here parses or checks its format, so any string
    // passes through unchanged.
    protected String threadIDTimeStamp;

    /**
     * Gets the value of the threadSwitchingSubDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreadSwitchingSubDomainName() {
        return threadSwitchingSubDomainName;
    }

    /**
     * Sets the value of the threadSwitchingSubDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreadSwitchingSubDomainName(String value) {
        this.threadSwitchingSubDomainName = value;
    }

    /**
     * Gets the value of the threadLinkageID property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadLinkageID }
     *     
     */
    public ThreadLinkageID getThreadLinkageID() {
        return threadLinkageID;
    }

    /**
     * Sets the value of the threadLinkageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadLinkageID }
     *     
     */
    public void setThreadLinkageID(ThreadLinkageID value) {
        this.threadLinkageID = value;
    }

    /**
     * Gets the value of the threadIDTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreadIDTimeStamp() {
        return threadIDTimeStamp;
    }

    /**
     * Sets the value of the threadIDTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreadIDTimeStamp(String value) {
        this.threadIDTimeStamp = value;
    }

}
