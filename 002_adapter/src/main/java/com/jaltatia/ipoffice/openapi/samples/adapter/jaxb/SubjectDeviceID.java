/*
 * Binds the SubjectDeviceID XML complex type; it declares no fields, so it carries only what it
 * inherits from ExtendedDeviceID.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectDeviceID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectDeviceID")
public class SubjectDeviceID extends ExtendedDeviceID implements Serializable
{
	/**
	 * Stream version tag; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
}
