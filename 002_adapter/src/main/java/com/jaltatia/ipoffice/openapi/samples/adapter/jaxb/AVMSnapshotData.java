package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-snapshotData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-snapshotData", propOrder = {
		"messageId", "newState", "senderDevice", "targetDevice",
		"target", "dateTime", "utcDateTime", "timezone", "length",
		"targetName", "privacy", "priority", "vmProMessageId",
		"link", "senderName", "subject","external","voicemailType" })
@XmlRootElement(name = "AVMSnapshotData")
public class AVMSnapshotData implements Serializable {

	// Fixed at 1 so Java serialization treats compatible field changes as the same class version.
	private static final long serialVersionUID = 1L;
	// Unlike AVMNewMessageEvent, the XmlType here sets no namespace. Every field must also appear
	// in propOrder, and element order follows that list, not the declaration order.
	@XmlElement(namespace = "")
	protected Long messageId;
	// Carries the state as newState, matching the state-changed event rather than the new-message
	// event.
	@XmlElement(namespace = "")
	protected VoicemailStates newState;
	@XmlElement(namespace = "")
	protected DeviceID senderDevice;
	@XmlElement(namespace = "")
	protected DeviceID targetDevice;
	@XmlElement(namespace = "")
	protected TargetTypes target;
	// dateTime, utcDateTime and length are primitive longs, so a missing element leaves 0 rather
	// than null.
	@XmlElement(namespace = "")
	protected long dateTime;
	@XmlElement(namespace = "")
	protected long utcDateTime;
	@XmlElement(namespace = "")
	protected String timezone;
	@XmlElement(namespace = "")
	protected long length;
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
	@XmlElement(namespace = "")
	protected boolean external;
	@XmlElement(namespace = "")
	protected VoicemailType voicemailType;

	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long value) {
		this.messageId = value;
	}

	public VoicemailStates getNewState() {
		return newState;
	}

	public void setNewState(VoicemailStates value) {
		this.newState = value;
	}

	public DeviceID getSenderDevice() {
		return senderDevice;
	}

	public void setSenderDevice(DeviceID value) {
		this.senderDevice = value;
	}

	public DeviceID getTargetDevice() {
		return targetDevice;
	}

	public void setTargetDevice(DeviceID value) {
		this.targetDevice = value;
	}

	public TargetTypes getTarget() {
		return target;
	}

	public void setTarget(TargetTypes value) {
		this.target = value;
	}

	public long getDateTime() {
		return dateTime;
	}

	public void setDateTime(long value) {
		this.dateTime = value;
	}

	public long getUtcDateTime() {
		return utcDateTime;
	}

	public void setUtcDateTime(long value) {
		this.utcDateTime = value;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String value) {
		this.timezone = value;
	}

	public long getLength() {
		return length;
	}

	public void setLength(long value) {
		this.length = value;
	}

	public String getTargetName() {
		return targetName;
	}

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
