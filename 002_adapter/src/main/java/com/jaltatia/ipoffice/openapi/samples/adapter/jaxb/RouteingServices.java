package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteingServices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteingServices", propOrder = { "routeRegister", "routeRegisterCancel", "routeRegisterAbort", "reRoute", "routeEnd", "routeReject", "routeRequest", "routeSelect", "routeUsed" })
public class RouteingServices implements Serializable {

    // Serial form version; change it only when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Wrapper Booleans, so null means the element is absent, which differs from false. Only
    // non-null values are written.
    protected Boolean routeRegister;
    protected Boolean routeRegisterCancel;
    protected Boolean routeRegisterAbort;
    // Field access maps this field name straight to the element name, so renaming it changes the
    // XML. propOrder must be updated to match.
    protected Boolean reRoute;
    protected Boolean routeEnd;
    protected Boolean routeReject;
    protected Boolean routeRequest;
    protected Boolean routeSelect;
    protected Boolean routeUsed;

    /**
     * @return the routeRegister
     */
    public Boolean isRouteRegister() {
        // Can return null. Unboxing the result in a condition throws NullPointerException when the
        // element was absent.
        return routeRegister;
    }

    /**
     * @param routeRegister the routeRegister to set
     */
    public void setRouteRegister(Boolean routeRegister) {
        this.routeRegister = routeRegister;
    }

    /**
     * @return the routeRegisterCancel
     */
    public Boolean isRouteRegisterCancel() {
        return routeRegisterCancel;
    }

    /**
     * @param routeRegisterCancel the routeRegisterCancel to set
     */
    public void setRouteRegisterCancel(Boolean routeRegisterCancel) {
        this.routeRegisterCancel = routeRegisterCancel;
    }

    /**
     * @return the routeRegisterAbort
     */
    public Boolean isRouteRegisterAbort() {
        return routeRegisterAbort;
    }

    /**
     * @param routeRegisterAbort the routeRegisterAbort to set
     */
    public void setRouteRegisterAbort(Boolean routeRegisterAbort) {
        this.routeRegisterAbort = routeRegisterAbort;
    }

    /**
     * @return the reRoute
     */
    public Boolean isReRoute() {
        return reRoute;
    }

    /**
     * @param reRoute the reRoute to set
     */
    public void setReRoute(Boolean reRoute) {
        this.reRoute = reRoute;
    }

    /**
     * @return the routeEnd
     */
    public Boolean isRouteEnd() {
        return routeEnd;
    }

    /**
     * @param routeEnd the routeEnd to set
     */
    public void setRouteEnd(Boolean routeEnd) {
        this.routeEnd = routeEnd;
    }

    /**
     * @return the routeReject
     */
    public Boolean isRouteReject() {
        return routeReject;
    }

    /**
     * @param routeReject the routeReject to set
     */
    public void setRouteReject(Boolean routeReject) {
        this.routeReject = routeReject;
    }

    /**
     * @return the routeRequest
     */
    public Boolean isRouteRequest() {
        return routeRequest;
    }

    /**
     * @param routeRequest the routeRequest to set
     */
    public void setRouteRequest(Boolean routeRequest) {
        this.routeRequest = routeRequest;
    }

    /**
     * @return the routeSelect
     */
    public Boolean isRouteSelect() {
        return routeSelect;
    }

    /**
     * @param routeSelect the routeSelect to set
     */
    public void setRouteSelect(Boolean routeSelect) {
        this.routeSelect = routeSelect;
    }

    /**
     * @return the routeUsed
     */
    public Boolean isRouteUsed() {
        return routeUsed;
    }

    /**
     * @param routeUsed the routeUsed to set
     */
    public void setRouteUsed(Boolean routeUsed) {
        this.routeUsed = routeUsed;
    }

}
