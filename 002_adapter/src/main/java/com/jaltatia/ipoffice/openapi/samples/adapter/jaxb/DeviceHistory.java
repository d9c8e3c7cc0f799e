/*
 * Another fieldless XML type: JAXB can bind DeviceHistory elements to it, but none of their
 * content reaches Java.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistory")
public class DeviceHistory implements Serializable {

    private static final long serialVersionUID = 1L;
}
