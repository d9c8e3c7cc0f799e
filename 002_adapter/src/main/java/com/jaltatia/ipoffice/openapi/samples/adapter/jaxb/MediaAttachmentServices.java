/*
 * Two optional flags, bound as attachMediaService and detachMediaService child elements in that
 * order.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAttachmentServices", propOrder = {"attachMediaService", "detachMediaService"})
public class MediaAttachmentServices implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Boolean attachMediaService;
    protected Boolean detachMediaService;

    // Boolean wrapper, so null means the element was absent. Unboxing it into a boolean without a
    // null check throws NullPointerException.
    public Boolean isAttachMediaService() {
        return attachMediaService;
    }

    public void setAttachMediaService(Boolean value) {
        this.attachMediaService = value;
    }

    public Boolean isDetachMediaService() {
        return detachMediaService;
    }

    public void setDetachMediaService(Boolean value) {
        this.detachMediaService = value;
    }

}
