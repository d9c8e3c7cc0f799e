package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "userPassword",
    "applicationName",
    "applicationVersion",
    "loginSubscriptionRequest"
})
@XmlRootElement(name = "userLoginRequest", namespace = "http://openapi.common.jaltatia.com/")
public class UserLoginRequest
    implements Serializable
{

    // No field is marked required, so every element is optional. A null field is left out of the
    // XML, and the fields are written in propOrder order.
    protected String userName;
    protected String userPassword;
    protected String applicationName;
    protected String applicationVersion;
    // When this is null, no subscription element is sent with the login.
    protected LoginSubscriptionRequest loginSubscriptionRequest;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * Sets the value of the applicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    /**
     * Gets the value of the loginSubscriptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LoginSubscriptionRequest }
     *     
     */
    public LoginSubscriptionRequest getLoginSubscriptionRequest() {
        return loginSubscriptionRequest;
    }

    /**
     * Sets the value of the loginSubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginSubscriptionRequest }
     *     
     */
    public void setLoginSubscriptionRequest(LoginSubscriptionRequest value) {
        this.loginSubscriptionRequest = value;
    }

}
