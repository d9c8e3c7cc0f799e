package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymousEndPointType.
 * 
 */
@XmlType(name = "anonymousEndPointType", namespace = "http://calllog.common.jaltatia.com/")
@XmlEnum
public enum AnonymousEndPointType {

    /**
     * The other end of the call is not anonymous.
     */
    NONE;

    public String value() {
        return name();
    }

    public static AnonymousEndPointType fromValue(String v) {
        return valueOf(v);
    }

}
