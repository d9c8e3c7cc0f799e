/*
 * Enumerates the twelve media kinds with their exact XML text in the CSTA namespace. LocalDeviceID
 * stores a list of these in its mediaClass attribute.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaClassComponents", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
@XmlEnum
public enum MediaClassComponents {

    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * This is the only constant whose XML text is not simply its name in lower case; NOT_KNOWN is
     * written as notKnown.
     */
    @XmlEnumValue("notKnown")
    NOT_KNOWN("notKnown"),
    @XmlEnumValue("chat")
    CHAT("chat"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("im")
    IM("im"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("mms")
    MMS("mms");
    private final String value;

    MediaClassComponents(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "notKnown" returns NOT_KNOWN, while "NOT_KNOWN" or "notknown" throws
     * IllegalArgumentException.
     */
    public static MediaClassComponents fromValue(String v) {
        for (MediaClassComponents c : MediaClassComponents.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
