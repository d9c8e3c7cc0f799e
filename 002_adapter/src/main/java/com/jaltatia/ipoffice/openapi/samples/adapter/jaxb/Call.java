/*
 * Holds one call as JAXB reads it from XML. With field access, each element fills the protected
 * field of the same name in the propOrder given, and the getters only read the fields back. No
 * setters exist, so values arrive by unmarshalling, as DataStoreTableModelTest does.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A call of the user's device: its id, both parties' numbers and the local connection state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Call", propOrder = { "callId", "callingNumber", "calledNumber", "state" })
public class Call implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String callId;
    protected String callingNumber;
    protected String calledNumber;
    protected LocalConnectionState state;

    public String getCallId() {
        return callId;
    }

    public String getCallingNumber() {
        return callingNumber;
    }

    public String getCalledNumber() {
        return calledNumber;
    }

    public LocalConnectionState getState() {
        return state;
    }

}
