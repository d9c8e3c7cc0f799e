/*
 * Binds the two XML strings "prompt" and "doNotPrompt" to enum constants; value() gives the string
 * and fromValue turns it back into a constant.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AutoOriginate.
 * 
 */
@XmlType(name = "AutoOriginate")
@XmlEnum
public enum AutoOriginate {

	@XmlEnumValue("prompt")
	PROMPT("prompt"), @XmlEnumValue("doNotPrompt")
	DO_NOT_PROMPT("doNotPrompt");
	private final String value;

	AutoOriginate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "doNotPrompt" gives DO_NOT_PROMPT, while
	 * "DoNotPrompt" or null throws.
	 */
	public static AutoOriginate fromValue(String v) {
		for (AutoOriginate c : AutoOriginate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
