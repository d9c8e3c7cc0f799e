/*
 * Binds the typeOfChargingInfoEnum tokens subTotal and total to constants; @XmlType names no
 * namespace here, so JAXB applies the package default.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOfChargingInfoEnum.
 */
@XmlType(name = "typeOfChargingInfoEnum")
@XmlEnum
public enum TypeOfChargingInfoEnum {

    @XmlEnumValue("subTotal")
    SUB_TOTAL("subTotal"),
    @XmlEnumValue("total")
    TOTAL("total");
    private final String value;

    TypeOfChargingInfoEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact token matches: "subTotal" gives SUB_TOTAL, while "subtotal" or "SUB_TOTAL"
     * throw IllegalArgumentException.
     */
    public static TypeOfChargingInfoEnum fromValue(String v) {
        for (TypeOfChargingInfoEnum c: TypeOfChargingInfoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
