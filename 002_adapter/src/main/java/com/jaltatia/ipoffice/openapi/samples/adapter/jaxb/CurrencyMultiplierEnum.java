package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyMultiplierEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="currencyMultiplierEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oneThousandth"/>
 *     &lt;enumeration value="oneHundredth"/>
 *     &lt;enumeration value="oneTenth"/>
 *     &lt;enumeration value="one"/>
 *     &lt;enumeration value="ten"/>
 *     &lt;enumeration value="hundred"/>
 *     &lt;enumeration value="thousand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "currencyMultiplierEnum")
@XmlEnum
public enum CurrencyMultiplierEnum {

    @XmlEnumValue("oneThousandth")
    ONE_THOUSANDTH("oneThousandth"),
    @XmlEnumValue("oneHundredth")
    ONE_HUNDREDTH("oneHundredth"),
    @XmlEnumValue("oneTenth")
    ONE_TENTH("oneTenth"),
    @XmlEnumValue("one")
    ONE("one"),
    @XmlEnumValue("ten")
    TEN("ten"),
    @XmlEnumValue("hundred")
    HUNDRED("hundred"),
    @XmlEnumValue("thousand")
    THOUSAND("thousand");
    private final String value;

    CurrencyMultiplierEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly: "oneTenth" gives ONE_TENTH, while "ONE_TENTH", "onetenth" or
     * null throws IllegalArgumentException.
     */
    public static CurrencyMultiplierEnum fromValue(String v) {
        for (CurrencyMultiplierEnum c: CurrencyMultiplierEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
