package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingUnitsRecord", propOrder = {
    "chargingUnits",
    "typeOfUnits"
})
public class ChargingUnitsRecord implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Primitive long: a missing element reads as 0.
    protected long chargingUnits;
    // Null when the element is absent; a null value is omitted on marshal.
    protected String typeOfUnits;

    /**
     * Gets the value of the chargingUnits property.
     * 
     */
    public long getChargingUnits() {
        return chargingUnits;
    }

    /**
     * Sets the value of the chargingUnits property.
     * 
     */
    public void setChargingUnits(long value) {
        this.chargingUnits = value;
    }

    /**
     * Gets the value of the typeOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUnits() {
        return typeOfUnits;
    }

    /**
     * Sets the value of the typeOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfUnits(String value) {
        this.typeOfUnits = value;
    }

}
