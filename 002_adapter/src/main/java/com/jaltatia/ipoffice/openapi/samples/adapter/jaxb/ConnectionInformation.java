package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowDirection" type="{http://jaltatia.com/ASAI/SimpleTypes}FlowDirectionEnum"/>
 *         &lt;element name="numberOfChannels" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}UNBoundedUNIntegerEnum" default="1"/>
 *         &lt;element name="mediaSessionInfo" type="{http://jaltatia.com/ASAI/SimpleTypes}MediaSessionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInformation", propOrder = {
    "flowDirection",
    "numberOfChannels",
    "mediaSessionInfo"
})
public class ConnectionInformation
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	// No default applies: null when the element is absent.
	protected FlowDirectionEnum flowDirection;
    // Boxed so that absence reads as null. The schema default of 1 is applied only to an element
    // present with empty content, not to a missing one.
    @XmlElement(defaultValue = "1")
    protected Long numberOfChannels;
    // Optional (minOccurs 0); null when absent.
    protected String mediaSessionInfo;

    /**
     * Gets the value of the flowDirection property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDirectionEnum }
     *     
     */
    public FlowDirectionEnum getFlowDirection() {
        return flowDirection;
    }

    /**
     * Sets the value of the flowDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDirectionEnum }
     *     
     */
    public void setFlowDirection(FlowDirectionEnum value) {
        this.flowDirection = value;
    }

    /**
     * Gets the value of the numberOfChannels property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfChannels() {
        // Can return null even though the schema declares a default of 1.
        return numberOfChannels;
    }

    /**
     * Sets the value of the numberOfChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfChannels(Long value) {
        this.numberOfChannels = value;
    }

    /**
     * Gets the value of the mediaSessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSessionInfo() {
        return mediaSessionInfo;
    }

    /**
     * Sets the value of the mediaSessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSessionInfo(String value) {
        this.mediaSessionInfo = value;
    }

}
