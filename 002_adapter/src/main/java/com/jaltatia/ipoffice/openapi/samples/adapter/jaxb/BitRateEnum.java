/*
 * Binds the XML strings "constant" and "variable" to enum constants in the ECMA-323 CSTA
 * namespace, converting both ways through value() and fromValue.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bitRateEnum.
 * 
 */
@XmlType(name = "bitRateEnum", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
@XmlEnum
public enum BitRateEnum {

	@XmlEnumValue("constant")
	CONSTANT("constant"), @XmlEnumValue("variable")
	VARIABLE("variable");
	private final String value;

	BitRateEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant and compares strings exactly. For example, "variable" gives VARIABLE,
	 * while "Variable", null or any other text throws IllegalArgumentException.
	 */
	public static BitRateEnum fromValue(String v) {
		for (BitRateEnum c : BitRateEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
