package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "extensions", "monitorCrossRefID", "targetDevice",
		"snapshotDataList" })
@XmlRootElement(name = "AVMSnapshotEvent", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class AVMSnapshotEvent implements Serializable {

	// Fixed at 1 so Java serialization treats compatible field changes as the same class version.
	private static final long serialVersionUID = 1L;
	// The root element is in the CSTA namespace, but the empty namespace here keeps children
	// unqualified.
	@XmlElement(namespace = "")
	protected CSTACommonArguments extensions;
	@XmlElement(namespace = "")
	protected String monitorCrossRefID;
	@XmlElement(namespace = "")
	protected DeviceID targetDevice;
	// Has no setter and may be null until first read. It is filled through the live list returned
	// by the getter.
	@XmlElement(namespace = "")
	protected List<AVMSnapshotData> snapshotDataList;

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
	 * Gets the value of the snapshotDataList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the snapshotDataList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSnapshotDataList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AVMSnapshotData }
	 * 
	 * 
	 */
	public List<AVMSnapshotData> getSnapshotDataList() {
		// Created lazily so callers never see null. An event unmarshalled with no snapshotDataList
		// elements yields an empty list here.
		if (snapshotDataList == null) {
			snapshotDataList = new ArrayList<AVMSnapshotData>();
		}
		// Returns the live list, not a copy, so changes made by callers alter this event.
		return this.snapshotDataList;
	}

}
