/*
 * Maps a CSTA CallInformationEvent, a root XML element in the ECMA-323 edition 4 namespace, so an
 * event document can be unmarshalled straight into this class or produced from it. It holds the
 * monitor cross reference, the connection and subject device, and then optional caller, account,
 * auth code, correlator, services, user, qualifying, connection, linkage, characteristics,
 * subject, language, device and extension data. Three byte arrays travel as hex text, and the
 * other members are nested bound types or strings. All access is by field, in the propOrder
 * sequence.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which children are written, so accountInfo comes after
 * callingDevice and before authCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "connection", "device", "callingDevice", "accountInfo", "authCode", "correlatorData", "servicesPermitted", "userData", "callQualifyingData", "connectionInfo", "callLinkageDataList", "callCharacteristics", "subjectOfCall", "languagePreferences", "deviceInfo", "extensions" })
@XmlRootElement(name = "CallInformationEvent", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class CallInformationEvent implements Serializable {
    private static final long serialVersionUID = 1;

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element leaves the field null.
    @XmlElement(required = true)
    protected String monitorCrossRefID;

    // The ed4 namespace is named explicitly here, as it is for callingDevice and correlatorData.
    // The other fields take the default that applies to fields without a namespace.
    @XmlElement(
        namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
        required = true
    )
    protected ConnectionID connection;

    @XmlElement(required = true)
    protected SubjectDeviceID device;

    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CallingDeviceID callingDevice;

    // HexBinaryAdapter writes each byte as two hex digits, so bytes 0x01, 0xAB become "01AB", and
    // parses such text back into bytes. Text of odd length is rejected by the parser.
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountInfo;

    // Same hex mapping as accountInfo. The getter returns the stored array itself, so edits by a
    // caller change this event.
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;

    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CorrelatorData correlatorData;

    // There is no XmlElement here, so the element name is the field name and the element is
    // optional.
    protected ServicesPermitted servicesPermitted;

    protected UserData userData;

    // Also hex-mapped, written between userData and connectionInfo.
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] callQualifyingData;

    protected ConnectionInformation connectionInfo;

    // Carries both the new and the old linkage data as one nested element.
    protected CallLinkageDataList callLinkageDataList;

    protected CallCharacteristics callCharacteristics;

    protected String subjectOfCall;

    protected String languagePreferences;

    protected DeviceID deviceInfo;

    // The last element in the order, after deviceInfo.
    protected CSTACommonArguments extensions;

    // Returns null until the value is set or read from a document.
    public String getMonitorCrossRefID() {
        return this.monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getConnection() {
        return this.connection;
    }

    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    public SubjectDeviceID getDevice() {
        return this.device;
    }

    public void setDevice(SubjectDeviceID value) {
        this.device = value;
    }

    public CallingDeviceID getCallingDevice() {
        return this.callingDevice;
    }

    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    // Returns the stored array itself, or null when accountInfo was absent.
    public byte[] getAccountInfo() {
        return this.accountInfo;
    }

    public void setAccountInfo(byte[] value) {
        this.accountInfo = value;
    }

    public byte[] getAuthCode() {
        return this.authCode;
    }

    public void setAuthCode(byte[] value) {
        this.authCode = value;
    }

    public CorrelatorData getCorrelatorData() {
        return this.correlatorData;
    }

    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    public ServicesPermitted getServicesPermitted() {
        return this.servicesPermitted;
    }

    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    public UserData getUserData() {
        return this.userData;
    }

    public void setUserData(UserData value) {
        this.userData = value;
    }

    public byte[] getCallQualifyingData() {
        return this.callQualifyingData;
    }

    public void setCallQualifyingData(byte[] value) {
        this.callQualifyingData = value;
    }

    public ConnectionInformation getConnectionInfo() {
        return this.connectionInfo;
    }

    public void setConnectionInfo(ConnectionInformation value) {
        this.connectionInfo = value;
    }

    public CallLinkageDataList getCallLinkageDataList() {
        return this.callLinkageDataList;
    }

    public void setCallLinkageDataList(CallLinkageDataList value) {
        this.callLinkageDataList = value;
    }

    public CallCharacteristics getCallCharacteristics() {
        return this.callCharacteristics;
    }

    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    public String getSubjectOfCall() {
        return this.subjectOfCall;
    }

    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    public String getLanguagePreferences() {
        return this.languagePreferences;
    }

    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    public DeviceID getDeviceInfo() {
        return this.deviceInfo;
    }

    public void setDeviceInfo(DeviceID value) {
        this.deviceInfo = value;
    }

    // Null when no extensions element was present.
    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
