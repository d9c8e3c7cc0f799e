/*
 * Wraps a list of message info items, each written as a messageInfoItem child element.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = {"messageInfoItem"})
public class MessageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true does not stop an empty list from marshalling; with no items, no element is
    // written.
    @XmlElement(required = true)
    protected List<MessageInfoItem> messageInfoItem;

    // The list is created lazily so it is never null. There is no setter, so items are added to
    // the returned list.
    public List<MessageInfoItem> getMessageInfoItem() {
        if (messageInfoItem == null) {
            messageInfoItem = new ArrayList<MessageInfoItem>();
        }
        return this.messageInfoItem;
    }

}
