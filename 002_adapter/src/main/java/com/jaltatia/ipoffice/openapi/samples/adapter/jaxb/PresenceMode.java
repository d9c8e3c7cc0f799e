package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceMode.
 *
 */
@XmlType(name = "PresenceMode")
@XmlEnum
public enum PresenceMode {

    /**
     * The selection is available.
     */
    AVAILABLE,

    /**
     * The selection is away or absent.
     */
    AWAY,

    /**
     * The selection is Do Not Disturb.
     */
    DND,

    /**
     * The selection is Not Applicable.
     */
    NOTAPPLICABLE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException unless the text exactly matches a constant name, case
     * included.
     */
    public static PresenceMode fromValue(String v) {
        return valueOf(v);
    }

}
