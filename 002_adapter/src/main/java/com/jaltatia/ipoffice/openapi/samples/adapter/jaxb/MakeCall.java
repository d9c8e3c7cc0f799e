/*
 * Binds the CSTA MakeCall request, marshalled as the MakeCall root element in the ECMA-323
 * namespace. It holds a calling device and a called number, both marked required, plus optional
 * settings such as account code, originate mode, correlator data and media characteristics. Every
 * method only stores or returns a field. Nothing checks values or links fields, so a caller must
 * set the required ones before marshalling.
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
 * propOrder fixes the order of child elements on output. A newly added field must also be listed
 * here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callingDevice", "calledDirectoryNumber", "accountCode", "authCode", "autoOriginate", "correlatorData", "userData", "callCharacteristics", "mediaCallCharacteristics", "callingConnectionInfo", "subjectOfCall", "languagePreferences", "reason", "extensions"})
@XmlRootElement(name = "MakeCall", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class MakeCall implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true shapes the schema only. Without a schema set on the marshaller nothing
    // checks it, and a null value is simply left out.
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected DeviceID callingDevice;
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected DeviceID calledDirectoryNumber;
    // type = String.class with HexBinaryAdapter writes the bytes as hex text, e.g. {0x12, 0x34}
    // becomes "1234".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // getAutoOriginate does not apply this "prompt" default, unlike the defaulting getters in
    // LocalDeviceID, so an unset field reads as null.
    @XmlElement(defaultValue = "prompt", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected AutoOriginate autoOriginate;
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CorrelatorData correlatorData;
    // With no @XmlElement, this element takes its namespace from the package-level default rather
    // than the CSTA namespace named on neighbouring fields. Changing either side alone changes the
    // XML the peer sees.
    protected UserData userData;
    protected CallCharacteristics callCharacteristics;
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation callingConnectionInfo;
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected String subjectOfCall;
    protected String languagePreferences;
    protected EventCause reason;
    protected CSTACommonArguments extensions;

    public DeviceID getCallingDevice() {
        return callingDevice;
    }

    public void setCallingDevice(DeviceID value) {
        this.callingDevice = value;
    }

    public DeviceID getCalledDirectoryNumber() {
        return calledDirectoryNumber;
    }

    public void setCalledDirectoryNumber(DeviceID value) {
        this.calledDirectoryNumber = value;
    }

    // Returns the stored array, not a copy, so edits by the caller change this request.
    public byte[] getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(byte[] value) {
        this.accountCode = value;
    }

    public byte[] getAuthCode() {
        return authCode;
    }

    public void setAuthCode(byte[] value) {
        this.authCode = value;
    }

    public AutoOriginate getAutoOriginate() {
        return autoOriginate;
    }

    public void setAutoOriginate(AutoOriginate value) {
        this.autoOriginate = value;
    }

    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData value) {
        this.userData = value;
    }

    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    public ConnectionInformation getCallingConnectionInfo() {
        return callingConnectionInfo;
    }

    public void setCallingConnectionInfo(ConnectionInformation value) {
        this.callingConnectionInfo = value;
    }

    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    public String getLanguagePreferences() {
        return languagePreferences;
    }

    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    public EventCause getReason() {
        return reason;
    }

    public void setReason(EventCause value) {
        this.reason = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
