package com.jaltatia.ipoffice.openapi.samples.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallCharacteristics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acdCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lowPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="highPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maintainanceCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assistCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="voiceUnitCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="personalCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sensitiveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="confidentialCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="encryptedCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCharacteristics", propOrder = {
        "acdCall",
        "lowPriorityCall",
        "priorityCall",
        "highPriorityCall",
        "maintainanceCall",
        "directAgent",
        "assistCall",
        "voiceUnitCall",
        "privateCall",
        "personalCall",
        "sensitiveCall",
        "confidentialCall",
        "encryptedCall"
})
public class CallCharacteristics
        implements Serializable {

    // Kept at 1 so serialized copies stay compatible while the thirteen flags keep their names and
    // types.
    private static final long serialVersionUID = 1L;

    // All thirteen flags are optional Booleans, where null means absent and differs from false.
    // The XML element order follows propOrder, not the order of these declarations.
    protected Boolean acdCall;
    protected Boolean lowPriorityCall;
    protected Boolean priorityCall;
    protected Boolean highPriorityCall;
    // The field name is used as the XML element name, so its spelling must match the schema
    // exactly. Renaming it changes the wire format and breaks matching in both directions.
    protected Boolean maintainanceCall;
    protected Boolean directAgent;
    protected Boolean assistCall;
    protected Boolean voiceUnitCall;
    protected Boolean privateCall;
    protected Boolean personalCall;
    protected Boolean sensitiveCall;
    protected Boolean confidentialCall;
    protected Boolean encryptedCall;

    /**
     * Gets the value of the acdCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdCall() {
        // May return null when acdCall was not sent. Unboxing into boolean then throws
        // NullPointerException, so test with Boolean.TRUE.equals(...).
        return acdCall;
    }

    /**
     * Sets the value of the acdCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdCall(Boolean value) {
        // Null drops the element from the output, while false writes it with the value false.
        // Receivers can tell the two apart.
        this.acdCall = value;
    }

    /**
     * Gets the value of the lowPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowPriorityCall() {
        // The priority flags are independent fields, and nothing here stops more than one from
        // being TRUE at once.
        return lowPriorityCall;
    }

    /**
     * Sets the value of the lowPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowPriorityCall(Boolean value) {
        this.lowPriorityCall = value;
    }

    /**
     * Gets the value of the priorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriorityCall() {
        return priorityCall;
    }

    /**
     * Sets the value of the priorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriorityCall(Boolean value) {
        this.priorityCall = value;
    }

    /**
     * Gets the value of the highPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighPriorityCall() {
        return highPriorityCall;
    }

    /**
     * Sets the value of the highPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighPriorityCall(Boolean value) {
        this.highPriorityCall = value;
    }

    /**
     * Gets the value of the maintainanceCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaintainanceCall() {
        return maintainanceCall;
    }

    /**
     * Sets the value of the maintainanceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintainanceCall(Boolean value) {
        this.maintainanceCall = value;
    }

    /**
     * Gets the value of the directAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectAgent() {
        return directAgent;
    }

    /**
     * Sets the value of the directAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectAgent(Boolean value) {
        this.directAgent = value;
    }

    /**
     * Gets the value of the assistCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssistCall() {
        return assistCall;
    }

    /**
     * Sets the value of the assistCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssistCall(Boolean value) {
        this.assistCall = value;
    }

    /**
     * Gets the value of the voiceUnitCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoiceUnitCall() {
        return voiceUnitCall;
    }

    /**
     * Sets the value of the voiceUnitCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoiceUnitCall(Boolean value) {
        this.voiceUnitCall = value;
    }

    /**
     * Gets the value of the privateCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateCall() {
        // Null is possible here as for every flag in this class. Callers must handle absent, true
        // and false as three separate states.
        return privateCall;
    }

    /**
     * Sets the value of the privateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateCall(Boolean value) {
        this.privateCall = value;
    }

    /**
     * Gets the value of the personalCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersonalCall() {
        return personalCall;
    }

    /**
     * Sets the value of the personalCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonalCall(Boolean value) {
        this.personalCall = value;
    }

    /**
     * Gets the value of the sensitiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSensitiveCall() {
        return sensitiveCall;
    }

    /**
     * Sets the value of the sensitiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSensitiveCall(Boolean value) {
        this.sensitiveCall = value;
    }

    /**
     * Gets the value of the confidentialCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfidentialCall() {
        return confidentialCall;
    }

    /**
     * Sets the value of the confidentialCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfidentialCall(Boolean value) {
        this.confidentialCall = value;
    }

    /**
     * Gets the value of the encryptedCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncryptedCall() {
        // Returns the value as last set or unmarshalled, with no default applied.
        return encryptedCall;
    }

    /**
     * Sets the value of the encryptedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptedCall(Boolean value) {
        this.encryptedCall = value;
    }

}
