/*
 * Describes a call through thirteen optional Boolean flags, bound to XML by field in the propOrder
 * sequence. Each getter returns the stored wrapper, so a caller that unboxes it must first check
 * for null when the element was absent. Nothing here ties the flags together: lowPriorityCall,
 * priorityCall and highPriorityCall may all be true at once.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly, including the spelling maintainanceCall. Otherwise JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CallCharacteristics",
    propOrder = { "acdCall", "lowPriorityCall", "priorityCall", "highPriorityCall", "maintainanceCall", "directAgent", "assistCall", "voiceUnitCall", "privateCall", "personalCall", "sensitiveCall", "confidentialCall", "encryptedCall" }
)
public class CallCharacteristics implements Serializable {
    // Fixed at 1, so Java serialization checks this value instead of one computed from the class
    // shape.
    private static final long serialVersionUID = 1;
    protected Boolean acdCall;
    protected Boolean lowPriorityCall;
    protected Boolean priorityCall;
    protected Boolean highPriorityCall;
    protected Boolean maintainanceCall;
    protected Boolean directAgent;
    protected Boolean assistCall;
    protected Boolean voiceUnitCall;
    protected Boolean privateCall;
    protected Boolean personalCall;
    protected Boolean sensitiveCall;
    protected Boolean confidentialCall;
    protected Boolean encryptedCall;

    public CallCharacteristics() {
    }

    // Returns null when the acdCall element was missing. Boolean.TRUE.equals(isAcdCall()) gives
    // false in that case instead of throwing.
    public Boolean isAcdCall() {
        return this.acdCall;
    }

    public void setAcdCall(Boolean value) {
        this.acdCall = value;
    }

    public Boolean isLowPriorityCall() {
        return this.lowPriorityCall;
    }

    public void setLowPriorityCall(Boolean value) {
        this.lowPriorityCall = value;
    }

    public Boolean isPriorityCall() {
        return this.priorityCall;
    }

    public void setPriorityCall(Boolean value) {
        this.priorityCall = value;
    }

    // This flag is independent of lowPriorityCall and priorityCall, and setting one does not clear
    // the others.
    public Boolean isHighPriorityCall() {
        return this.highPriorityCall;
    }

    public void setHighPriorityCall(Boolean value) {
        this.highPriorityCall = value;
    }

    public Boolean isMaintainanceCall() {
        return this.maintainanceCall;
    }

    public void setMaintainanceCall(Boolean value) {
        this.maintainanceCall = value;
    }

    public Boolean isDirectAgent() {
        return this.directAgent;
    }

    public void setDirectAgent(Boolean value) {
        this.directAgent = value;
    }

    public Boolean isAssistCall() {
        return this.assistCall;
    }

    public void setAssistCall(Boolean value) {
        this.assistCall = value;
    }

    public Boolean isVoiceUnitCall() {
        return this.voiceUnitCall;
    }

    public void setVoiceUnitCall(Boolean value) {
        this.voiceUnitCall = value;
    }

    public Boolean isPrivateCall() {
        return this.privateCall;
    }

    public void setPrivateCall(Boolean value) {
        this.privateCall = value;
    }

    public Boolean isPersonalCall() {
        return this.personalCall;
    }

    public void setPersonalCall(Boolean value) {
        this.personalCall = value;
    }

    public Boolean isSensitiveCall() {
        return this.sensitiveCall;
    }

    public void setSensitiveCall(Boolean value) {
        this.sensitiveCall = value;
    }

    public Boolean isConfidentialCall() {
        return this.confidentialCall;
    }

    public void setConfidentialCall(Boolean value) {
        this.confidentialCall = value;
    }

    public Boolean isEncryptedCall() {
        return this.encryptedCall;
    }

    // Passing null removes the encryptedCall element from the next marshalled output.
    public void setEncryptedCall(Boolean value) {
        this.encryptedCall = value;
    }
}
