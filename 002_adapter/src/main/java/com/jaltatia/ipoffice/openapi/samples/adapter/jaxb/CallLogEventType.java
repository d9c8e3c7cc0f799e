package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for callLogEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="callLogEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Added"/>
 *     &lt;enumeration value="Changed"/>
 *     &lt;enumeration value="Deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "callLogEventType", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum CallLogEventType {

    @XmlEnumValue("Added")
    ADDED("Added"),
    @XmlEnumValue("Changed")
    CHANGED("Changed"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    CallLogEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Added" gives ADDED, while "added" or null throws
     * IllegalArgumentException.
     */
    public static CallLogEventType fromValue(String v) {
        for (CallLogEventType c: CallLogEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
