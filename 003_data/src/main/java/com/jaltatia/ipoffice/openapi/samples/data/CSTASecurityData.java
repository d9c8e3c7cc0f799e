package com.jaltatia.ipoffice.openapi.samples.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.SecurityInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * security data related to the CSTA request.
 * it contains the message sequence number, time stamp and security information. This data is derived from ECMA-323 standard.
 *
 * <p>Java class for CSTASecurityData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CSTASecurityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SecurityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTASecurityData", propOrder = {
        "messageSequenceNumber",
        "timeStamp",
        "securityInfo"
})
public class CSTASecurityData
        implements Serializable {

    // Kept at 1 so serialized copies stay compatible while the three fields are unchanged.
    private static final long serialVersionUID = 1L;

    // A Long rather than a long lets the element be absent. Null omits it from the XML, where a
    // primitive would always write 0.
    protected Long messageSequenceNumber;
    // Carried as a plain string; nothing here checks its format.
    protected String timeStamp;
    // An optional nested element; null omits it. propOrder places it last, after
    // messageSequenceNumber and timeStamp.
    protected SecurityInfo securityInfo;

    /**
     * Gets the value of the messageSequenceNumber property.
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMessageSequenceNumber() {
        return messageSequenceNumber;
    }

    /**
     * Sets the value of the messageSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMessageSequenceNumber(Long value) {
        this.messageSequenceNumber = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the securityInfo property.
     *
     * @return
     *     possible object is
     *     {@link SecurityInfo }
     *
     */
    public SecurityInfo getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Sets the value of the securityInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityInfo }
     *
     */
    public void setSecurityInfo(SecurityInfo value) {
        // Null is accepted and removes the securityInfo element on the next marshal.
        this.securityInfo = value;
    }

}
