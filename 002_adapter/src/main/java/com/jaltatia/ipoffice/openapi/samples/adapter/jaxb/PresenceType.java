package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceType.
 * 
 */
@XmlType(name = "PresenceType")
@XmlEnum
public enum PresenceType {

    /**
     * The presence information is available.
     */
    AVAILABLE,

    /**
     * The presence information is unavailable.
     */
    UNAVAILABLE,

    /**
     * The presence information is inconsequent.
     */
    INCONSEQUENT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless the text exactly matches a constant name, case
     * included.
     */
    public static PresenceType fromValue(String v) {
        return valueOf(v);
    }

}
