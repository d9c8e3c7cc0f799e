/*
 * Binds the cause strings of telephony events to Java constants for JAXB, and back again. Each
 * constant stores its XML spelling twice. JAXB reads and writes the copy in @XmlEnumValue, while
 * value() returns the copy in the value field and fromValue() scans it, so the two must stay
 * identical. fromValue() is the reverse lookup: it scans values() in order, returns the first
 * constant whose string matches exactly, and otherwise throws IllegalArgumentException. HeldEvent
 * stores one of these constants as its cause.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventCause")
@XmlEnum
public enum EventCause {

    /**
     * The Java names come from the XML strings with word breaks added and everything upper-cased,
     * so aCDBusy becomes A_CD_BUSY. Only the quoted string appears in XML, so renaming a Java
     * constant does not change the XML form. Any change to the quoted text must be made in both
     * the annotation and the constructor argument.
     */
    @XmlEnumValue("aCDBusy")
    A_CD_BUSY("aCDBusy"),
    @XmlEnumValue("aCDForward")
    A_CD_FORWARD("aCDForward"),
    @XmlEnumValue("aCDSaturated")
    A_CD_SATURATED("aCDSaturated"),
    @XmlEnumValue("activation")
    ACTIVATION("activation"),
    @XmlEnumValue("activeParticipation")
    ACTIVE_PARTICIPATION("activeParticipation"),
    @XmlEnumValue("alertTimeExpired")
    ALERT_TIME_EXPIRED("alertTimeExpired"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("autoWork")
    AUTO_WORK("autoWork"),
    @XmlEnumValue("babble")
    BABBLE("babble"),
    @XmlEnumValue("badAttribute")
    BAD_ATTRIBUTE("badAttribute"),
    @XmlEnumValue("badGrammar")
    BAD_GRAMMAR("badGrammar"),
    @XmlEnumValue("badURI")
    BAD_URI("badURI"),
    @XmlEnumValue("badVoice")
    BAD_VOICE("badVoice"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("busyOverflow")
    BUSY_OVERFLOW("busyOverflow"),
    @XmlEnumValue("calendarOverflow")
    CALENDAR_OVERFLOW("calendarOverflow"),
    @XmlEnumValue("callBack")
    CALL_BACK("callBack"),
    @XmlEnumValue("callCancelled")
    CALL_CANCELLED("callCancelled"),
    @XmlEnumValue("callForward")
    CALL_FORWARD("callForward"),
    @XmlEnumValue("callForwardImmediate")
    CALL_FORWARD_IMMEDIATE("callForwardImmediate"),
    @XmlEnumValue("callForwardBusy")
    CALL_FORWARD_BUSY("callForwardBusy"),
    @XmlEnumValue("callForwardNoAnswer")
    CALL_FORWARD_NO_ANSWER("callForwardNoAnswer"),
    @XmlEnumValue("callNotAnswered")
    CALL_NOT_ANSWERED("callNotAnswered"),
    @XmlEnumValue("callPickup")
    CALL_PICKUP("callPickup"),
    @XmlEnumValue("campOn")
    CAMP_ON("campOn"),
    @XmlEnumValue("campOnTrunks")
    CAMP_ON_TRUNKS("campOnTrunks"),
    @XmlEnumValue("capacityOverflow")
    CAPACITY_OVERFLOW("capacityOverflow"),
    @XmlEnumValue("characterCountReached")
    CHARACTER_COUNT_REACHED("characterCountReached"),
    @XmlEnumValue("conference")
    CONFERENCE("conference"),
    @XmlEnumValue("consultation")
    CONSULTATION("consultation"),
    @XmlEnumValue("destDetected")
    DEST_DETECTED("destDetected"),
    @XmlEnumValue("destNotObtainable")
    DEST_NOT_OBTAINABLE("destNotObtainable"),
    @XmlEnumValue("destOutOfOrder")
    DEST_OUT_OF_ORDER("destOutOfOrder"),
    @XmlEnumValue("distributed")
    DISTRIBUTED("distributed"),
    @XmlEnumValue("distributionDelay")
    DISTRIBUTION_DELAY("distributionDelay"),
    @XmlEnumValue("doNotDisturb")
    DO_NOT_DISTURB("doNotDisturb"),
    /**
     * dTMFDigitDetected gives D_TMF_DIGIT_DETECTED, but duplicateDTMF below gives DUPLICATE_DTMF,
     * so find a constant by its quoted string rather than by guessing its Java name.
     */
    @XmlEnumValue("dTMFDigitDetected")
    D_TMF_DIGIT_DETECTED("dTMFDigitDetected"),
    @XmlEnumValue("duplicateDTMF")
    DUPLICATE_DTMF("duplicateDTMF"),
    @XmlEnumValue("durationExceeded")
    DURATION_EXCEEDED("durationExceeded"),
    @XmlEnumValue("earlyStop")
    EARLY_STOP("earlyStop"),
    @XmlEnumValue("emptyQueue")
    EMPTY_QUEUE("emptyQueue"),
    @XmlEnumValue("endOfMessageDetected")
    END_OF_MESSAGE_DETECTED("endOfMessageDetected"),
    @XmlEnumValue("enteringDistribution")
    ENTERING_DISTRIBUTION("enteringDistribution"),
    @XmlEnumValue("forcedPause")
    FORCED_PAUSE("forcedPause"),
    @XmlEnumValue("forcedTransition")
    FORCED_TRANSITION("forcedTransition"),
    @XmlEnumValue("incompatibleDestination")
    INCOMPATIBLE_DESTINATION("incompatibleDestination"),
    @XmlEnumValue("interdigitTimeout")
    INTERDIGIT_TIMEOUT("interdigitTimeout"),
    @XmlEnumValue("intrude")
    INTRUDE("intrude"),
    @XmlEnumValue("invalidAccountCode")
    INVALID_ACCOUNT_CODE("invalidAccountCode"),
    @XmlEnumValue("invalidConnection")
    INVALID_CONNECTION("invalidConnection"),
    @XmlEnumValue("invalidConnectionState")
    INVALID_CONNECTION_STATE("invalidConnectionState"),
    @XmlEnumValue("invalidNumberFormat")
    INVALID_NUMBER_FORMAT("invalidNumberFormat"),
    @XmlEnumValue("joinCall")
    JOIN_CALL("joinCall"),
    @XmlEnumValue("keyOperation")
    KEY_OPERATION("keyOperation"),
    @XmlEnumValue("keyOperationInUse")
    KEY_OPERATION_IN_USE("keyOperationInUse"),
    @XmlEnumValue("lockout")
    LOCKOUT("lockout"),
    @XmlEnumValue("maintenance")
    MAINTENANCE("maintenance"),
    @XmlEnumValue("makeCall")
    MAKE_CALL("makeCall"),
    @XmlEnumValue("makePredictiveCall")
    MAKE_PREDICTIVE_CALL("makePredictiveCall"),
    @XmlEnumValue("maxTimeout")
    MAX_TIMEOUT("maxTimeout"),
    @XmlEnumValue("messageDurationExceeded")
    MESSAGE_DURATION_EXCEEDED("messageDurationExceeded"),
    @XmlEnumValue("messageSizeExceeded")
    MESSAGE_SIZE_EXCEEDED("messageSizeExceeded"),
    @XmlEnumValue("multipleAlerting")
    MULTIPLE_ALERTING("multipleAlerting"),
    @XmlEnumValue("multipleQueuing")
    MULTIPLE_QUEUING("multipleQueuing"),
    @XmlEnumValue("networkCongestion")
    NETWORK_CONGESTION("networkCongestion"),
    @XmlEnumValue("networkDialling")
    NETWORK_DIALLING("networkDialling"),
    @XmlEnumValue("networkNotObtainable")
    NETWORK_NOT_OBTAINABLE("networkNotObtainable"),
    @XmlEnumValue("networkOutOfOrder")
    NETWORK_OUT_OF_ORDER("networkOutOfOrder"),
    @XmlEnumValue("networkSignal")
    NETWORK_SIGNAL("networkSignal"),
    @XmlEnumValue("newCall")
    NEW_CALL("newCall"),
    @XmlEnumValue("nextMessage")
    NEXT_MESSAGE("nextMessage"),
    @XmlEnumValue("noAvailableAgents")
    NO_AVAILABLE_AGENTS("noAvailableAgents"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("normalClearing")
    NORMAL_CLEARING("normalClearing"),
    @XmlEnumValue("noAudioSaved")
    NO_AUDIO_SAVED("noAudioSaved"),
    @XmlEnumValue("noQueue")
    NO_QUEUE("noQueue"),
    @XmlEnumValue("noRule")
    NO_RULE("noRule"),
    @XmlEnumValue("noSpeechDetected")
    NO_SPEECH_DETECTED("noSpeechDetected"),
    @XmlEnumValue("notAvailableBearerService")
    NOT_AVAILABLE_BEARER_SERVICE("notAvailableBearerService"),
    @XmlEnumValue("notSupportedBearerService")
    NOT_SUPPORTED_BEARER_SERVICE("notSupportedBearerService"),
    @XmlEnumValue("numberChanged")
    NUMBER_CHANGED("numberChanged"),
    @XmlEnumValue("numberUnallocated")
    NUMBER_UNALLOCATED("numberUnallocated"),
    @XmlEnumValue("outOfGrammar")
    OUT_OF_GRAMMAR("outOfGrammar"),
    @XmlEnumValue("overflow")
    OVERFLOW("overflow"),
    @XmlEnumValue("override")
    OVERRIDE("override"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("pathReplacement")
    PATH_REPLACEMENT("pathReplacement"),
    @XmlEnumValue("queueCleared")
    QUEUE_CLEARED("queueCleared"),
    @XmlEnumValue("queueTimeOverflow")
    QUEUE_TIME_OVERFLOW("queueTimeOverflow"),
    @XmlEnumValue("recall")
    RECALL("recall"),
    @XmlEnumValue("recallBusy")
    RECALL_BUSY("recallBusy"),
    @XmlEnumValue("recallForwarded")
    RECALL_FORWARDED("recallForwarded"),
    @XmlEnumValue("recallNoAnswer")
    RECALL_NO_ANSWER("recallNoAnswer"),
    @XmlEnumValue("recallResourcesNotAvailable")
    RECALL_RESOURCES_NOT_AVAILABLE("recallResourcesNotAvailable"),
    @XmlEnumValue("redirected")
    REDIRECTED("redirected"),
    @XmlEnumValue("remainsInQueue")
    REMAINS_IN_QUEUE("remainsInQueue"),
    @XmlEnumValue("reorderTone")
    REORDER_TONE("reorderTone"),
    @XmlEnumValue("reserved")
    RESERVED("reserved"),
    @XmlEnumValue("resourcesNotAvailable")
    RESOURCES_NOT_AVAILABLE("resourcesNotAvailable"),
    @XmlEnumValue("selectedTrunkBusy")
    SELECTED_TRUNK_BUSY("selectedTrunkBusy"),
    @XmlEnumValue("silentParticipation")
    SILENT_PARTICIPATION("silentParticipation"),
    @XmlEnumValue("singleStepConference")
    SINGLE_STEP_CONFERENCE("singleStepConference"),
    @XmlEnumValue("singleStepTransfer")
    SINGLE_STEP_TRANSFER("singleStepTransfer"),
    @XmlEnumValue("speechDetected")
    SPEECH_DETECTED("speechDetected"),
    @XmlEnumValue("suspend")
    SUSPEND("suspend"),
    @XmlEnumValue("switchingFunctionTerminated")
    SWITCHING_FUNCTION_TERMINATED("switchingFunctionTerminated"),
    @XmlEnumValue("terminationCharacterReceived")
    TERMINATION_CHARACTER_RECEIVED("terminationCharacterReceived"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    @XmlEnumValue("trunksBusy")
    TRUNKS_BUSY("trunksBusy"),
    @XmlEnumValue("unauthorisedBearerService")
    UNAUTHORISED_BEARER_SERVICE("unauthorisedBearerService"),
    @XmlEnumValue("unknownOverflow")
    UNKNOWN_OVERFLOW("unknownOverflow"),
    /**
     * The XML string is all lower case (waitingforline) while the Java name has word breaks.
     * Because comparison is case-sensitive, fromValue("waitingForLine") does not match and throws.
     */
    @XmlEnumValue("waitingforline")
    WAITING_FOR_LINE("waitingforline"),
    /**
     * These last two constants come after the alphabetical run instead of inside it. ordinal() and
     * compareTo() follow declaration order, so inserting a constant anywhere above shifts the
     * ordinal of every later one, and any code or stored data keyed on ordinals would see
     * different numbers.
     */
    @XmlEnumValue("listen")
    LISTEN("listen"),
    @XmlEnumValue("operationFailed")
    OPERATION_FAILED("operationFailed");
    
    /**
     * The XML spelling used by value() and fromValue(). JAXB itself reads the annotation, not this
     * field.
     */
    private final String value;

    /**
     * Runs once per constant during class initialisation, with the same string as that constant's
     * annotation.
     */
    EventCause(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, e.g. CALL_FORWARD_BUSY.value() gives callForwardBusy. name() and
     * toString() return the Java identifier instead.
     */
    public String value() {
        return value;
    }

    /**
     * The reverse of value(): fromValue("callForwardBusy") walks the constants in declaration
     * order until CALL_FORWARD_BUSY matches, then returns it. Matching uses String.equals on the
     * stored value, so it is exact and case-sensitive with no trimming. A null argument matches
     * nothing, since equals(null) is false, so it ends in the exception with a null message.
     */
    public static EventCause fromValue(String v) {
        // values() returns a fresh array on every call, and the scan is linear over every
        // constant, so a miss costs a full pass.
        for (EventCause c: EventCause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string with no matching constant; the exception message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}
