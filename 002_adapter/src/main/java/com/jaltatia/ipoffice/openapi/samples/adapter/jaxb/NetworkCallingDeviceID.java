/*
 * Binds the XML type NetworkCallingDeviceID as a subclass of ExtendedDeviceID that adds no fields,
 * so its content and mapping are exactly those ExtendedDeviceID defines.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCallingDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCallingDeviceID")
public class NetworkCallingDeviceID extends ExtendedDeviceID implements Serializable {

    private final static long serialVersionUID = 1L;

}
