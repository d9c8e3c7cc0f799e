/*
 * Serves as the root element presenceStates in its own namespace, carrying any number of
 * PresenceState entries, each giving the state for one jid.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds instances of PresenceState where each instance represents a presence state to
 * be set for particular jid.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "presenceState" })
@XmlRootElement(name = "presenceStates", namespace = "http://openapi.common.jaltatia.com/")
public class PresenceStates implements Serializable {

    protected List<PresenceState> presenceState;

    public List<PresenceState> getPresenceState() {
        // There is no setter, so entries go into the list created here on first call. The list is
        // never null and stays empty when no entries were read.
        if (presenceState == null) {
            presenceState = new ArrayList<PresenceState>();
        }
        return this.presenceState;
    }

}
