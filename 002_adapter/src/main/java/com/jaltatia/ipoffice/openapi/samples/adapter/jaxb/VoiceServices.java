/*
 * Records, as one Boolean flag per operation, which voice-service operations appear in the XML,
 * with the binding working on the fields. Each flag is a wrapper, so an element missing from the
 * XML leaves null, which differs from an explicit false. A new flag needs both a field and a
 * propOrder entry, since propOrder fixes output element order and must name every bound field.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceServices", propOrder = { "activate", "clear",
		"deactivate", "concatenateMessage", "deleteMessage", "playMessage",
		"queryVoiceAttribute", "recordMessage", "reposition", "resume",
		"review", "setVoiceAttribute", "stop", "suspend", "synthesizeMessage" })
public class VoiceServices implements Serializable {

	// Static, so the binding ignores it and it stays out of propOrder; changing it makes earlier
	// serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Null means the activate element was not sent; the same holds for every flag below.
	protected Boolean activate;
	protected Boolean clear;
	protected Boolean deactivate;
	protected Boolean concatenateMessage;
	protected Boolean deleteMessage;
	protected Boolean playMessage;
	protected Boolean queryVoiceAttribute;
	protected Boolean recordMessage;
	protected Boolean reposition;
	protected Boolean resume;
	protected Boolean review;
	protected Boolean setVoiceAttribute;
	protected Boolean stop;
	protected Boolean suspend;
	protected Boolean synthesizeMessage;

	// Returns the stored wrapper; unboxing a null result, as in if (s.isActivate()), throws
	// NullPointerException.
	public Boolean isActivate() {
		return activate;
	}

	public void setActivate(Boolean value) {
		this.activate = value;
	}

	public Boolean isClear() {
		return clear;
	}

	public void setClear(Boolean value) {
		this.clear = value;
	}

	public Boolean isDeactivate() {
		return deactivate;
	}

	public void setDeactivate(Boolean value) {
		this.deactivate = value;
	}

	public Boolean isConcatenateMessage() {
		return concatenateMessage;
	}

	public void setConcatenateMessage(Boolean value) {
		this.concatenateMessage = value;
	}

	public Boolean isDeleteMessage() {
		return deleteMessage;
	}

	public void setDeleteMessage(Boolean value) {
		this.deleteMessage = value;
	}

	public Boolean isPlayMessage() {
		return playMessage;
	}

	public void setPlayMessage(Boolean value) {
		this.playMessage = value;
	}

	public Boolean isQueryVoiceAttribute() {
		return queryVoiceAttribute;
	}

	public void setQueryVoiceAttribute(Boolean value) {
		this.queryVoiceAttribute = value;
	}

	public Boolean isRecordMessage() {
		return recordMessage;
	}

	public void setRecordMessage(Boolean value) {
		this.recordMessage = value;
	}

	public Boolean isReposition() {
		return reposition;
	}

	public void setReposition(Boolean value) {
		this.reposition = value;
	}

	public Boolean isResume() {
		return resume;
	}

	public void setResume(Boolean value) {
		this.resume = value;
	}

	public Boolean isReview() {
		return review;
	}

	public void setReview(Boolean value) {
		this.review = value;
	}

	public Boolean isSetVoiceAttribute() {
		return setVoiceAttribute;
	}

	// The doubled name comes from the setVoiceAttribute field with the usual set prefix added.
	public void setSetVoiceAttribute(Boolean value) {
		this.setVoiceAttribute = value;
	}

	public Boolean isStop() {
		return stop;
	}

	public void setStop(Boolean value) {
		this.stop = value;
	}

	public Boolean isSuspend() {
		return suspend;
	}

	public void setSuspend(Boolean value) {
		this.suspend = value;
	}

	public Boolean isSynthesizeMessage() {
		return synthesizeMessage;
	}

	public void setSynthesizeMessage(Boolean value) {
		this.synthesizeMessage = value;
	}

}
