package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://jaltatia.com/ASAI/SimpleTypes}MonitorCrossRefID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}droppedConnection"/>
 *         &lt;element name="releasingDevice" type="{http://jaltatia.com/ASAI/SimpleTypes}SubjectDeviceID"/>
 *         &lt;element name="localConnectionInfo" type="{http://jaltatia.com/ASAI/SimpleTypes}LocalConnectionState" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}correlatorData" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}UserData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}chargingInfo" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EventCause"/>
 *         &lt;element name="servicesPermitted" type="{http://jaltatia.com/ASAI/SimpleTypes}ServicesPermitted" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}mediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}callCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}droppedConnectionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}callLinkageData" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ASCIIString" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceHistory" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "droppedConnection",
    "releasingDevice",
    "localConnectionInfo",
    "correlatorData",
    "userData",
    "chargingInfo",
    "cause",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "droppedConnectionInfo",
    "callLinkageData",
    "languagePreferences",
    "deviceHistory",
    "extensions"
})
@XmlRootElement(name = "ConnectionClearedEvent", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class ConnectionClearedEvent implements Serializable
{

	// Anonymous type bound only as the root ConnectionClearedEvent. propOrder must keep the
	// schema's sequence, or marshalled events fail validation against it.
	private final static long serialVersionUID = 1L;
	// Required, but without validation a missing element still unmarshals as null. The schema
	// gives it an ASAI simple type; Java holds it as a plain String.
	@XmlElement(required = true)
    protected String monitorCrossRefID;
    // Referenced as a global CSTA element, hence the explicit namespace.
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", required = true)
    protected ConnectionID droppedConnection;
    // Mandatory in the schema alongside droppedConnection and cause.
    @XmlElement(required = true)
    protected SubjectDeviceID releasingDevice;
    // Every field from here to the end, except cause, is optional in the schema. Each is null when
    // its element is absent and omitted on marshal when null.
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    protected UserData userData;
    // Present only when the event reports charging; callers must expect null.
    protected ChargingInfo chargingInfo;
    // The only required element after releasingDevice. As with the others, required is enforced
    // only under validation.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    // Shares the ConnectionInformation type, whose numberOfChannels may be null even though its
    // schema declares a default.
    protected ConnectionInformation droppedConnectionInfo;
    protected CallLinkageData callLinkageData;
    // Held as plain text. No ASCII check is applied when it is set.
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the droppedConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getDroppedConnection() {
        return droppedConnection;
    }

    /**
     * Sets the value of the droppedConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setDroppedConnection(ConnectionID value) {
        this.droppedConnection = value;
    }

    /**
     * Gets the value of the releasingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getReleasingDevice() {
        return releasingDevice;
    }

    /**
     * Sets the value of the releasingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setReleasingDevice(SubjectDeviceID value) {
        this.releasingDevice = value;
    }

    /**
     * Gets the value of the localConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalConnectionState }
     *     
     */
    public LocalConnectionState getLocalConnectionInfo() {
        return localConnectionInfo;
    }

    /**
     * Sets the value of the localConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalConnectionState }
     *     
     */
    public void setLocalConnectionInfo(LocalConnectionState value) {
        this.localConnectionInfo = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the chargingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChargingInfo }
     *     
     */
    public ChargingInfo getChargingInfo() {
        // Null when the event carried no chargingInfo element.
        return chargingInfo;
    }

    /**
     * Sets the value of the chargingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingInfo }
     *     
     */
    public void setChargingInfo(ChargingInfo value) {
        this.chargingInfo = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        // Null only if the event arrived without its mandatory cause and was not validated.
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *     
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *     
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the droppedConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getDroppedConnectionInfo() {
        return droppedConnectionInfo;
    }

    /**
     * Sets the value of the droppedConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setDroppedConnectionInfo(ConnectionInformation value) {
        this.droppedConnectionInfo = value;
    }

    /**
     * Gets the value of the callLinkageData property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageData }
     *     
     */
    public CallLinkageData getCallLinkageData() {
        return callLinkageData;
    }

    /**
     * Sets the value of the callLinkageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageData }
     *     
     */
    public void setCallLinkageData(CallLinkageData value) {
        this.callLinkageData = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceHistory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceHistory }
     *     
     */
    public DeviceHistory getDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceHistory }
     *     
     */
    public void setDeviceHistory(DeviceHistory value) {
        this.deviceHistory = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
