/*
 * Holds a device reference as up to three child elements, written in propOrder sequence: a
 * DeviceID in the CSTA ed4 namespace, then two Empty-typed elements, notKnown and restricted. The
 * class only stores what it is given and never checks which of the three are set.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDeviceID", propOrder = {"deviceIdentifier", "notKnown", "restricted"})
public class ExtendedDeviceID implements Serializable {

    private final static long serialVersionUID = 1L;

    // Marked required for the schema, yet the setter accepts null and nothing here enforces
    // presence.
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", required = true)
    protected DeviceID deviceIdentifier;
    // Both fields are typed Empty, so what they convey is whether the element is present at all.
    // Null means the element is left out of the marshalled XML.
    protected Empty notKnown;
    protected Empty restricted;

    public DeviceID getDeviceIdentifier() {
        return deviceIdentifier;
    }

    public void setDeviceIdentifier(DeviceID value) {
        this.deviceIdentifier = value;
    }

    public Empty getNotKnown() {
        return notKnown;
    }

    public void setNotKnown(Empty value) {
        this.notKnown = value;
    }

    public Empty getRestricted() {
        return restricted;
    }

    public void setRestricted(Empty value) {
        this.restricted = value;
    }

}
