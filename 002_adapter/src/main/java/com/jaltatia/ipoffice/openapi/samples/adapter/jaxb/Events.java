/*
 * Root wrapper for a batch of event messages. JAXB puts each child element into the any list,
 * alongside two attributes: a client session id and a numeric id. Because the list is lax,
 * children whose element names are bound in the JAXB context become typed objects, and all others
 * stay DOM elements.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "Events", namespace = "http://openapi.common.jaltatia.com/")
public class Events implements Serializable {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    protected String clientSessionId;
    @XmlAttribute
    protected Long id;

    // Creates the list on first access and returns it live. There is no setter, so events are
    // added with getAny().add(...).
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getClientSessionId() {
        return clientSessionId;
    }

    public void setClientSessionId(String value) {
        this.clientSessionId = value;
    }

    public Long getId() {
        return id;
    }

    // Takes a primitive that is boxed into id, so this setter cannot reset id to null. getId()
    // returns null until a value is set here or unmarshalled.
    public void setId(long id) {
        this.id = id;
    }
}
