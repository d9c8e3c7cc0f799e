package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}connectionToBeCleared"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}correlatorData" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}UserData" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EventCause" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionToBeCleared",
    "correlatorData",
    "userData",
    "reason",
    "extensions"
})
@XmlRootElement(name = "ClearConnection", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class ClearConnection implements Serializable
{

	// Anonymous type (name = ""), so this content appears only as the root ClearConnection element
	// in the CSTA ed4 namespace.
	private final static long serialVersionUID = 1L;
	// The schema references the global connectionToBeCleared and correlatorData elements, so both
	// carry the CSTA namespace explicitly. Only connectionToBeCleared is mandatory.
	@XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", required = true)
    protected ConnectionID connectionToBeCleared;
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CorrelatorData correlatorData;
    // userData, reason and extensions are optional local elements: null when absent and left out
    // on marshal when null.
    protected UserData userData;
    protected EventCause reason;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connectionToBeCleared property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnectionToBeCleared() {
        return connectionToBeCleared;
    }

    /**
     * Sets the value of the connectionToBeCleared property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnectionToBeCleared(ConnectionID value) {
        // Leaving this null drops the mandatory element from the marshalled request.
        this.connectionToBeCleared = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setReason(EventCause value) {
        this.reason = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
