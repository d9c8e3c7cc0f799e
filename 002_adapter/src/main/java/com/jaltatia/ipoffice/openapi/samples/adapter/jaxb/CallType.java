/*
 * Maps the call types of a call-log entry to their exact XML strings. fromValue compares
 * case-sensitively, so "incoming" or null throws IllegalArgumentException carrying the rejected
 * text.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a call log entry, bound to the call-log namespace like LogEntryState.
 */
@XmlType(name = "callType", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum CallType {

    @XmlEnumValue("Incoming")
    INCOMING("Incoming"),
    @XmlEnumValue("Outgoing")
    OUTGOING("Outgoing"),
    @XmlEnumValue("Missed")
    MISSED("Missed");
    private final String value;

    CallType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CallType fromValue(String v) {
        for (CallType c : CallType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
