package com.jaltatia.ipoffice.openapi.samples.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.ExtendedDeviceID;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       class AssociatedCallingDeviceID is used to hold the returned AssociatedCallingDeviceID. 
 *      Class inherits ExtendedDeviceID class
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedCallingDeviceID")
public class AssociatedCallingDeviceID extends ExtendedDeviceID implements Serializable {

	/**
	 * Declares no fields of its own; it exists so JAXB maps the distinct schema type
	 * AssociatedCallingDeviceID onto the data inherited from ExtendedDeviceID.
	 */
	private static final long serialVersionUID = 1L;
}
