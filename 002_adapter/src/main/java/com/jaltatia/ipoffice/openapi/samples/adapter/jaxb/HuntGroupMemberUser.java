/*
 * A serializable XML type with no fields: HuntGroupMemberUser elements bind to it, but none of
 * their content reaches Java.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HuntGroupMemberUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntGroupMemberUser")
public class HuntGroupMemberUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
