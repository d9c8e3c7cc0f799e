/*
 * Lists the delivery methods a subscription request can name; with no @XmlEnumValue, each
 * constant's XML text is its own name.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HttpMethod")
@XmlEnum
public enum HttpMethod {

    GET,
    POST,
    WEBSOCKET,
    CALLBACK;

    public String value() {
        return name();
    }

    public static HttpMethod fromValue(String v) {
        // Matching is exact and case-sensitive, so "get" or unknown text throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
