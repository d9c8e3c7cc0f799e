/*
 * Maps the XML type AssociatedCalledDeviceID onto ExtendedDeviceID. It adds no fields and inherits
 * all of its content and behaviour.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AssociatedCalledDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedCalledDeviceID")
public class AssociatedCalledDeviceID extends ExtendedDeviceID implements
		Serializable {

	/**
	 * Fixing the serial version keeps serialized instances readable across builds.
	 */
	private static final long serialVersionUID = 1L;

}
