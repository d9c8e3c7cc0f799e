package com.jaltatia.ipoffice.openapi.samples.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallAssociatedServices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallAssociatedServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancelTelephonyTones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generateDigits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="generateTelephonyTones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendUserInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="changeConnectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallAssociatedServices", propOrder = {
        "associateData",
        "cancelTelephonyTones",
        "generateDigits",
        "generateTelephonyTones",
        "sendUserInformation",
        "changeConnectionInformation"
})
public class CallAssociatedServices
        implements Serializable {

    // Kept at 1 so serialized copies stay compatible while the six flags keep their names and
    // types.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean object so "not sent" (null) stays distinct from false. Every field
    // must also appear in propOrder, or building the JAXBContext fails.
    protected Boolean associateData;
    protected Boolean cancelTelephonyTones;
    protected Boolean generateDigits;
    protected Boolean generateTelephonyTones;
    protected Boolean sendUserInformation;
    protected Boolean changeConnectionInformation;

    /**
     * Gets the value of the associateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssociateData() {
        // Returns null when the element was absent. Assigning the result straight to a boolean
        // then throws NullPointerException, so compare with Boolean.TRUE.equals(...).
        return associateData;
    }

    /**
     * Sets the value of the associateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssociateData(Boolean value) {
        // Passing null rather than false leaves the element out of the XML entirely.
        this.associateData = value;
    }

    /**
     * Gets the value of the cancelTelephonyTones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelTelephonyTones() {
        return cancelTelephonyTones;
    }

    /**
     * Sets the value of the cancelTelephonyTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelTelephonyTones(Boolean value) {
        this.cancelTelephonyTones = value;
    }

    /**
     * Gets the value of the generateDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateDigits() {
        return generateDigits;
    }

    /**
     * Sets the value of the generateDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateDigits(Boolean value) {
        this.generateDigits = value;
    }

    /**
     * Gets the value of the generateTelephonyTones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerateTelephonyTones() {
        // The is-prefix on a Boolean-returning method is not a JavaBeans getter. Bean tools may
        // skip these, while JAXB is unaffected because it reads the fields directly.
        return generateTelephonyTones;
    }

    /**
     * Sets the value of the generateTelephonyTones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerateTelephonyTones(Boolean value) {
        this.generateTelephonyTones = value;
    }

    /**
     * Gets the value of the sendUserInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendUserInformation() {
        return sendUserInformation;
    }

    /**
     * Sets the value of the sendUserInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendUserInformation(Boolean value) {
        this.sendUserInformation = value;
    }

    /**
     * Gets the value of the changeConnectionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeConnectionInformation() {
        return changeConnectionInformation;
    }

    /**
     * Sets the value of the changeConnectionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeConnectionInformation(Boolean value) {
        this.changeConnectionInformation = value;
    }

}
