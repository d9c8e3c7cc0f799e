package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telephonyPresence"
})
@XmlRootElement(name = "telephonyPresenceEvent", namespace = "http://openapi.common.jaltatia.com/")
public class TelephonyPresenceEvent implements Serializable {
    // Carries exactly one required TelephonyPresence under the openapi root element.
    // TelephonyPresenceStates is the form that holds several.
    @XmlElement(required = true)
    protected TelephonyPresence telephonyPresence;

    /**
     * Gets the value of the telephonyPresence property.
     * 
     * @return
     *     possible object is
     *     {@link TelephonyPresence }
     *     
     */
    public TelephonyPresence getTelephonyPresence() {
        return telephonyPresence;
    }

    /**
     * Sets the value of the telephonyPresence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephonyPresence }
     *     
     */
    public void setTelephonyPresence(TelephonyPresence value) {
        this.telephonyPresence = value;
    }
}
