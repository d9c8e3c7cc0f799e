/*
 * Binds a MakeCallResponse root element, carrying the calling device's connection ID plus optional
 * media characteristics, call information and extensions.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callingDevice", "mediaCallCharacteristics", "initiatedCallInfo", "extensions"})
@XmlRootElement(name = "MakeCallResponse")
public class MakeCallResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Holds a ConnectionID, not the DeviceID that MakeCall uses for its field of the same element
    // name.
    @XmlElement(required = true)
    protected ConnectionID callingDevice;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation initiatedCallInfo;
    protected CSTACommonArguments extensions;

    public ConnectionID getCallingDevice() {
        return callingDevice;
    }

    public void setCallingDevice(ConnectionID value) {
        this.callingDevice = value;
    }

    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    public ConnectionInformation getInitiatedCallInfo() {
        return initiatedCallInfo;
    }

    public void setInitiatedCallInfo(ConnectionInformation value) {
        this.initiatedCallInfo = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
