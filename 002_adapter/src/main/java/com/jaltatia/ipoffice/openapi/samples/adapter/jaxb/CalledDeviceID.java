/*
 * Adds no fields to ExtendedDeviceID; it binds the inherited content under the CSTA ed4 schema
 * type name CalledDeviceID.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalledDeviceID", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class CalledDeviceID extends ExtendedDeviceID implements Serializable {

    /**
     * Declared explicitly, so Java serialization does not compute a version id from the class.
     */
    private final static long serialVersionUID = 1L;

}
