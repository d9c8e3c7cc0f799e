package com.jaltatia.ipoffice.openapi.samples.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLinkageDataList;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallingDeviceID;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.ConnectionID;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.ConnectionInformation;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CorrelatorData;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DeviceID;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.ServicesPermitted;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.SubjectDeviceID;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="device" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SubjectDeviceID"/>
 *         &lt;element name="callingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallingDeviceID" minOccurs="0"/>
 *         &lt;element name="accountInfo" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="authCode" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ServicesPermitted" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}UserData" minOccurs="0"/>
 *         &lt;element name="callQualifyingData" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="connectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="callLinkageDataList" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallLinkageDataList" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CallCharacteristics" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}DeviceID" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorCrossRefID",
        "connection",
        "device",
        "callingDevice",
        "accountInfo",
        "authCode",
        "correlatorData",
        "servicesPermitted",
        "userData",
        "callQualifyingData",
        "connectionInfo",
        "callLinkageDataList",
        "callCharacteristics",
        "subjectOfCall",
        "languagePreferences",
        "deviceInfo",
        "extensions"
})
@XmlRootElement(name = "CallInformationEvent", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class CallInformationEvent
        implements Serializable {

    // Kept at 1; every nested type held by this event must also be serializable for a serialized
    // copy to succeed.
    private static final long serialVersionUID = 1L;

    // monitorCrossRefID, connection and device are marked required in the schema, but nothing in
    // this class enforces it. Callers must set all three before marshalling, or the output will
    // not match the schema.
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected String monitorCrossRefID;
    // The CSTA namespace is named only on some fields. Those without it, such as servicesPermitted
    // and userData, take default resolution, so changing a namespace attribute changes the element
    // names on the wire.
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected ConnectionID connection;
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected SubjectDeviceID device;
    // Optional; null leaves out the callingDevice element.
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CallingDeviceID callingDevice;
    // This and the other byte[] fields are written as hexBinary text, two hex digits per byte. For
    // example, {0x01, 0x2B} marshals as "012B".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountInfo;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CorrelatorData correlatorData;
    // No namespace attribute, unlike correlatorData above it. Its qualification therefore follows
    // the default rather than the explicit CSTA namespace.
    protected ServicesPermitted servicesPermitted;
    protected UserData userData;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] callQualifyingData;
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected ConnectionInformation connectionInfo;
    protected CallLinkageDataList callLinkageDataList;
    protected CallCharacteristics callCharacteristics;
    protected String subjectOfCall;
    protected String languagePreferences;
    protected DeviceID deviceInfo;
    // Optional wrapper for security data and private extension elements; null omits it.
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
        // May return null after unmarshalling input that lacked the element, because the required
        // flag is not checked on input.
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
     * Gets the value of the connection property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *
     */
    public ConnectionID getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *
     */
    public SubjectDeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *
     */
    public void setDevice(SubjectDeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the callingDevice property.
     *
     * @return
     *     possible object is
     *     {@link CallingDeviceID }
     *
     */
    public CallingDeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link CallingDeviceID }
     *
     */
    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the accountInfo property.
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAccountInfo() {
        // Returns the stored array with no copy; changing it alters this event.
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setAccountInfo(byte[] value) {
        // Keeps the caller's array reference, so later changes to that array reach the marshalled
        // output.
        this.accountInfo = value;
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getAuthCode() {
        // Returns the same array instance that was stored, not a copy.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setAuthCode(byte[] value) {
        // Stores the reference as given; null removes the authCode element.
        this.authCode = value;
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
     * Gets the value of the callQualifyingData property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getCallQualifyingData() {
        // Returns the stored array itself, so edits by the caller change this event.
        return callQualifyingData;
    }

    /**
     * Sets the value of the callQualifyingData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setCallQualifyingData(byte[] value) {
        // Keeps the caller's array; null omits the element.
        this.callQualifyingData = value;
    }

    /**
     * Gets the value of the connectionInfo property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *
     */
    public ConnectionInformation getConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Sets the value of the connectionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *
     */
    public void setConnectionInfo(ConnectionInformation value) {
        this.connectionInfo = value;
    }

    /**
     * Gets the value of the callLinkageDataList property.
     *
     * @return
     *     possible object is
     *     {@link CallLinkageDataList }
     *
     */
    public CallLinkageDataList getCallLinkageDataList() {
        return callLinkageDataList;
    }

    /**
     * Sets the value of the callLinkageDataList property.
     *
     * @param value
     *     allowed object is
     *     {@link CallLinkageDataList }
     *
     */
    public void setCallLinkageDataList(CallLinkageDataList value) {
        this.callLinkageDataList = value;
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
     * Gets the value of the subjectOfCall property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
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
     * Gets the value of the deviceInfo property.
     *
     * @return
     *     possible object is
     *     {@link DeviceID }
     *
     */
    public DeviceID getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *
     */
    public void setDeviceInfo(DeviceID value) {
        this.deviceInfo = value;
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
        // Null drops the extensions element, and with it any security or private data.
        this.extensions = value;
    }

}
