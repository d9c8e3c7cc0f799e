/*
 * Holds CSTA private data for JAXB binding: a byte string written as hex text and a nested private
 * element whose children are kept as open content. Fields are bound directly, string first and
 * then private, and nothing here stops both from being set at once.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAPrivateData", propOrder = { "string", "_private" })
public class CSTAPrivateData implements Serializable {
    private static final long serialVersionUID = 1;

    // Written as hexBinary text with two hex digits per byte, so bytes 0x0A, 0xFF become "0AFF".
    // The getter and setter pass the array itself, not a copy.
    @XmlElement(type = java.lang.String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;

    @XmlElement(name = "private")
    protected CSTAPrivateData.Private _private;

    public byte[] getString() {
        return this.string;
    }

    public void setString(byte[] value) {
        this.string = value;
    }

    public CSTAPrivateData.Private getPrivate() {
        return this._private;
    }

    public void setPrivate(CSTAPrivateData.Private value) {
        this._private = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Private implements Serializable {
        private static final long serialVersionUID = 1;

        // With lax set, a child element that matches a known root element becomes an object of
        // that class, and any other child is kept as a DOM element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Created on first call and returned live. There is no setter, so callers add content by
        // changing the returned list.
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList();
            }

            return this.any;
        }

    }

}
