/*
 * Maps the three voicemail-server status strings used in the XML to enum constants and back.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerator to represent the type of status of the voicemail server
 */
@XmlType(name = "voicemailStatus", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum()
public enum VoicemailStatus {

	/**
	 * The binding reads the annotation, while value() and fromValue read the field, so both
	 * strings must stay equal.
	 */
	@XmlEnumValue("statusUnknown")
	STATUS_UNKNOWN("statusUnknown"), @XmlEnumValue("statusConnected")
	STATUS_CONNECTED("statusConnected"), @XmlEnumValue("statusDisconnected")
	STATUS_DISCONNECTED("statusDisconnected");

	private final String value;

	VoicemailStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive scan of values(); "StatusConnected", any unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static VoicemailStatus fromValue(String v) {

		for (VoicemailStatus c : VoicemailStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
