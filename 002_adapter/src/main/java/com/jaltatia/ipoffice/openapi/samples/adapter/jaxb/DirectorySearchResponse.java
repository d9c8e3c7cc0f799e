package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The directory's reply: one contact element per DirectoryContact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contact" })
@XmlRootElement(name = "directorySearchResponse", namespace = "http://directory.common.jaltatia.com/")
public class DirectorySearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<DirectoryContact> contact;

    // Created on first call, so it is never null and an absent element reads as an empty list.
    public List<DirectoryContact> getContact() {
        if (contact == null) {
            contact = new ArrayList<DirectoryContact>();
        }
        return this.contact;
    }

}
