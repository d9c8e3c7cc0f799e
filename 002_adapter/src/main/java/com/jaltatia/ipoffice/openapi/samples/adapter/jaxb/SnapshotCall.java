package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotObject",
    "extensions"
})
@XmlRootElement(name = "SnapshotCall", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class SnapshotCall implements Serializable {
    // Fixed at 1, so serialized forms stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;
    // Only snapshotObject is required, and it is pinned to the CSTA namespace. Here it is a
    // ConnectionID, while SnapshotDevice uses a DeviceID under the same element name.
    @XmlElement(required = true, namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected ConnectionID snapshotObject;
    // extensions has no annotation, so it maps to an optional element named after the field. Its
    // namespace comes from the package default, not from this class.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the snapshotObject property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getSnapshotObject() {
        return snapshotObject;
    }

    /**
     * Sets the value of the snapshotObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setSnapshotObject(ConnectionID value) {
        this.snapshotObject = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
