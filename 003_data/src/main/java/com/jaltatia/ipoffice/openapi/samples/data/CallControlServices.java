package com.jaltatia.ipoffice.openapi.samples.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallControlServices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceptCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alternateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="answerCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callBack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callBackMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="campOnCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clearCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clearConnection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conferenceCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="consultationCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deflectCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialDigits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directedPickupCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="groupPickupCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="holdCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="intrudeCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="joinCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="makeCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="makePredictiveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="parkCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reconnectCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retrieveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="singleStepConference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="singleStepTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transferCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="listenVoiceMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;element name="pickupVoiceMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;element name="ignoreVoiceMail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlServices", propOrder = {
        "acceptCall",
        "alternateCall",
        "answerCall",
        "callBack",
        "callBackMessage",
        "campOnCall",
        "clearCall",
        "clearConnection",
        "conferenceCall",
        "consultationCall",
        "deflectCall",
        "dialDigits",
        "directedPickupCall",
        "groupPickupCall",
        "holdCall",
        "intrudeCall",
        "joinCall",
        "makeCall",
        "makePredictiveCall",
        "parkCall",
        "reconnectCall",
        "retrieveCall",
        "sendMessage",
        "singleStepConference",
        "singleStepTransfer",
        "transferCall",
        "listenVoiceMail",
        "pickupVoiceMail",
        "ignoreVoiceMail"
})
public class CallControlServices
        implements Serializable {
    // Kept at 1 so serialized copies stay compatible while the twenty-nine flags keep their names
    // and types.
    private static final long serialVersionUID = 1L;


    // Every service flag is a Boolean so that an absent element (null) stays distinct from an
    // explicit false.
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
    // The three voicemail flags come last in propOrder and so are written after transferCall. A
    // reader that expects schema sequence order depends on that position.
    protected Boolean listenVoiceMail;
    protected Boolean pickupVoiceMail;
    protected Boolean ignoreVoiceMail;

    /**
     * Gets the value of the acceptCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptCall() {
        // Returns null when acceptCall was not in the message. Unboxing to boolean would throw
        // NullPointerException, so use Boolean.TRUE.equals(...).
        return acceptCall;
    }

    /**
     * Sets the value of the acceptCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptCall(Boolean value) {
        // Null omits the acceptCall element on marshal, while FALSE writes it explicitly.
        this.acceptCall = value;
    }

    /**
     * Gets the value of the alternateCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlternateCall() {
        return alternateCall;
    }

    /**
     * Sets the value of the alternateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateCall(Boolean value) {
        this.alternateCall = value;
    }

    /**
     * Gets the value of the answerCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnswerCall() {
        return answerCall;
    }

    /**
     * Sets the value of the answerCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswerCall(Boolean value) {
        this.answerCall = value;
    }

    /**
     * Gets the value of the callBack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallBack() {
        // callBack and callBackMessage are separate elements and independent flags; setting one
        // does not affect the other.
        return callBack;
    }

    /**
     * Sets the value of the callBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallBack(Boolean value) {
        this.callBack = value;
    }

    /**
     * Gets the value of the callBackMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallBackMessage() {
        return callBackMessage;
    }

    /**
     * Sets the value of the callBackMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallBackMessage(Boolean value) {
        this.callBackMessage = value;
    }

    /**
     * Gets the value of the campOnCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCampOnCall() {
        return campOnCall;
    }

    /**
     * Sets the value of the campOnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCampOnCall(Boolean value) {
        this.campOnCall = value;
    }

    /**
     * Gets the value of the clearCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearCall() {
        // clearCall and clearConnection are separate flags, each with its own null, true or false
        // state.
        return clearCall;
    }

    /**
     * Sets the value of the clearCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearCall(Boolean value) {
        this.clearCall = value;
    }

    /**
     * Gets the value of the clearConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearConnection() {
        return clearConnection;
    }

    /**
     * Sets the value of the clearConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearConnection(Boolean value) {
        this.clearConnection = value;
    }

    /**
     * Gets the value of the conferenceCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConferenceCall() {
        return conferenceCall;
    }

    /**
     * Sets the value of the conferenceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConferenceCall(Boolean value) {
        this.conferenceCall = value;
    }

    /**
     * Gets the value of the consultationCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultationCall() {
        return consultationCall;
    }

    /**
     * Sets the value of the consultationCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

    /**
     * Gets the value of the deflectCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeflectCall() {
        return deflectCall;
    }

    /**
     * Sets the value of the deflectCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeflectCall(Boolean value) {
        this.deflectCall = value;
    }

    /**
     * Gets the value of the dialDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDialDigits() {
        return dialDigits;
    }

    /**
     * Sets the value of the dialDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDialDigits(Boolean value) {
        this.dialDigits = value;
    }

    /**
     * Gets the value of the directedPickupCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectedPickupCall() {
        // directedPickupCall and groupPickupCall are independent; both, either or neither may be
        // set.
        return directedPickupCall;
    }

    /**
     * Sets the value of the directedPickupCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectedPickupCall(Boolean value) {
        this.directedPickupCall = value;
    }

    /**
     * Gets the value of the groupPickupCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupPickupCall() {
        return groupPickupCall;
    }

    /**
     * Sets the value of the groupPickupCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupPickupCall(Boolean value) {
        this.groupPickupCall = value;
    }

    /**
     * Gets the value of the holdCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldCall() {
        return holdCall;
    }

    /**
     * Sets the value of the holdCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHoldCall(Boolean value) {
        this.holdCall = value;
    }

    /**
     * Gets the value of the intrudeCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntrudeCall() {
        return intrudeCall;
    }

    /**
     * Sets the value of the intrudeCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntrudeCall(Boolean value) {
        this.intrudeCall = value;
    }

    /**
     * Gets the value of the joinCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJoinCall() {
        return joinCall;
    }

    /**
     * Sets the value of the joinCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJoinCall(Boolean value) {
        this.joinCall = value;
    }

    /**
     * Gets the value of the makeCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMakeCall() {
        // Like every getter in this class, this may return null. Callers deciding whether to offer
        // the service must treat null as "not reported".
        return makeCall;
    }

    /**
     * Sets the value of the makeCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMakeCall(Boolean value) {
        this.makeCall = value;
    }

    /**
     * Gets the value of the makePredictiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMakePredictiveCall() {
        return makePredictiveCall;
    }

    /**
     * Sets the value of the makePredictiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMakePredictiveCall(Boolean value) {
        this.makePredictiveCall = value;
    }

    /**
     * Gets the value of the parkCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParkCall() {
        return parkCall;
    }

    /**
     * Sets the value of the parkCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParkCall(Boolean value) {
        this.parkCall = value;
    }

    /**
     * Gets the value of the reconnectCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconnectCall() {
        return reconnectCall;
    }

    /**
     * Sets the value of the reconnectCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconnectCall(Boolean value) {
        this.reconnectCall = value;
    }

    /**
     * Gets the value of the retrieveCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveCall() {
        return retrieveCall;
    }

    /**
     * Sets the value of the retrieveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveCall(Boolean value) {
        this.retrieveCall = value;
    }

    /**
     * Gets the value of the sendMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendMessage() {
        return sendMessage;
    }

    /**
     * Sets the value of the sendMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendMessage(Boolean value) {
        this.sendMessage = value;
    }

    /**
     * Gets the value of the singleStepConference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleStepConference() {
        // singleStepConference and singleStepTransfer are independent of conferenceCall and
        // transferCall; nothing here links them.
        return singleStepConference;
    }

    /**
     * Sets the value of the singleStepConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleStepConference(Boolean value) {
        this.singleStepConference = value;
    }

    /**
     * Gets the value of the singleStepTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleStepTransfer() {
        return singleStepTransfer;
    }

    /**
     * Sets the value of the singleStepTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleStepTransfer(Boolean value) {
        this.singleStepTransfer = value;
    }

    /**
     * Gets the value of the transferCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferCall() {
        return transferCall;
    }

    /**
     * Sets the value of the transferCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferCall(Boolean value) {
        this.transferCall = value;
    }

    /**
     * Gets the value of the listenVoiceMail property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isListenVoiceMail() {
        // Same null rule as the other flags: absent in the XML means null here.
        return listenVoiceMail;
    }

    /**
     * Sets the value of the listenVoiceMail property.
     *
     */
    public void setListenVoiceMail(Boolean listenVoiceMail) {
        // The parameter shares the field's name, so the this. qualifier is what makes the
        // assignment reach the field.
        this.listenVoiceMail = listenVoiceMail;
    }

    /**
     * Gets the value of the pickupVoiceMail property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPickupVoiceMail() {
        // Returns null when pickupVoiceMail was not sent.
        return pickupVoiceMail;
    }

    /**
     * Sets the value of the pickupVoiceMail property.
     *
     */
    public void setPickupVoiceMail(Boolean pickupVoiceMail) {
        // The parameter shadows the field; without this. the assignment would change only the
        // parameter.
        this.pickupVoiceMail = pickupVoiceMail;
    }

    /**
     * Gets the value of the ignoreVoiceMail property
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreVoiceMail() {
        // Returns null when ignoreVoiceMail was not sent.
        return ignoreVoiceMail;
    }

    /**
     * Sets the value of the ignoreVoiceMail property.
     *
     */
    public void setIgnoreVoiceMail(Boolean ignoreVoiceMail) {
        // The parameter shadows the field, so this. is required here as well.
        this.ignoreVoiceMail = ignoreVoiceMail;
    }

}
