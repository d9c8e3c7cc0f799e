package com.jaltatia.ipoffice.openapi.samples.data;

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
 * <p>Java class for CSTAPrivateData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAPrivateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}hexBinary">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}private" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTAPrivateData", propOrder = {
        "string",
        "_private"
})
public class CSTAPrivateData
        implements Serializable {

    // Kept at 1; the byte array and the nested Private list are part of the serialized form.
    private static final long serialVersionUID = 1L;
    // The adapter writes the bytes as a hexBinary string, two hex digits per byte. For example,
    // {0x0A, 0xFF} marshals as "0AFF", and the same text unmarshals back to those two bytes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // The field is named _private because private is a Java keyword. The XML element name is set
    // back to "private" here, while propOrder refers to the field name.
    @XmlElement(name = "private", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected Private _private;

    /**
     * Gets the value of the string property.
     * 
     * @return 
     *         possible object is
     *         byte[]
     */
    public byte[] getString() {
        // Returns the stored array itself with no copy, so a caller that changes its bytes changes
        // this object.
        return string;
    }

    /**
     * Sets the value of the string property
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setString(byte[] value) {
        // Keeps the caller's array reference; later edits to that array show up here and in the
        // next marshal.
        this.string = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAPrivateData.Private }
     *     
     */
    public Private getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAPrivateData.Private }
     *     
     */
    public void setPrivate(Private value) {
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Private
            implements Serializable {

        // Kept at 1; list entries must themselves be serializable for a serialized copy to
        // succeed.
        private static final long serialVersionUID = 1L;
        // With lax = true, child elements whose type is known to the JAXBContext unmarshal to
        // those classes, and any others stay as DOM Elements. The list can therefore mix both
        // kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access, so an untouched Private holds null. Both null
            // and empty produce no child elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
