/*
 * Lists which call control services are available, as twenty-nine optional Boolean flags. Each
 * flag is written as its own XML element in the propOrder sequence and read back by field. A flag
 * left null is omitted on output, while true and false are written as text, and reading a document
 * fills only the flags whose elements appear. The getters and setters each read or replace a
 * single field, so objects can be filled in any order and no flag depends on another.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three voice mail names come after transferCall in propOrder, so their elements are written
 * last. A new field must also be added here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlServices", propOrder = {
    "acceptCall", "alternateCall", "answerCall", "callBack", "callBackMessage", "campOnCall",
    "clearCall", "clearConnection", "conferenceCall", "consultationCall", "deflectCall", "dialDigits",
    "directedPickupCall", "groupPickupCall", "holdCall", "intrudeCall", "joinCall", "makeCall",
    "makePredictiveCall", "parkCall", "reconnectCall", "retrieveCall", "sendMessage", "singleStepConference",
    "singleStepTransfer", "transferCall", "listenVoiceMail", "pickupVoiceMail", "ignoreVoiceMail"
})
public class CallControlServices implements Serializable {
    // Fixed at 1, so serialized instances are checked against this value rather than a computed
    // one.
    private static final long serialVersionUID = 1;
    // Each wrapper starts null, so a new object marshals to an element with no children.
    protected Boolean acceptCall;
    protected Boolean alternateCall;
    protected Boolean answerCall;
    protected Boolean callBack;
    protected Boolean callBackMessage;
    protected Boolean campOnCall;
    protected Boolean clearCall;
    protected Boolean clearConnection;
    protected Boolean conferenceCall;
    protected Boolean consultationCall;
    protected Boolean deflectCall;
    protected Boolean dialDigits;
    protected Boolean directedPickupCall;
    protected Boolean groupPickupCall;
    protected Boolean holdCall;
    protected Boolean intrudeCall;
    protected Boolean joinCall;
    protected Boolean makeCall;
    protected Boolean makePredictiveCall;
    protected Boolean parkCall;
    protected Boolean reconnectCall;
    protected Boolean retrieveCall;
    protected Boolean sendMessage;
    protected Boolean singleStepConference;
    protected Boolean singleStepTransfer;
    protected Boolean transferCall;
    protected Boolean listenVoiceMail;
    protected Boolean pickupVoiceMail;
    protected Boolean ignoreVoiceMail;

    public CallControlServices() {
    }

    // Gives the stored value unchanged: null for absent, never a default of false.
    public Boolean isAcceptCall() {
        return this.acceptCall;
    }

    // Accepts null, which drops the acceptCall element from output.
    public void setAcceptCall(Boolean value) {
        this.acceptCall = value;
    }

    public Boolean isAlternateCall() {
        return this.alternateCall;
    }

    public void setAlternateCall(Boolean value) {
        this.alternateCall = value;
    }

    public Boolean isAnswerCall() {
        return this.answerCall;
    }

    public void setAnswerCall(Boolean value) {
        this.answerCall = value;
    }

    public Boolean isCallBack() {
        return this.callBack;
    }

    public void setCallBack(Boolean value) {
        this.callBack = value;
    }

    public Boolean isCallBackMessage() {
        return this.callBackMessage;
    }

    public void setCallBackMessage(Boolean value) {
        this.callBackMessage = value;
    }

    public Boolean isCampOnCall() {
        return this.campOnCall;
    }

    public void setCampOnCall(Boolean value) {
        this.campOnCall = value;
    }

    // clearCall and clearConnection are separate flags with separate elements, and neither getter
    // looks at the other.
    public Boolean isClearCall() {
        return this.clearCall;
    }

    public void setClearCall(Boolean value) {
        this.clearCall = value;
    }

    public Boolean isClearConnection() {
        return this.clearConnection;
    }

    public void setClearConnection(Boolean value) {
        this.clearConnection = value;
    }

    public Boolean isConferenceCall() {
        return this.conferenceCall;
    }

    public void setConferenceCall(Boolean value) {
        this.conferenceCall = value;
    }

    public Boolean isConsultationCall() {
        return this.consultationCall;
    }

    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

    public Boolean isDeflectCall() {
        return this.deflectCall;
    }

    public void setDeflectCall(Boolean value) {
        this.deflectCall = value;
    }

    // Holds only a Boolean about the service, not any digits.
    public Boolean isDialDigits() {
        return this.dialDigits;
    }

    public void setDialDigits(Boolean value) {
        this.dialDigits = value;
    }

    public Boolean isDirectedPickupCall() {
        return this.directedPickupCall;
    }

    public void setDirectedPickupCall(Boolean value) {
        this.directedPickupCall = value;
    }

    public Boolean isGroupPickupCall() {
        return this.groupPickupCall;
    }

    public void setGroupPickupCall(Boolean value) {
        this.groupPickupCall = value;
    }

    public Boolean isHoldCall() {
        return this.holdCall;
    }

    public void setHoldCall(Boolean value) {
        this.holdCall = value;
    }

    public Boolean isIntrudeCall() {
        return this.intrudeCall;
    }

    public void setIntrudeCall(Boolean value) {
        this.intrudeCall = value;
    }

    public Boolean isJoinCall() {
        return this.joinCall;
    }

    public void setJoinCall(Boolean value) {
        this.joinCall = value;
    }

    // makeCall and makePredictiveCall are independent, so setting one leaves the other as it was.
    public Boolean isMakeCall() {
        return this.makeCall;
    }

    public void setMakeCall(Boolean value) {
        this.makeCall = value;
    }

    public Boolean isMakePredictiveCall() {
        return this.makePredictiveCall;
    }

    public void setMakePredictiveCall(Boolean value) {
        this.makePredictiveCall = value;
    }

    public Boolean isParkCall() {
        return this.parkCall;
    }

    public void setParkCall(Boolean value) {
        this.parkCall = value;
    }

    public Boolean isReconnectCall() {
        return this.reconnectCall;
    }

    public void setReconnectCall(Boolean value) {
        this.reconnectCall = value;
    }

    public Boolean isRetrieveCall() {
        return this.retrieveCall;
    }

    public void setRetrieveCall(Boolean value) {
        this.retrieveCall = value;
    }

    public Boolean isSendMessage() {
        return this.sendMessage;
    }

    public void setSendMessage(Boolean value) {
        this.sendMessage = value;
    }

    public Boolean isSingleStepConference() {
        return this.singleStepConference;
    }

    public void setSingleStepConference(Boolean value) {
        this.singleStepConference = value;
    }

    // singleStepTransfer and transferCall are kept apart, each with its own element and value.
    public Boolean isSingleStepTransfer() {
        return this.singleStepTransfer;
    }

    public void setSingleStepTransfer(Boolean value) {
        this.singleStepTransfer = value;
    }

    public Boolean isTransferCall() {
        return this.transferCall;
    }

    public void setTransferCall(Boolean value) {
        this.transferCall = value;
    }

    // The voice mail flags behave like the others: null when absent, and no default.
    public Boolean isListenVoiceMail() {
        return this.listenVoiceMail;
    }

    // The parameter shares the field name, so the this prefix is needed to assign the field rather
    // than the parameter itself.
    public void setListenVoiceMail(Boolean listenVoiceMail) {
        this.listenVoiceMail = listenVoiceMail;
    }

    public Boolean isPickupVoiceMail() {
        return this.pickupVoiceMail;
    }

    // Same pattern as setListenVoiceMail: the parameter shadows the field, and the this prefix
    // targets the field.
    public void setPickupVoiceMail(Boolean pickupVoiceMail) {
        this.pickupVoiceMail = pickupVoiceMail;
    }

    public Boolean isIgnoreVoiceMail() {
        return this.ignoreVoiceMail;
    }

    // Setting null drops ignoreVoiceMail, the last element in the order, from output.
    public void setIgnoreVoiceMail(Boolean ignoreVoiceMail) {
        this.ignoreVoiceMail = ignoreVoiceMail;
    }
}
