package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
    "_return"
})
@XmlRootElement(name = "SendStoredCallLogResponse", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class SendStoredCallLogResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // The empty namespace puts each "return" element in no namespace, unlike the CSTA root
    // element; every list entry becomes one repeated element.
    @XmlElement(name = "return",  namespace = "")
    protected List<CallLogEntry> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallLogEntry }
     * 
     * 
     */
    public List<CallLogEntry> getReturn() {
        // The list is created on first access so callers can add items without a null check. An
        // absent element and an empty list both come back empty.
        if (_return == null) {
            _return = new ArrayList<CallLogEntry>();
        }
        return this._return;
    }
    
    public void setReturn(List<CallLogEntry> value) {
        this._return = value;
    }
}
