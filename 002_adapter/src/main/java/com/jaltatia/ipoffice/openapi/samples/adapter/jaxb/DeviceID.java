package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceID complex type.
 * 
 * Adds no fields; the device number and its attributes come from LocalDeviceID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceID")
public class DeviceID extends LocalDeviceID implements Serializable {

    private static final long serialVersionUID = 1L;
}
