/*
 * Binds the constant and variable bit-rate choices, in the CSTA ed4 namespace, to their XML
 * strings; value() gives the string written out and fromValue looks a constant up from one.
 */
package com.jaltatia.ipoffice.openapi.samples.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

// Enumerations class for all the constant and variable values of BitRate parameters
@XmlType(name = "bitRateEnum", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
@XmlEnum
public enum BitRateEnum {

    @XmlEnumValue("constant")
    CONSTANT("constant"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final String value;

    BitRateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first exact match; an unknown or
     * null string, or one differing only in case, throws IllegalArgumentException.
     */
    public static BitRateEnum fromValue(String v) {
        for (BitRateEnum c: BitRateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
