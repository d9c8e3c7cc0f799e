/*
 * Maps the CSTA RetrievedEvent root element in the ECMA-323 edition 4 namespace to a plain bean,
 * with one field per child element. FIELD access makes JAXB read and write the fields directly,
 * and it emits them in the propOrder sequence. Four children are required: monitorCrossRefID,
 * retrievedConnection, retrievingDevice and cause, and the rest are optional. The accessors only
 * store and return references, so no call order is needed and nothing is validated here.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An event that indicates that a connection has been retrieved from a call at a device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "retrievedConnection", "retrievingDevice", "localConnectionInfo", "correlatorData", "cause", "servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "retrievedConnectionInfo", "callLinkageData", "languagePreferences", "extensions" })
@XmlRootElement(name = "RetrievedEvent", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class RetrievedEvent implements Serializable {

    private final static long serialVersionUID = 1L;

    // Every mapped field must also appear in propOrder, and adding a field without listing it
    // makes JAXB reject the class when the context is built.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Only this element names its namespace explicitly, so it is qualified with the event
    // namespace whatever default the package sets for the others.
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected ConnectionID retrievedConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID retrievingDevice;
    // Optional fields stay null when their element is absent, and a null field is omitted when the
    // event is marshalled.
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    // cause is the fourth required child and is written after correlatorData.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation retrievedConnectionInfo;
    protected CallLinkageData callLinkageData;
    // languagePreferences is bound as plain text, and no format is checked here.
    protected String languagePreferences;
    // extensions holds CSTACommonArguments and is written last, as propOrder puts it at the end.
    protected CSTACommonArguments extensions;

    // Setters accept null even for required fields, and a required field set to null is simply
    // left out of the output rather than rejected.
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getRetrievedConnection() {
        return retrievedConnection;
    }

    public void setRetrievedConnection(ConnectionID value) {
        this.retrievedConnection = value;
    }

    public SubjectDeviceID getRetrievingDevice() {
        return retrievingDevice;
    }

    public void setRetrievingDevice(SubjectDeviceID value) {
        this.retrievingDevice = value;
    }

    public LocalConnectionState getLocalConnectionInfo() {
        return localConnectionInfo;
    }

    public void setLocalConnectionInfo(LocalConnectionState value) {
        this.localConnectionInfo = value;
    }

    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    public EventCause getCause() {
        return cause;
    }

    public void setCause(EventCause value) {
        this.cause = value;
    }

    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    public ConnectionInformation getRetrievedConnectionInfo() {
        return retrievedConnectionInfo;
    }

    public void setRetrievedConnectionInfo(ConnectionInformation value) {
        this.retrievedConnectionInfo = value;
    }

    public CallLinkageData getCallLinkageData() {
        return callLinkageData;
    }

    public void setCallLinkageData(CallLinkageData value) {
        this.callLinkageData = value;
    }

    public String getLanguagePreferences() {
        return languagePreferences;
    }

    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
