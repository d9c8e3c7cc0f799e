/*
 * Two call-log entry states whose XML text is capitalised, bound in the call-log namespace rather
 * than the CSTA one.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logEntryState", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum LogEntryState {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Acknowledged")
    ACKNOWLEDGED("Acknowledged");
    private final String value;

    LogEntryState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text: "Normal" gives NORMAL, while "NORMAL" or
     * "normal" throws IllegalArgumentException.
     */
    public static LogEntryState fromValue(String v) {
        for (LogEntryState c : LogEntryState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
