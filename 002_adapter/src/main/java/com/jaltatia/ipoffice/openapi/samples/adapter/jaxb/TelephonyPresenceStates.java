package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "telephonyPresence"
})
@XmlRootElement(name = "telephonyPresenceStates")
public class TelephonyPresenceStates implements Serializable {
    // Each list item marshals as its own repeated telephonyPresence element, and an empty list
    // writes none. The root element takes the package default namespace.
    protected List<TelephonyPresence> telephonyPresence;

    /**
     * Gets the value of the telephonyPresence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephonyPresence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephonyPresence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephonyPresence }
     * 
     * 
     */
    public List<TelephonyPresence> getTelephonyPresence() {
        // The list is created on first access. With no setter, adding to this live list is the
        // only way to fill it.
        if (telephonyPresence == null) {
            telephonyPresence = new ArrayList<TelephonyPresence>();
        }
        return this.telephonyPresence;
    }

}
