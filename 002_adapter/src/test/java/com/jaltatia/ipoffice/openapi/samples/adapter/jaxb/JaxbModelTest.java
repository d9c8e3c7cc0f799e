/*
 * Checks that two message types unmarshal from literal XML. One is a voicemail event with its id
 * and sender. The other is a call response with elements partly in the CSTA namespace, whose
 * extensions element becomes a CSTACommonArguments object.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class JaxbModelTest {

	/**
	 * The CSTA namespace is bound to the prefix c inside the test XML, and only the call id and
	 * device id elements use it.
	 */
	private static final String CSTA = "http://www.ecma-international.org/standards/ecma-323/csta/ed4";

	/**
	 * A new context per call, built for the one root type, keeps each test independent of the
	 * classes the other test reads.
	 */
	private static Object unmarshal(Class<?> type, String xml) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void newMessageEventUnmarshals() throws Exception {
		AVMNewMessageEvent event = (AVMNewMessageEvent) unmarshal(AVMNewMessageEvent.class,
				"<AVMNewMessageEvent><messageId>42</messageId><senderName>Anna Berg</senderName></AVMNewMessageEvent>");

		// messageId reads as a Long, so the expected value is boxed to Long too; a plain 42 would
		// box to Integer and fail equals.
		assertEquals(Long.valueOf(42), event.getMessageId());
		assertEquals("Anna Berg", event.getSenderName());
	}

	@Test
	public void makeCallResponseReadsItsConnectionAndExtensions() throws Exception {
		MakeCallResponse response = (MakeCallResponse) unmarshal(MakeCallResponse.class,
				"<MakeCallResponse xmlns:c='" + CSTA + "'>"
						+ "<callingDevice><c:CallID>C-4</c:CallID><c:DeviceID>201</c:DeviceID></callingDevice>"
						+ "<extensions><security><messageSequenceNumber>7</messageSequenceNumber></security></extensions>"
						+ "</MakeCallResponse>");

		assertEquals("C-4", response.getCallingDevice().getCallID());
		assertEquals("201", response.getCallingDevice().getDeviceID().getValue());
		// getExtensions returns Object, so its type is checked before the cast.
		Object extensions = response.getExtensions();
		assertTrue(extensions instanceof CSTACommonArguments);
		assertEquals(Long.valueOf(7), ((CSTACommonArguments) extensions).getSecurity().getMessageSequenceNumber());
	}
}
