/*
 * Binds the two tokens of the targetTypes schema type, userMailbox and huntGroup, to constants;
 * value() gives the XML text and fromValue() maps text back.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetTypes.
 */
@XmlType(name = "targetTypes", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum
public enum TargetTypes {

    @XmlEnumValue("userMailbox")
    USER_MAILBOX("userMailbox"),
    @XmlEnumValue("huntGroup")
    HUNT_GROUP("huntGroup");
    private final String value;

    TargetTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "usermailbox" or null falls through the loop and throws
     * IllegalArgumentException.
     */
    public static TargetTypes fromValue(String v) {
        for (TargetTypes c: TargetTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
