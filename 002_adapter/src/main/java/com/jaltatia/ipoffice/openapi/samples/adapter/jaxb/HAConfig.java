/*
 * Names a primary and a secondary server as two required string elements for JAXB. Unlike the
 * other classes in this set, it does not implement Serializable.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAConfig", propOrder = {"primaryServer", "secondaryServer"})
public class HAConfig {

    // required only shapes the schema; the setters take any string, including null, without
    // complaint.
    @XmlElement(required = true)
    protected String primaryServer;
    @XmlElement(required = true)
    protected String secondaryServer;

    public String getPrimaryServer() {
        return primaryServer;
    }

    public void setPrimaryServer(String value) {
        this.primaryServer = value;
    }

    public String getSecondaryServer() {
        return secondaryServer;
    }

    public void setSecondaryServer(String value) {
        this.secondaryServer = value;
    }

}
