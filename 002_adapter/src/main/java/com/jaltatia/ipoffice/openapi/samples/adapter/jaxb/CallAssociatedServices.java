/*
 * Records which call-associated services are available, as six optional flags bound to XML by
 * field in the listed order. Each flag is a Boolean with three states: null means the element is
 * absent, and true or false comes from its text. JAXB reads and writes the fields directly, so the
 * is-prefixed getters play no part in binding. JavaBeans introspection treats is-getters as
 * properties only for primitive boolean, so it may not see these.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CallAssociatedServices",
    propOrder = { "associateData", "cancelTelephonyTones", "generateDigits", "generateTelephonyTones", "sendUserInformation", "changeConnectionInformation" }
)
public class CallAssociatedServices implements Serializable {
    private static final long serialVersionUID = 1;
    // Reordering these fields does not change output order, because propOrder fixes it. propOrder
    // must list every field name exactly.
    protected Boolean associateData;
    protected Boolean cancelTelephonyTones;
    protected Boolean generateDigits;
    protected Boolean generateTelephonyTones;
    protected Boolean sendUserInformation;
    protected Boolean changeConnectionInformation;

    public CallAssociatedServices() {
    }

    public Boolean isAssociateData() {
        return this.associateData;
    }

    public void setAssociateData(Boolean value) {
        this.associateData = value;
    }

    public Boolean isCancelTelephonyTones() {
        return this.cancelTelephonyTones;
    }

    public void setCancelTelephonyTones(Boolean value) {
        this.cancelTelephonyTones = value;
    }

    public Boolean isGenerateDigits() {
        return this.generateDigits;
    }

    public void setGenerateDigits(Boolean value) {
        this.generateDigits = value;
    }

    public Boolean isGenerateTelephonyTones() {
        return this.generateTelephonyTones;
    }

    public void setGenerateTelephonyTones(Boolean value) {
        this.generateTelephonyTones = value;
    }

    public Boolean isSendUserInformation() {
        return this.sendUserInformation;
    }

    public void setSendUserInformation(Boolean value) {
        this.sendUserInformation = value;
    }

    public Boolean isChangeConnectionInformation() {
        return this.changeConnectionInformation;
    }

    public void setChangeConnectionInformation(Boolean value) {
        this.changeConnectionInformation = value;
    }
}
