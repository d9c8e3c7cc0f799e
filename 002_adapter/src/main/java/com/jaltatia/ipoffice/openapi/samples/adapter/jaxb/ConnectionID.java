package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionID", propOrder = {
    "callID",
    "deviceID"
})
public class ConnectionID implements Serializable
{

	// Pairs a call identifier with a local device; the schema orders callID before deviceID.
	private final static long serialVersionUID = 1L;
	// The schema refers to the global CallID element, so callID carries its name and the CSTA
	// namespace explicitly. It is required there.
	@XmlElement(name = "CallID", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", required = true)
    protected String callID = null;
    // Likewise the global DeviceID element. The explicit null matches the default; the field stays
    // null when the element is absent.
    @XmlElement(name = "DeviceID", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", required = true)
    protected LocalDeviceID deviceID = null;

    /**
     * Sets the value of the callID property.
     * 
     */
    public void setCallID(String value) { callID = value; }
    

    /**
     * Gets the value of the callID property.
     * 
     */
    public String getCallID() { return callID; }
    
    /**
     * Sets the value of the deviceID property.
     *
     */
    public void setDeviceID(LocalDeviceID value) { deviceID = value; }
    

    /**
     * Gets the value of the deviceID property.
     *
     */
    public LocalDeviceID getDeviceID() { return deviceID; }

}
