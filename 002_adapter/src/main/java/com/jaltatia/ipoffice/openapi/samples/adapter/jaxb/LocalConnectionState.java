/*
 * Maps lower-case XML connection-state text to enum constants and back through value() and
 * fromValue().
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalConnectionState")
@XmlEnum
public enum LocalConnectionState {

    /**
     * NULL is a real state whose XML text is the word null, not a missing value.
     */
    @XmlEnumValue("null")
    NULL("null"),
    @XmlEnumValue("initiated")
    INITIATED("initiated"),
    @XmlEnumValue("alerting")
    ALERTING("alerting"),
    @XmlEnumValue("connected")
    CONNECTED("connected"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("fail")
    FAIL("fail");
    private final String value;

    LocalConnectionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan for an exact, case-sensitive match: "hold" gives HOLD, but "Hold" or a null
     * input ends in IllegalArgumentException.
     */
    public static LocalConnectionState fromValue(String v) {
        for (LocalConnectionState c : LocalConnectionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
