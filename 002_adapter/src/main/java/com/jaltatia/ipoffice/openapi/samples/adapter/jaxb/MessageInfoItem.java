package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageInfoItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoItem", propOrder = { "contentTypeAndSubtype", "contents", "contentsLength" })
public class MessageInfoItem implements Serializable {

    // Serial form version; change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Optional element; a null value leaves it out of the XML.
    protected String contentTypeAndSubtype;
    // Required by the schema, so a document without contents fails validation, though the field
    // itself can still be null.
    @XmlElement(required = true)
    protected String contents;
    // Maps to nonNegativeInteger; the setter does not reject negative values, and nothing here
    // ties the value to the length of contents.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentsLength;

    /**
     * @return the contentTypeAndSubtype
     */
    public String getContentTypeAndSubtype() {
        return contentTypeAndSubtype;
    }

    /**
     * @param contentTypeAndSubtype the contentTypeAndSubtype to set
     */
    public void setContentTypeAndSubtype(String contentTypeAndSubtype) {
        this.contentTypeAndSubtype = contentTypeAndSubtype;
    }

    /**
     * @return the contents
     */
    public String getContents() {
        return contents;
    }

    /**
     * @param contents the contents to set
     */
    public void setContents(String contents) {
        this.contents = contents;
    }

    /**
     * @return the contentsLength
     */
    public BigInteger getContentsLength() {
        return contentsLength;
    }

    /**
     * @param contentsLength the contentsLength to set
     */
    public void setContentsLength(BigInteger contentsLength) {
        this.contentsLength = contentsLength;
    }

}
