/*
 * Holds the Error list of a 400 reply. getError creates the list on first call, so it is never
 * null and an absent list reads as empty. An OpenApiException built from it reports only the first
 * entry, as OpenApiExceptionTest checks.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The errors of a rejected (400) request, one Error each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "errors", namespace = "http://openapi.common.jaltatia.com/")
public class Errors implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<Error> error;

    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
