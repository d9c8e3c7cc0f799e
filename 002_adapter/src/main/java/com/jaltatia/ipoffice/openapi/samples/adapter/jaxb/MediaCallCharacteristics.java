/*
 * Describes a call's media as child elements: a required MediaClass of per-medium flags, then
 * optional rate, delay and switching sub-domain values. MakeCall and MakeCallResponse both hold
 * it. LocalDeviceID carries the same data as attributes, and there mediaClass is a list of
 * MediaClassComponents instead of a nested object.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCallCharacteristics", propOrder = {"mediaClass", "connectionRate", "bitRate", "delayTolerance", "switchingSubDomainCCIEType", "switchingSubDomainInformationElements"})
public class MediaCallCharacteristics implements Serializable {

    private static final long serialVersionUID = 1L;

    // Only this element names the CSTA namespace explicitly; the other fields take the package
    // default.
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected MediaClass mediaClass;
    protected Long connectionRate;
    // Unlike LocalDeviceID.getBitRate, getBitRate here returns null when unset rather than
    // CONSTANT.
    @XmlElement(defaultValue = "constant")
    protected BitRateEnum bitRate;
    protected Long delayTolerance;
    protected SwitchingSubDomainCCIETypeEnum switchingSubDomainCCIEType;
    // Written as hex text, e.g. bytes {0x01, 0xAB} become "01AB". The getter hands back the stored
    // array itself.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] switchingSubDomainInformationElements;

    public MediaClass getMediaClass() {
        return mediaClass;
    }

    public void setMediaClass(MediaClass value) {
        this.mediaClass = value;
    }

    public Long getConnectionRate() {
        return connectionRate;
    }

    public void setConnectionRate(Long value) {
        this.connectionRate = value;
    }

    public BitRateEnum getBitRate() {
        return bitRate;
    }

    public void setBitRate(BitRateEnum value) {
        this.bitRate = value;
    }

    public Long getDelayTolerance() {
        return delayTolerance;
    }

    public void setDelayTolerance(Long value) {
        this.delayTolerance = value;
    }

    public SwitchingSubDomainCCIETypeEnum getSwitchingSubDomainCCIEType() {
        return switchingSubDomainCCIEType;
    }

    public void setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum value) {
        this.switchingSubDomainCCIEType = value;
    }

    public byte[] getSwitchingSubDomainInformationElements() {
        return switchingSubDomainInformationElements;
    }

    public void setSwitchingSubDomainInformationElements(byte[] value) {
        this.switchingSubDomainInformationElements = value;
    }

}
