/*
 * Binds the nineteen tokens of the CSTA typeOfNumberEnum schema type to Java constants. Many
 * tokens carry a prefix and a colon, such as explicitPublic:national, which the constant names
 * turn into underscores; JAXB matches XML only against the @XmlEnumValue strings, so those
 * strings, not the constant names, must stay in step with the schema.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOfNumberEnum.
 */
@XmlType(name = "typeOfNumberEnum", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
@XmlEnum
public enum TypeOfNumberEnum {

    @XmlEnumValue("dialingNumber")
    DIALING_NUMBER("dialingNumber"),
    @XmlEnumValue("deviceNumber")
    DEVICE_NUMBER("deviceNumber"),
    @XmlEnumValue("implicitPublic")
    IMPLICIT_PUBLIC("implicitPublic"),
    /**
     * The colon is part of the token, so fromValue needs the full "explicitPublic:unknown"; a bare
     * "unknown" matches nothing.
     */
    @XmlEnumValue("explicitPublic:unknown")
    EXPLICIT_PUBLIC_UNKNOWN("explicitPublic:unknown"),
    @XmlEnumValue("explicitPublic:international")
    EXPLICIT_PUBLIC_INTERNATIONAL("explicitPublic:international"),
    @XmlEnumValue("explicitPublic:national")
    EXPLICIT_PUBLIC_NATIONAL("explicitPublic:national"),
    @XmlEnumValue("explicitPublic:networkspecific")
    EXPLICIT_PUBLIC_NETWORKSPECIFIC("explicitPublic:networkspecific"),
    @XmlEnumValue("explicitPublic:subscriber")
    EXPLICIT_PUBLIC_SUBSCRIBER("explicitPublic:subscriber"),
    @XmlEnumValue("explicitPublic:abbreviated")
    EXPLICIT_PUBLIC_ABBREVIATED("explicitPublic:abbreviated"),
    @XmlEnumValue("implicitPrivate")
    IMPLICIT_PRIVATE("implicitPrivate"),
    @XmlEnumValue("explicitPrivate:unknown")
    EXPLICIT_PRIVATE_UNKNOWN("explicitPrivate:unknown"),
    @XmlEnumValue("explicitPrivate:level3RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_3_REGIONAL_NUMBER("explicitPrivate:level3RegionalNumber"),
    @XmlEnumValue("explicitPrivate:level2RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_2_REGIONAL_NUMBER("explicitPrivate:level2RegionalNumber"),
    @XmlEnumValue("explicitPrivate:level1RegionalNumber")
    EXPLICIT_PRIVATE_LEVEL_1_REGIONAL_NUMBER("explicitPrivate:level1RegionalNumber"),
    /**
     * The constant name splits pTN into P_TN, but the token keeps the spelling pTNSpecificNumber.
     */
    @XmlEnumValue("explicitPrivate:pTNSpecificNumber")
    EXPLICIT_PRIVATE_P_TN_SPECIFIC_NUMBER("explicitPrivate:pTNSpecificNumber"),
    @XmlEnumValue("explicitPrivate:localNumber")
    EXPLICIT_PRIVATE_LOCAL_NUMBER("explicitPrivate:localNumber"),
    @XmlEnumValue("explicitPrivate:abbreviated")
    EXPLICIT_PRIVATE_ABBREVIATED("explicitPrivate:abbreviated"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic");
    /**
     * Schema token for each constant; value() returns it unchanged.
     */
    private final String value;

    TypeOfNumberEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order comparing whole tokens case-sensitively; since no two
     * tokens are equal, the order cannot change the result. For example
     * "explicitPrivate:localNumber" returns EXPLICIT_PRIVATE_LOCAL_NUMBER, while "localNumber" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static TypeOfNumberEnum fromValue(String v) {
        for (TypeOfNumberEnum c: TypeOfNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
