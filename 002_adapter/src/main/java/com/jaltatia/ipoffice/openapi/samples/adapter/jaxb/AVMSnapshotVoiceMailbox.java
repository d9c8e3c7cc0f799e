package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-snapshotVoiceMailbox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-snapshotVoiceMailbox", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
		"arguments", "device", "searchText",
		"sortField", "sortOrder", "startIndex",
		"count" })
@XmlRootElement(name = "AVMSnapshotVoiceMailbox", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class AVMSnapshotVoiceMailbox implements Serializable {

	// Fixed at 1 so Java serialization treats compatible field changes as the same class version.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "")
	protected CSTACommonArguments arguments;
	@XmlElement(namespace = "")
	protected DeviceID device;
	// Unlike arguments and device, these omit namespace = "", so their element namespace follows
	// the default mapping rules.
	@XmlElement(required = false)
	protected String searchText;
	// sortField, startIndex and count are primitive ints, so required = false does not stop them
	// from being marshalled. Unset values are sent as 0.
	@XmlElement(required = false)
	protected int sortField;
	@XmlElement(required = false)
	protected String sortOrder;
	@XmlElement(required = false)
	protected int startIndex;
	// Starts at -1 rather than 0, so -1 is sent unless setCount is called.
	@XmlElement(required = false)
	protected int count = -1;

	/**
	 * Gets the value of the arguments property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getArguments() {
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setArguments(CSTACommonArguments value) {
		this.arguments = value;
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

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public int getSortField() {
		return sortField;
	}

	public void setSortField(int sortField) {
		this.sortField = sortField;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
