/*
 * Serves as the root element presenceStateToSet, wrapping exactly one PresenceState whose element
 * name is taken from the field.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the PresenceState to be set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "presenceState" })
@XmlRootElement(name = "presenceStateToSet")
public class PresenceStateToSet implements Serializable {

    // The generated schema requires this element, yet setPresenceState stores any value, null
    // included, and a null field is left out when marshalled.
    @XmlElement(required = true)
    protected PresenceState presenceState;

    public PresenceState getPresenceState() {
        return presenceState;
    }

    public void setPresenceState(PresenceState value) {
        this.presenceState = value;
    }

}
