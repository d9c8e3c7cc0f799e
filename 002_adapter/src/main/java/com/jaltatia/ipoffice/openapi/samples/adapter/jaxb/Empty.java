package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Empty complex type.
 * 
 * Carries nothing: an element of this type means something only by being present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empty")
public class Empty implements Serializable {

    private static final long serialVersionUID = 1L;
}
