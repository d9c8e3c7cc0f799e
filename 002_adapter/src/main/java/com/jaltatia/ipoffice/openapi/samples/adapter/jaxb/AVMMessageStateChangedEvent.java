package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-messageStateChangedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-messageStateChangedEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
		"messageId", "monitorCrossRefID", "newState" })
@XmlRootElement(name = "AVMMessageStateChangedEvent")
public class AVMMessageStateChangedEvent implements Serializable {

	// Fixed at 1 so Java serialization treats compatible field changes as the same class version.
	private static final long serialVersionUID = 1L;

	// The empty namespace keeps child elements unqualified even though the type lives in the
	// voicemail namespace. Changing it renames the elements on the wire.
	@XmlElement(namespace = "")
	protected Long messageId;

	@XmlElement(namespace = "")
	protected String monitorCrossRefID;

	// Stays null when the newState element is absent from the event.
	@XmlElement(namespace = "")
	protected VoicemailStates newState;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMessageId(Long value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the newState property.
	 * 
	 * @return possible object is {@link VoicemailStates }
	 * 
	 */
	public VoicemailStates getNewState() {
		return newState;
	}

	/**
	 * Sets the value of the newState property.
	 * 
	 * @param value
	 *            allowed object is {@link VoicemailStates }
	 * 
	 */
	public void setNewState(VoicemailStates value) {
		this.newState = value;
	}

}
