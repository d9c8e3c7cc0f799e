/*
 * Holds a device identifier string as the element's text, with numbering and media details carried
 * as XML attributes. Two getters substitute defaults when their attribute is absent. Their fields
 * stay null, so those attributes are still left out when the object is written back.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDeviceID", propOrder = {"value"})
public class LocalDeviceID implements Serializable {

    private static final long serialVersionUID = 1L;

    // @XmlValue makes this string the element's text content. JAXB then allows only attributes
    // beside it, which is why every other field here is an attribute.
    @XmlValue
    protected String value;

    @XmlAttribute
    protected TypeOfNumberEnum typeOfNumber;

    // A List attribute is written as one space-separated value using each constant's XML text,
    // e.g. mediaClass="voice data".
    @XmlAttribute
    protected List<MediaClassComponents> mediaClass;

    @XmlAttribute
    protected Long connectionRate;

    @XmlAttribute
    protected BitRateEnum bitRate;

    @XmlAttribute
    protected Long delayTolerance;

    @XmlAttribute
    protected SwitchingSubDomainCCIETypeEnum switchingSubDomainCCIEType;

    // HexBinaryAdapter writes the bytes as hex text, e.g. {0x0A, 0xFF} becomes "0AFF". Text that
    // is not valid hex cannot be read back into bytes.
    @XmlAttribute
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] switchingSubDomainInformationElements;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns DIALING_NUMBER when unset. A caller therefore cannot tell an explicit DIALING_NUMBER
    // from an absent attribute.
    public TypeOfNumberEnum getTypeOfNumber() {
        if (typeOfNumber == null) {
            return TypeOfNumberEnum.DIALING_NUMBER;
        } else {
            return typeOfNumber;
        }
    }

    public void setTypeOfNumber(TypeOfNumberEnum value) {
        this.typeOfNumber = value;
    }

    // The list is created lazily and has no setter; change it through the returned list.
    public List<MediaClassComponents> getMediaClass() {
        if (mediaClass == null) {
            mediaClass = new ArrayList<MediaClassComponents>();
        }
        return this.mediaClass;
    }

    public Long getConnectionRate() {
        return connectionRate;
    }

    public void setConnectionRate(Long value) {
        this.connectionRate = value;
    }

    // Falls back to CONSTANT when unset, following the same rule as getTypeOfNumber.
    public BitRateEnum getBitRate() {
        if (bitRate == null) {
            return BitRateEnum.CONSTANT;
        } else {
            return bitRate;
        }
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

    // Returns the stored array itself, so edits by the caller change this object.
    public byte[] getSwitchingSubDomainInformationElements() {
        return switchingSubDomainInformationElements;
    }

    public void setSwitchingSubDomainInformationElements(byte[] value) {
        this.switchingSubDomainInformationElements = value;
    }

}
