package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-newMessageEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-newMessageEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
		"dateTime", "utcDateTime", "timezone", "device", "extensions",
		"length", "messageId", "monitorCrossRefID", "senderDevice",
		"target", "targetDevice", "state", "targetName",
		"privacy", "priority", "vmProMessageId", "link", "senderName",
		"subject", "external","voicemailType"

})
@XmlRootElement(name = "AVMNewMessageEvent")
public class AVMNewMessageEvent implements Serializable {

	// Fixed at 1 so Java serialization treats compatible field changes as the same class version.
	private static final long serialVersionUID = 1L;

	// With field access every field is mapped, so a new field must also be added to propOrder or
	// the JAXB context fails to build. The empty namespace keeps all child elements unqualified.
	@XmlElement(namespace = "")
	protected long dateTime;

	// dateTime, utcDateTime and length are primitive longs, so a missing element leaves 0 rather
	// than null. Callers cannot tell an absent value from zero.
	@XmlElement(namespace = "")
	protected long utcDateTime;

	@XmlElement(namespace = "")
	protected String timezone;

	@XmlElement(namespace = "")
	protected DeviceID device;

	@XmlElement(namespace = "")
	protected CSTACommonArguments extensions;

	@XmlElement(namespace = "")
	protected long length;

	// Boxed Long, so an absent messageId stays null, unlike the primitive time and length fields.
	@XmlElement(namespace = "")
	protected Long messageId;

	@XmlElement(namespace = "")
	protected String monitorCrossRefID;

	@XmlElement(namespace = "")
	protected DeviceID senderDevice;

	// Written between senderDevice and targetDevice because propOrder fixes the element order, not
	// the field order here.
	@XmlElement(namespace = "")
	protected TargetTypes target;

	@XmlElement(namespace = "")
	protected DeviceID targetDevice;

	// Named state here, while the snapshot and state-changed types call the same kind of value
	// newState.
	@XmlElement(namespace = "")
	protected VoicemailStates state;

	@XmlElement(namespace = "")
	protected String targetName;

	// privacy, priority and external are primitive booleans, so a missing element reads as false.
	@XmlElement(namespace = "")
	protected boolean privacy;

	@XmlElement(namespace = "")
	protected boolean priority;

	@XmlElement(namespace = "")
	protected String vmProMessageId;

	@XmlElement(namespace = "")
	protected String link;

	@XmlElement(namespace = "")
	protected String senderName;

	@XmlElement(namespace = "")
	protected String subject;
	
	// Its getter is getExternal rather than isExternal. This has no effect on the XML because JAXB
	// reads fields directly.
	@XmlElement(namespace = "")
	protected boolean external;
	
	// Listed last in propOrder, so it is marshalled after external.
	@XmlElement(namespace = "")
	protected VoicemailType voicemailType;

	/**
	 * Gets the value of the dateTime property.
	 * 
	 */
	public long getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 */
	public void setDateTime(long value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the utcDateTime property.
	 * 
	 */
	public long getUtcDateTime() {
		return utcDateTime;
	}

	/**
	 * Sets the value of the utcDateTime property.
	 * 
	 */
	public void setUtcDateTime(long value) {
		this.utcDateTime = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setDevice(DeviceID value) {
		this.device = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 */
	public long getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 */
	public void setLength(long value) {
		this.length = value;
	}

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
	 * Gets the value of the senderDevice property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getSenderDevice() {
		return senderDevice;
	}

	/**
	 * Sets the value of the senderDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setSenderDevice(DeviceID value) {
		this.senderDevice = value;
	}

	public TargetTypes getTarget() {
		return target;
	}

	public void setTarget(TargetTypes value) {
		this.target = value;
	}

	/**
	 * Gets the value of the targetDevice property.
	 * 
	 * @return possible object is {@link DeviceID }
	 * 
	 */
	public DeviceID getTargetDevice() {
		return targetDevice;
	}

	/**
	 * Sets the value of the targetDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceID }
	 * 
	 */
	public void setTargetDevice(DeviceID value) {
		this.targetDevice = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link VoicemailStates }
	 * 
	 */
	public VoicemailStates getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link VoicemailStates }
	 * 
	 */
	public void setState(VoicemailStates value) {
		this.state = value;
	}

	/**
	 * Gets the value of the targetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * Sets the value of the targetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetName(String value) {
		this.targetName = value;
	}

	/**
	 * Gets the value of the privacy property.
	 * 
	 */
	public boolean isPrivacy() {
		return privacy;
	}

	/**
	 * Sets the value of the privacy property.
	 * 
	 */
	public void setPrivacy(boolean value) {
		this.privacy = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 */
	public boolean isPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPriority(boolean value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the vmProMessageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmProMessageId() {
		return vmProMessageId;
	}

	/**
	 * Sets the value of the vmProMessageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmProMessageId(String value) {
		this.vmProMessageId = value;
	}

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLink(String value) {
		this.link = value;
	}

	/**
	 * Gets the value of the senderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * Sets the value of the senderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderName(String value) {
		this.senderName = value;
	}

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Sets the value of the external property.
	 * 
	 * @param value
	 *            allowed object is boolean
	 * 
	 */
	public void setExternal(boolean value) {
		this.external = value;
	}

	/**
	 * Gets the value of the external property.
	 * 
	 * @return possible object is boolean
	 * 
	 */
	public boolean getExternal() {
		// Named getExternal rather than isExternal. Callers using bean conventions must look for
		// this name.
		return external;
	}

	public VoicemailType getVoicemailType() {
		return voicemailType;
	}

	public void setVoicemailType(VoicemailType voicemailType) {
		this.voicemailType = voicemailType;
	}
	
	

}
