package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CSTACommonArguments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTACommonArguments", propOrder = { "security", "privateData" })
public class CSTACommonArguments implements Serializable {

	// Fixed at 1 so Java serialization treats compatible field changes as the same class version.
	private static final long serialVersionUID = 1L;

	// Without XmlElement, both fields are mapped under their own names through field access and
	// written in propOrder order, security before privateData. Either stays null when its element
	// is absent.
	protected CSTASecurityData security;
	protected CSTAPrivateData privateData;

	/**
	 * Gets the value of the security property.
	 * 
	 * @return possible object is {@link CSTASecurityData }
	 * 
	 */
	public CSTASecurityData getSecurity() {
		return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTASecurityData }
	 * 
	 */
	public void setSecurity(CSTASecurityData value) {
		this.security = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link CSTAPrivateData }
	 * 
	 */
	public CSTAPrivateData getPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTAPrivateData }
	 * 
	 */
	public void setPrivateData(CSTAPrivateData value) {
		this.privateData = value;
	}

}
