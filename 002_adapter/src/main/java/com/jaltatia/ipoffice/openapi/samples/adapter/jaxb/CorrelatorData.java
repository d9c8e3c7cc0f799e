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
 * <p>Java class for CorrelatorData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrelatorData">
 *   &lt;choice>
 *     &lt;element name="private">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;any/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="string" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ASCIIString"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorData", propOrder = {
    "string",
    "_private"
})
public class CorrelatorData implements Serializable {

    // The schema is a choice, so one of string or private is expected, but setting one does not
    // clear the other.
    private final static long serialVersionUID = 1L;
    // HexBinaryAdapter turns the bytes into hex text, hence type = String.class. For example,
    // bytes {0x0A, 0xFF} are written as "0AFF". Odd-length or non-hex text fails when
    // unmarshalled.
    @XmlElement(type = String.class, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // "private" is a Java keyword, so the field is _private and propOrder names the field, while
    // the element keeps the name "private".
    @XmlElement(name = "private")
    protected CorrelatorData.Private _private;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getString() {
        // Returns the stored array itself, so changes made by the caller alter this object.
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
     *     {@link CorrelatorData.Private }
     *     
     */
    public CorrelatorData.Private getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData.Private }
     *     
     */
    public void setPrivate(CorrelatorData.Private value) {
        this._private = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Private implements Serializable {

        // Wraps arbitrary content for the private branch of the choice.
        private final static long serialVersionUID = 1L;
        // lax = true: children known to the JAXBContext unmarshal as typed objects, and others
        // stay as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
            // Created on first access, so the getter never returns null. An untouched instance
            // keeps null and marshals with no children.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
