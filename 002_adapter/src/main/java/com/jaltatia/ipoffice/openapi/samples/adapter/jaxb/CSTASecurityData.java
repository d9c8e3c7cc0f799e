/*
 * Carries CSTA security data for JAXB: a sequence number, a time stamp kept as plain text and a
 * nested security info object, bound by field in that element order. Each field is optional, and a
 * null value leaves its element out of written XML.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTASecurityData", propOrder = { "messageSequenceNumber", "timeStamp", "securityInfo" })
public class CSTASecurityData implements Serializable {
    private static final long serialVersionUID = 1;

    // A wrapper Long, so an absent number stays null rather than becoming 0.
    protected Long messageSequenceNumber;

    protected String timeStamp;

    protected SecurityInfo securityInfo;

    public Long getMessageSequenceNumber() {
        return this.messageSequenceNumber;
    }

    public void setMessageSequenceNumber(Long value) {
        this.messageSequenceNumber = value;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public SecurityInfo getSecurityInfo() {
        return this.securityInfo;
    }

    public void setSecurityInfo(SecurityInfo value) {
        this.securityInfo = value;
    }

}
