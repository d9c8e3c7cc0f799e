/*
 * The body of a failed REST reply. LoginOpenApiRestAdapter reads a single Error for any status
 * other than 200 and 400 and wraps it in OpenApiException. errorCode is an enum, so tests compare
 * it by identity; value and description are free text such as "ClientSessionId" and "Missing".
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error reported by the server: its code, the value it concerns and a description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "errorCode", "errorValue", "description" })
@XmlRootElement(name = "error", namespace = "http://openapi.common.jaltatia.com/")
public class Error implements Serializable {

    private static final long serialVersionUID = 1L;

    protected OpenApiErrorCode errorCode;
    protected String errorValue;
    protected String description;

    public OpenApiErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorValue() {
        return errorValue;
    }

    public String getDescription() {
        return description;
    }

}
