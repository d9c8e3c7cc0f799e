package com.jaltatia.ipoffice.openapi.samples.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSTACommonArguments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTACommonArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTASecurityData" minOccurs="0"/>
 *         &lt;element name="privateData" type="CSTAPrivateData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTACommonArguments", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", propOrder = {
        "security",
        "privateData"
})
public class CSTACommonArguments
        implements Serializable {

    // Kept at 1 so serialized copies stay readable while the two fields keep their names and
    // types.
    private static final long serialVersionUID = 1L;

    // Only security names the CSTA namespace explicitly. privateData takes the default namespace
    // resolution, so its element qualification can differ from security's.
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected CSTASecurityData security;
    // Both elements are optional. A null field is left out of the XML, and on input an absent
    // element leaves it null. propOrder fixes security before privateData.
    protected CSTAPrivateData privateData;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link CSTASecurityData }
     *     
     */
    public CSTASecurityData getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTASecurityData }
     *     
     */
    public void setSecurity(CSTASecurityData value) {
        // Null is accepted and removes the security element from the next marshal.
        this.security = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAPrivateData }
     *     
     */
    public CSTAPrivateData getPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAPrivateData }
     *     
     */
    public void setPrivateData(CSTAPrivateData value) {
        this.privateData = value;
    }

}
