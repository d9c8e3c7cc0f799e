package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfCurrencyUnits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfCurrencyUnits", propOrder = { "currencyType", "currencyAmount", "currencyMultiplier" })
public class NumberOfCurrencyUnits implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required by the schema; a null value fails validation.
    @XmlElement(required = true)
    protected String currencyType;
    // Primitive long, so it cannot be absent: it is always written and reads as 0 when never set.
    protected long currencyAmount;
    // Required like currencyType; it is written as the enum constant's name.
    @XmlElement(required = true)
    protected CurrencyMultiplierEnum currencyMultiplier;

    /**
     * @return the currencyType
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * @param currencyType the currencyType to set
     */
    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * @return the currencyAmount
     */
    public long getCurrencyAmount() {
        return currencyAmount;
    }

    /**
     * @param currencyAmount the currencyAmount to set
     */
    public void setCurrencyAmount(long currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    /**
     * @return the currencyMultiplier
     */
    public CurrencyMultiplierEnum getCurrencyMultiplier() {
        return currencyMultiplier;
    }

    /**
     * @param currencyMultiplier the currencyMultiplier to set
     */
    public void setCurrencyMultiplier(CurrencyMultiplierEnum currencyMultiplier) {
        this.currencyMultiplier = currencyMultiplier;
    }

}
