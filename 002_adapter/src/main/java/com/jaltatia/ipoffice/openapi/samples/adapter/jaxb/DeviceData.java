/*
 * An XML type with no fields of its own, so an element of this type binds to an empty serializable
 * object.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceData")
public class DeviceData implements Serializable {

    private static final long serialVersionUID = 1L;
}
