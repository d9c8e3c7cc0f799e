package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Redirection device identifier.
 * 
 * <p>Java class for RedirectionDeviceID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectionDeviceID", propOrder = { "numberDialed", "notKnown", "notRequired", "notSpecified", "restricted" })
public class RedirectionDeviceID implements Serializable {

    private final static long serialVersionUID = 1L;

    // Every field is optional, and a null one is left out of the XML. Nothing here ensures that
    // only one of them is set.
    protected DeviceID numberDialed;
    // These Empty fields carry meaning only by being present. A non-null value writes the element,
    // and null omits it.
    protected Empty notKnown;
    protected Empty notRequired;
    protected Empty notSpecified;
    protected Empty restricted;

    /**
     * @return the numberDialed
     */
    public DeviceID getNumberDialed() {
        return numberDialed;
    }

    /**
     * @param numberDialed the numberDialed to set
     */
    public void setNumberDialed(DeviceID numberDialed) {
        this.numberDialed = numberDialed;
    }

    /**
     * @return the notKnown
     */
    public Empty getNotKnown() {
        return notKnown;
    }

    /**
     * @param notKnown the notKnown to set
     */
    public void setNotKnown(Empty notKnown) {
        this.notKnown = notKnown;
    }

    /**
     * @return the notRequired
     */
    public Empty getNotRequired() {
        return notRequired;
    }

    /**
     * @param notRequired the notRequired to set
     */
    public void setNotRequired(Empty notRequired) {
        this.notRequired = notRequired;
    }

    /**
     * @return the notSpecified
     */
    public Empty getNotSpecified() {
        return notSpecified;
    }

    /**
     * @param notSpecified the notSpecified to set
     */
    public void setNotSpecified(Empty notSpecified) {
        this.notSpecified = notSpecified;
    }

    /**
     * @return the restricted
     */
    public Empty getRestricted() {
        return restricted;
    }

    /**
     * @param restricted the restricted to set
     */
    public void setRestricted(Empty restricted) {
        this.restricted = restricted;
    }

}
