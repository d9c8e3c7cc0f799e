/*
 * Root element for a CSTA held notification in the ECMA-323 ed4 namespace, carrying thirteen child
 * fields in the order fixed by propOrder. JAXB fills the fields directly through field access, and
 * the getters and setters are plain pass-throughs with no checks or defaults. Four fields are
 * marked required: monitorCrossRefID, heldConnection, holdingDevice and cause. cause is an
 * EventCause constant converted from its XML string, and all other fields may be null. If this
 * class is bound in the JAXB context, it can appear as one of the children of an Events wrapper.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitorCrossRefID", "heldConnection", "holdingDevice", "localConnectionInfo", "correlatorData", "cause", "servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "heldConnectionInfo", "callLinkageData", "languagePreferences", "extensions"})
@XmlRootElement(name = "HeldEvent", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class HeldEvent implements Serializable {

    private final static long serialVersionUID = 1L;

    // Marked required but given no explicit namespace, unlike heldConnection below. The setter
    // accepts null, and nothing here enforces presence.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Puts the CSTA ed4 namespace directly on this element.
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", required = true)
    protected ConnectionID heldConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID holdingDevice;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    // Stored as an EventCause constant. When unmarshalling, the cause text must be one of that
    // enum's quoted strings, and when marshalling, the constant's @XmlEnumValue spelling is
    // written.
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation heldConnectionInfo;
    protected CallLinkageData callLinkageData;
    // Stored as plain text with no parsing or format check.
    protected String languagePreferences;
    // Last in propOrder, so it is written after every other child element.
    protected CSTACommonArguments extensions;

    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getHeldConnection() {
        return heldConnection;
    }

    public void setHeldConnection(ConnectionID value) {
        this.heldConnection = value;
    }

    public SubjectDeviceID getHoldingDevice() {
        return holdingDevice;
    }

    public void setHoldingDevice(SubjectDeviceID value) {
        this.holdingDevice = value;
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

    public ConnectionInformation getHeldConnectionInfo() {
        return heldConnectionInfo;
    }

    public void setHeldConnectionInfo(ConnectionInformation value) {
        this.heldConnectionInfo = value;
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
