/*
 * Binds the XML type SecurityInfo with two optional children: a byte array written as hexadecimal
 * text, and a private element whose content is arbitrary XML kept in the nested Private class.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SecurityInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInfo", propOrder = { "string", "_private" })
public class SecurityInfo implements Serializable {

    private final static long serialVersionUID = 1L;
    // HexBinaryAdapter turns the bytes into hexadecimal text and back, so bytes 0x0A and 0xFF
    // marshal as 0AFF.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // The field is named _private because private is a Java keyword, and the name attribute keeps
    // the XML element as private.
    @XmlElement(name = "private")
    protected Private _private;

    /**
     * @return the string
     */
    public byte[] getString() {
        return string;
    }

    /**
     * @param string the string to set
     */
    public void setString(byte[] string) {
        this.string = string;
    }

    /**
     * @return the _private
     */
    public Private getPrivate() {
        return _private;
    }

    /**
     * @param _private the _private to set
     */
    public void setPrivate(Private _private) {
        this._private = _private;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Private implements Serializable {

        private final static long serialVersionUID = 1L;
        // lax = true unmarshals children that JAXB knows into their bound classes and keeps
        // unknown ones as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
