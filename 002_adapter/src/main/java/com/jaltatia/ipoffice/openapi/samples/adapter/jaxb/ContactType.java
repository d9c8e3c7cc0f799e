package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GLOBAL"/>
 *     &lt;enumeration value="PERSONAL"/>
 *     &lt;enumeration value="OUTLOOK"/>
 *     &lt;enumeration value="EXTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContactType")
@XmlEnum
public enum ContactType {

    GLOBAL,
    PERSONAL,
    OUTLOOK,
    EXTERNAL;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: case-sensitive, so "global" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ContactType fromValue(String v) {
        return valueOf(v);
    }

}
