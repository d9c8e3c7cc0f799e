package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceState", propOrder = { "jid", "status", "type", "mode", "sharedPresence" })
public class PresenceState implements Serializable {

    // jid, status, type and mode are required by the schema. The setters still accept null, and
    // validation rejects it only if it is turned on.
    @XmlElement(required = true)
    protected String jid;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected PresenceType type;
    @XmlElement(required = true)
    protected PresenceMode mode;
    // Primitive boolean, so it is always written, and a missing element leaves it false.
    @XmlElement(defaultValue = "false")
    protected boolean sharedPresence;

    /**
     * @return the jid
     */
    public String getJid() {
        return jid;
    }

    /**
     * @param jid the jid to set
     */
    public void setJid(String jid) {
        this.jid = jid;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the type
     */
    public PresenceType getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(PresenceType type) {
        this.type = type;
    }

    /**
     * @return the mode
     */
    public PresenceMode getMode() {
        return mode;
    }

    /**
     * @param mode the mode to set
     */
    public void setMode(PresenceMode mode) {
        this.mode = mode;
    }

    public boolean isSharedPresence() {
        return sharedPresence;
    }

    public void setSharedPresence(boolean sharedPresence) {
        this.sharedPresence = sharedPresence;
    }

    // Prints all five fields, with enums shown by constant name and null fields as "null".
    @Override
    public String toString() {
        return "PresenceState [jid=" + jid + ", status=" + status + ", type=" + type + ", mode=" + mode + ", sharedPresence=" + sharedPresence + "]";
    }

}
