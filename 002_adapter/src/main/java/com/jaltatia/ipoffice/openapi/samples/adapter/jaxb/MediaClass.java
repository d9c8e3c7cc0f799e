/*
 * Holds one optional Boolean per medium, such as voice, chat or sms, bound as child elements in a
 * fixed order. It is the required mediaClass child of MediaCallCharacteristics and can also be a
 * root element on its own. Any mix of true, false and null may be set. The same media names exist
 * as MediaClassComponents constants, which LocalDeviceID stores as a list instead of separate
 * flags.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets output order, so reordering it changes the XML. A flag left out of the
 * list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaClass", propOrder = {"voice", "data", "image", "audio", "other", "notKnown", "chat", "email", "message", "im", "sms", "mms"})
@XmlRootElement(name = "MediaClass", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class MediaClass implements Serializable {

    private static final long serialVersionUID = 1L;

    // Only voice names the CSTA namespace. The other eleven flags take the package default, so
    // their namespace can differ from this one.
    @XmlElement(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
    protected Boolean voice;
    protected Boolean data;
    protected Boolean image;
    protected Boolean audio;
    protected Boolean other;
    protected Boolean notKnown;
    protected Boolean chat;
    protected Boolean email;
    protected Boolean message;
    protected Boolean im;
    protected Boolean sms;
    protected Boolean mms;

    // Returns null when the element was absent, keeping "not present" distinct from false; every
    // flag getter below behaves the same way.
    public Boolean isVoice() {
        return voice;
    }

    public void setVoice(Boolean value) {
        this.voice = value;
    }

    public Boolean isData() {
        return data;
    }

    public void setData(Boolean value) {
        this.data = value;
    }

    public Boolean isImage() {
        return image;
    }

    public void setImage(Boolean value) {
        this.image = value;
    }

    public Boolean isAudio() {
        return audio;
    }

    public void setAudio(Boolean value) {
        this.audio = value;
    }

    public Boolean isOther() {
        return other;
    }

    public void setOther(Boolean value) {
        this.other = value;
    }

    public Boolean isNotKnown() {
        return notKnown;
    }

    public void setNotKnown(Boolean value) {
        this.notKnown = value;
    }

    public Boolean isChat() {
        return chat;
    }

    public void setChat(Boolean value) {
        this.chat = value;
    }

    public Boolean isEmail() {
        return email;
    }

    public void setEmail(Boolean value) {
        this.email = value;
    }

    public Boolean isMessage() {
        return message;
    }

    public void setMessage(Boolean value) {
        this.message = value;
    }

    public Boolean isIm() {
        return im;
    }

    public void setIm(Boolean value) {
        this.im = value;
    }

    public Boolean isSms() {
        return sms;
    }

    public void setSms(Boolean value) {
        this.sms = value;
    }

    public Boolean isMms() {
        return mms;
    }

    public void setMms(Boolean value) {
        this.mms = value;
    }

}
