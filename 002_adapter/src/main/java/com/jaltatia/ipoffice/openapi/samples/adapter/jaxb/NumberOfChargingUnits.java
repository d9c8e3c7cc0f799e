/*
 * Binds the XML type NumberOfChargingUnits to a sequence of ChargingUnitsRecord elements, which
 * JAXB and callers both reach only through a live list.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfChargingUnits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfChargingUnits", propOrder = { "chargingUnitsRecord" })
public class NumberOfChargingUnits implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<ChargingUnitsRecord> chargingUnitsRecord;

    public List<ChargingUnitsRecord> getChargingUnitsRecord() {
        // Because the list is created on first call, the getter never returns null. An absent
        // element leaves the list empty, and additions go straight into this object.
        if (chargingUnitsRecord == null) {
            chargingUnitsRecord = new ArrayList<ChargingUnitsRecord>();
        }
        return this.chargingUnitsRecord;
    }

}
