package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Services Permitted
 * 
 * <p>Java class for ServicesPermitted complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesPermitted", propOrder = {
	"callControlServices",
	"callAssociatedServices",
	"mediaAttachementServices",
	"routeingServices",
	"voiceServices"
})
public class ServicesPermitted implements Serializable {
	// Fixed at 1, so serialized instances stay readable across rebuilds as long as the field set
	// stays compatible.
	private static final long serialVersionUID = 1L;
	// All five service groups are required and are written in propOrder order. The setters still
	// accept null, and JAXB leaves a null field out of the output.
	@XmlElement(required = true)
	protected CallControlServices callControlServices;
	@XmlElement(required = true)
	protected CallAssociatedServices callAssociatedServices;
	@XmlElement(required = true)
	protected MediaAttachmentServices mediaAttachementServices;
	@XmlElement(required = true)
	protected RouteingServices routeingServices;
	@XmlElement(required = true)
	protected VoiceServices voiceServices;

	/**
	 * Gets the value of the callControlServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallControlServices }
	 *     
	 */
	public CallControlServices getCallControlServices() {
		return callControlServices;
	}

	/**
	 * Sets the value of the callControlServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallControlServices }
	 *     
	 */
	public void setCallControlServices(CallControlServices value) {
		this.callControlServices = value;
	}

	/**
	 * Gets the value of the callAssociatedServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallAssociatedServices }
	 *     
	 */
	public CallAssociatedServices getCallAssociatedServices() {
		return callAssociatedServices;
	}

	/**
	 * Sets the value of the callAssociatedServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallAssociatedServices }
	 *     
	 */
	public void setCallAssociatedServices(CallAssociatedServices value) {
		this.callAssociatedServices = value;
	}

	/**
	 * Gets the value of the mediaAttachementServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MediaAttachmentServices }
	 *     
	 */
	public MediaAttachmentServices getMediaAttachementServices() {
		return mediaAttachementServices;
	}

	/**
	 * Sets the value of the mediaAttachementServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MediaAttachmentServices }
	 *     
	 */
	public void setMediaAttachementServices(MediaAttachmentServices value) {
		this.mediaAttachementServices = value;
	}

	/**
	 * Gets the value of the routeingServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RouteingServices }
	 *     
	 */
	public RouteingServices getRouteingServices() {
		return routeingServices;
	}

	/**
	 * Sets the value of the routeingServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RouteingServices }
	 *     
	 */
	public void setRouteingServices(RouteingServices value) {
		this.routeingServices = value;
	}

	/**
	 * Gets the value of the voiceServices property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VoiceServices }
	 *     
	 */
	public VoiceServices getVoiceServices() {
		return voiceServices;
	}

	/**
	 * Sets the value of the voiceServices property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VoiceServices }
	 *     
	 */
	public void setVoiceServices(VoiceServices value) {
		this.voiceServices = value;
	}

}
