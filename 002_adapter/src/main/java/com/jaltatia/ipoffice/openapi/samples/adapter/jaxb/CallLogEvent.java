package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for callLogEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callLogEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://calllog.common.jaltatia.com/}callLogEventType"/>
 *         &lt;element name="entry" type="{http://calllog.common.jaltatia.com/}callLogEntry" minOccurs="0"/>
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callLogEvent", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
    "type",
    "entry",
    "monitorCrossRefID"
})
@XmlRootElement(name = "CallLogEvent")
public class CallLogEvent implements Serializable {
    
	// Changing this breaks reading events that were serialized earlier.
	private static final long serialVersionUID = 1L;
    // The type itself is in the calllog namespace, but namespace = "" leaves its child elements
    // unqualified.
    @XmlElement(namespace = "", required = true)
    protected CallLogEventType type;
    // minOccurs 0 in the schema: an event without an entry element unmarshals with this field
    // null.
    @XmlElement(namespace = "")
    protected CallLogEntry entry;
    // Required in the schema, yet null if the element is missing and no validation runs.
    @XmlElement(namespace = "", required = true)
    protected String monitorCrossRefID;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CallLogEventType }
     *     
     */
    public CallLogEventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLogEventType }
     *     
     */
    public void setType(CallLogEventType value) {
        type = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link CallLogEntry }
     *     
     */
    public CallLogEntry getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLogEntry }
     *     
     */
    public void setEntry(CallLogEntry value) {
        entry = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        monitorCrossRefID = value;
    }

}
