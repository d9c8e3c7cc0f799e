/*
 * Maps the four flow-direction strings to constants for JAXB, keeping each XML spelling in both
 * @XmlEnumValue and the value field.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "flowDirectionEnum")
@XmlEnum
public enum FlowDirectionEnum {

    @XmlEnumValue("transmit")
    TRANSMIT("transmit"),
    @XmlEnumValue("receive")
    RECEIVE("receive"),
    @XmlEnumValue("transmitAndReceive")
    TRANSMIT_AND_RECEIVE("transmitAndReceive"),
    @XmlEnumValue("none")
    NONE("none");

    private final String value;

    FlowDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the four constants: fromValue("receive") returns RECEIVE,
     * while "Receive", any unknown string or null throws IllegalArgumentException.
     */
    public static FlowDirectionEnum fromValue(String v) {
        for (FlowDirectionEnum c : FlowDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
