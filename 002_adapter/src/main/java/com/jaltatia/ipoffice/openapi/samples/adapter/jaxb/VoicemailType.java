/*
 * Binds the two voicemail kinds in the XML to constants, with value() giving the string and
 * fromValue parsing it.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerator to represent the type fo voicemail
 */
@XmlType(name = "voicemailType", namespace = "http://voicemail.common.jaltatia.com/")
@XmlEnum()
public enum VoicemailType {

    @XmlEnumValue("Voicemail")
    VOICEMAIL("Voicemail"),
    @XmlEnumValue("Recording")
    RECORDING("Recording");
    private final String value;

    VoicemailType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "voicemail" fails; unknown strings and null throw
     * IllegalArgumentException.
     */
    public static VoicemailType fromValue(String v) {
        for (VoicemailType c : VoicemailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
