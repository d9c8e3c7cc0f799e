/*
 * Binds the XML type NumberUnits, which holds an optional NumberOfChargingUnits and an optional
 * NumberOfCurrencyUnits. The accessors store and return references unchecked, so either is null
 * when its element was absent.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberUnits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberUnits", propOrder = { "numberOfChargeUnits", "numberOfCurrencyUnits" })
public class NumberUnits implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name comes from the field, numberOfChargeUnits, not from the type
    // NumberOfChargingUnits, so renaming this field changes the XML the class reads and writes.
    protected NumberOfChargingUnits numberOfChargeUnits;
    protected NumberOfCurrencyUnits numberOfCurrencyUnits;

	/**
	 * @return the numberOfChargeUnits
	 */
	public NumberOfChargingUnits getNumberOfChargeUnits() {
		return numberOfChargeUnits;
	}

	/**
	 * @param numberOfChargeUnits the numberOfChargeUnits to set
	 */
	public void setNumberOfChargeUnits(NumberOfChargingUnits numberOfChargeUnits) {
		this.numberOfChargeUnits = numberOfChargeUnits;
	}

	/**
	 * @return the numberOfCurrencyUnits
	 */
	public NumberOfCurrencyUnits getNumberOfCurrencyUnits() {
		return numberOfCurrencyUnits;
	}

	/**
	 * @param numberOfCurrencyUnits the numberOfCurrencyUnits to set
	 */
	public void setNumberOfCurrencyUnits(NumberOfCurrencyUnits numberOfCurrencyUnits) {
		this.numberOfCurrencyUnits = numberOfCurrencyUnits;
	}

}
