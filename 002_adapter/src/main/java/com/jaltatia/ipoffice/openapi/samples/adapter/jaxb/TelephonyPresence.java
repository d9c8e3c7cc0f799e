package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephonyPresence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephonyPresence", propOrder = {
    "forDevice",
    "stateUnknown",
    "canPickup",
    "ringing",
    "onhook",
    "online",
    "dndon",
    "inservice",
    "fwdon",
    "fwdTo"
})
public class TelephonyPresence implements Serializable {
    // forDevice and fwdTo are the only required elements. Element names come from field names,
    // such as dndon and fwdon, so renaming a field changes the XML and must be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected String forDevice;
    // The flags are primitives, so they are always written. On unmarshal a missing flag stays
    // false, which makes absence and an explicit false indistinguishable.
    protected boolean stateUnknown;
    protected boolean canPickup;
    protected boolean ringing;
    protected boolean onhook;
    protected boolean online;
    protected boolean dndon;
    protected boolean inservice;
    protected boolean fwdon;
    // fwdTo is required even when fwdon is false. Nothing here ties the two together.
    @XmlElement(required = true)
    protected String fwdTo;

    /**
     * Gets the value of the forDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForDevice() {
        return forDevice;
    }

    /**
     * Sets the value of the forDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForDevice(String value) {
        this.forDevice = value;
    }

    /**
     * Gets the value of the stateUnknown property.
     *
     */
    public boolean isStateUnknown() {
        return stateUnknown;
    }

    /**
     * Sets the value of the stateUnknown property.
     *
     */
    public void setStateUnknown(boolean value) {
        this.stateUnknown = value;
    }

    /**
     * Gets the value of the canPickup property.
     *
     */
    public boolean isCanPickup() {
        return canPickup;
    }

    /**
     * Sets the value of the canPickup property.
     *
     */
    public void setCanPickup(boolean value) {
        this.canPickup = value;
    }

    /**
     * Gets the value of the ringing property.
     *
     */
    public boolean isRinging() {
        return ringing;
    }

    /**
     * Sets the value of the ringing property.
     *
     */
    public void setRinging(boolean value) {
        this.ringing = value;
    }

    /**
     * Gets the value of the onhook property.
     *
     */
    public boolean isOnhook() {
        return onhook;
    }

    /**
     * Sets the value of the onhook property.
     *
     */
    public void setOnhook(boolean value) {
        this.onhook = value;
    }

    /**
     * Gets the value of the online property.
     *
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Sets the value of the online property.
     *
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Gets the value of the dndon property.
     *
     */
    public boolean isDndon() {
        return dndon;
    }

    /**
     * Sets the value of the dndon property.
     *
     */
    public void setDndon(boolean value) {
        this.dndon = value;
    }

    /**
     * Gets the value of the inservice property.
     *
     */
    public boolean isInservice() {
        return inservice;
    }

    /**
     * Sets the value of the inservice property.
     *
     */
    public void setInservice(boolean value) {
        this.inservice = value;
    }

    /**
     * Gets the value of the fwdon property.
     *
     */
    public boolean isFwdon() {
        return fwdon;
    }

    /**
     * Sets the value of the fwdon property.
     *
     */
    public void setFwdon(boolean value) {
        this.fwdon = value;
    }

    /**
     * Gets the value of the fwdTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwdTo() {
        return fwdTo;
    }

    /**
     * Sets the value of the fwdTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwdTo(String value) {
        this.fwdTo = value;
    }

}
