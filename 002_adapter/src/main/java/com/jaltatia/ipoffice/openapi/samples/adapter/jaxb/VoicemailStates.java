/*
 * Binds the three voicemail message states to the strings New, Old and Saved. value() returns the
 * string, and fromValue matches it exactly and case-sensitively. Any other text, null included,
 * throws IllegalArgumentException holding the unmatched input.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerator to represent the state of a voicemail message
 */
@XmlType(name = "voicemailStates", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum()
public enum VoicemailStates {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Old")
    OLD("Old"),
    @XmlEnumValue("Saved")
    SAVED("Saved");
    private final String value;

    VoicemailStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VoicemailStates fromValue(String v) {
        for (VoicemailStates c : VoicemailStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
