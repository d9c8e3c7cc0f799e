package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on marshal: numberUnits always precedes typeOfChargingInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingInfo", propOrder = {
    "numberUnits",
    "typeOfChargingInfo"
})
public class ChargingInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are mandatory in the schema. A null here is omitted on marshal, producing
    // output the schema rejects.
    @XmlElement(required = true)
    protected NumberUnits numberUnits;
    @XmlElement(required = true)
    protected TypeOfChargingInfoEnum typeOfChargingInfo;

    /**
     * Gets the value of the numberUnits property.
     * 
     * @return
     *     possible object is
     *     {@link NumberUnits }
     *     
     */
    public NumberUnits getNumberUnits() {
        return numberUnits;
    }

    /**
     * Sets the value of the numberUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberUnits }
     *     
     */
    public void setNumberUnits(NumberUnits value) {
        this.numberUnits = value;
    }

    /**
     * Gets the value of the typeOfChargingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfChargingInfoEnum }
     *     
     */
    public TypeOfChargingInfoEnum getTypeOfChargingInfo() {
        return typeOfChargingInfo;
    }

    /**
     * Sets the value of the typeOfChargingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfChargingInfoEnum }
     *     
     */
    public void setTypeOfChargingInfo(TypeOfChargingInfoEnum value) {
        this.typeOfChargingInfo = value;
    }

}
