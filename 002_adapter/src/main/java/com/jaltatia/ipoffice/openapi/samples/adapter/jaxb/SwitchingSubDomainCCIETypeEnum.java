/*
 * Maps the five tokens of the switchingSubDomainCCIETypeEnum schema type to Java constants. JAXB
 * reads and writes the @XmlEnumValue text, while value() and fromValue() convert between constant
 * and token by hand.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for switchingSubDomainCCIETypeEnum.
 */
@XmlType(name = "switchingSubDomainCCIETypeEnum", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
@XmlEnum
public enum SwitchingSubDomainCCIETypeEnum {

    @XmlEnumValue("isdn")
    ISDN("isdn"),
    @XmlEnumValue("atm")
    ATM("atm"),
    @XmlEnumValue("isoEthernet")
    ISO_ETHERNET("isoEthernet"),
    @XmlEnumValue("rsvp")
    RSVP("rsvp"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SwitchingSubDomainCCIETypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants: "atm" returns ATM, but "ATM" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static SwitchingSubDomainCCIETypeEnum fromValue(String v) {
        for (SwitchingSubDomainCCIETypeEnum c: SwitchingSubDomainCCIETypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
