package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for callLogEntry complex type.
 * 
 * @see javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callLogEntry", propOrder = {
	    "id",
	    "monitorCrossRefID",
	    "device",
	    "callType",
	    "state",
	    "numberOfCalls",
	    "callTimestamp",
	    "dialbackNumber",
	    "callingPartyName",
	    "tag",
	    "duration",
	    "isExternal",
	    "deviceName",
	    "dialbackName",
	    "otherEndAnonymousType"
})
@XmlRootElement
public class CallLogEntry implements Serializable {
    
	
	// Java serialization compares this value when reading a stream back; changing it makes entries
	// serialized before the change unreadable.
	private final static long serialVersionUID = 1L;
    // The unsignedInt range (0 to 4294967295) does not fit in an int, so the field is a long. The
    // empty namespace writes the element unqualified.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    // required only marks the element as mandatory in a generated schema and under validation. An
    // unvalidated unmarshal can still leave this field null.
    @XmlElement(namespace = "", required = true)
    protected String monitorCrossRefID;
    @XmlElement(namespace = "", required = true)
    protected DeviceID device;
    // The XML name comes from the name attribute, not the field. Renaming the field keeps the wire
    // name "call_type"; editing the attribute changes it.
    @XmlElement(name = "call_type", namespace = "", required = true)
    protected CallType callType;
    @XmlElement(namespace = "", required = true)
    protected LogEntryState state;
    // Primitive int: a missing element leaves 0, so an absent count cannot be told apart from
    // zero.
    @XmlElement(name = "number_of_calls", namespace = "")
    protected int numberOfCalls;
    // Marshalled as xs:dateTime text; the calendar keeps whatever timezone the sender supplied.
    @XmlElement(name = "call_timestamp", namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callTimestamp;
    @XmlElement(name = "dialback_number", namespace = "", required = true)
    protected String dialbackNumber;
    @XmlElement(name = "calling_party_name", namespace = "", required = true)
    protected String callingPartyName;
    @XmlElement(namespace = "", required = true)
    protected String tag;
    // Primitive, so a missing element reads as 0, the same as a zero-length call.
    @XmlElement(namespace = "")
    protected int duration;
    // With FIELD access the element is named after the field, "isExternal", not after the
    // isExternal()/setExternal() pair.
    @XmlElement(namespace = "")
    protected boolean isExternal;
    // transient keeps this out of Java serialization and out of the XML binding, which is why
    // propOrder does not list it. It is null after unmarshalling or deserializing.
    protected transient TargetTypes target;
    @XmlElement(name = "deviceName", namespace = "")
    protected String deviceName;
    // The no-arg constructor runs this initializer, so an entry whose XML lacks dialbackName holds
    // "" rather than null.
    @XmlElement(name = "dialbackName", namespace = "")
    protected String dialbackName = "";
    // Optional element. When it is absent the field keeps NONE. The getter is not bound
    // separately, so the public field is mapped once.
    @XmlElement(name = "otherEndAnonymousType", namespace = "", required = false)
    public AnonymousEndPointType otherEndAnonymousType = AnonymousEndPointType.NONE;

    
    public AnonymousEndPointType getOtherEndAnonymousType()
	{
		return otherEndAnonymousType;
	}
    
    public void setOtherEndAnonymousType(AnonymousEndPointType otherEndAnonymousType)
	{
		this.otherEndAnonymousType = otherEndAnonymousType;
	}
    
    public String getDialbackName() 
    {
		return dialbackName;
	}

	public void setDialbackName(String dialbackName)
	{
		this.dialbackName = dialbackName;
	}

	public String getDeviceName() 
    {
		return deviceName;
	}

	public void setDeviceName(String deviceName) 
    {
		this.deviceName = deviceName;
	}

	// Never filled from XML or a serialized stream; only setTarget gives it a value.
	public TargetTypes getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetTypes }
     *     
     */
    public void setTarget(TargetTypes value) {
        target = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        id = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        monitorCrossRefID = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        device = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return
     *     possible object is
     *     {@link CallType }
     *     
     */
    public CallType getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallType }
     *     
     */
    public void setCallType(CallType value) {
        callType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link LogEntryState }
     *     
     */
    public LogEntryState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEntryState }
     *     
     */
    public void setState(LogEntryState value) {
        state = value;
    }

    /**
     * Gets the value of the numberOfCalls property.
     * 
     */
    public int getNumberOfCalls() {
        return numberOfCalls;
    }

    /**
     * Sets the value of the numberOfCalls property.
     * 
     */
    public void setNumberOfCalls(int value) {
        numberOfCalls = value;
    }

    /**
     * Gets the value of the callTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCallTimestamp() {
        return callTimestamp;
    }

    /**
     * Sets the value of the callTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCallTimestamp(XMLGregorianCalendar value) {
        callTimestamp = value;
    }

    /**
     * Gets the value of the dialbackNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialbackNumber() {
        return dialbackNumber;
    }

    /**
     * Sets the value of the dialbackNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialbackNumber(String value) {
        dialbackNumber = value;
    }

    /**
     * Gets the value of the callingPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingPartyName() {
        return callingPartyName;
    }

    /**
     * Sets the value of the callingPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingPartyName(String value) {
        callingPartyName = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        tag = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        duration = value;
    }

    /**
     * Gets the value of the isExternal property.
     * 
     */
    public boolean isExternal() {
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     * 
     */
    public void setExternal(boolean value) {
        this.isExternal = value;
    }

}
