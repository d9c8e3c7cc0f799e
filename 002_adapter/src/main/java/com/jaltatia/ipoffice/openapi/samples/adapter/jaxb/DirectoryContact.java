/*
 * One directory contact, read from the directory namespace. The first name, last name and work
 * phone fill same-named fields in that order, and each getter returns null when its element is
 * absent. SamplesTest checks these values through DirectorySearchResponse.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for directoryContact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryContact", namespace = "http://directory.common.jaltatia.com/", propOrder = { "firstName", "lastName", "workPhone" })
public class DirectoryContact implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String firstName;
    protected String lastName;
    protected String workPhone;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getWorkPhone() {
        return workPhone;
    }

}
