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
 * <p>Java class for UserData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserData", propOrder = {
    "string",
    "_private"
})
public class UserData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The bytes travel as hexadecimal text through HexBinaryAdapter. For example, bytes {0x0A,
    // (byte) 0xFF} marshal as "0AFF". The getter and setter share the same array with the caller.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // Named _private because private is a Java keyword. The XML element name stays "private".
    @XmlElement(name = "private")
    protected UserData.Private _private;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setString(byte[] value) {
        this.string = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link UserData.Private }
     *     
     */
    public UserData.Private getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData.Private }
     *     
     */
    public void setPrivate(UserData.Private value) {
        this._private = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Private
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // With lax, child elements JAXB knows are unmarshalled into their typed classes, while
        // unknown ones stay as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access. With no setter, adding to this live list is the
            // only way to fill it.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
