/*
 * Maps the two autoOriginate choices to the strings JAXB reads and writes in XML; value() gives
 * the string for a constant, and fromValue turns a received string back into its constant.
 */
package com.jaltatia.ipoffice.openapi.samples.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Using this enumeration datatype enumeration all the possible values of autoOriginate field has been added
 * 
 */

@XmlType(name = "AutoOriginate")
@XmlEnum
public enum AutoOriginate {

    @XmlEnumValue("prompt")
    PROMPT("prompt"),
    @XmlEnumValue("doNotPrompt")
    DO_NOT_PROMPT("doNotPrompt");
    private final String value;

    AutoOriginate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AutoOriginate fromValue(String v) {
        for (AutoOriginate c: AutoOriginate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Prompt" or null matches nothing and ends here,
        // with the bad value as the message.
        throw new IllegalArgumentException(v);
    }

}
