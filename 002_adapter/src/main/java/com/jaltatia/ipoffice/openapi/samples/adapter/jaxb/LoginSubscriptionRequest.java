/*
 * Describes a subscription: the wanted event types as child elements, plus a callback URL and an
 * HttpMethod as attributes. Both attributes are optional in the binding and are omitted when null.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginSubscriptionRequest", propOrder = {"eventTypes"})
public class LoginSubscriptionRequest implements Serializable {

    // This field is unannotated, so with FIELD access each list entry becomes its own eventTypes
    // element.
    protected List<EventType> eventTypes;
    @XmlAttribute
    protected String callBackUrl;
    @XmlAttribute
    protected HttpMethod httpMethod;

    // The list is created lazily and there is no setter, so callers fill it in place.
    public List<EventType> getEventTypes() {
        if (eventTypes == null) {
            eventTypes = new ArrayList<EventType>();
        }
        return this.eventTypes;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String value) {
        this.callBackUrl = value;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(HttpMethod value) {
        this.httpMethod = value;
    }

}
