/*
 * Checks that JAXB unmarshals a CSTA call information event into this package's data class,
 * including the nested connection and device fields whose types are imported from elsewhere.
 */
package com.jaltatia.ipoffice.openapi.samples.data;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CallInformationEventTest {

	@Test
	public void unmarshalsIntoTheDataClassWithImportedTypes() throws Exception {
		String csta = "http://www.ecma-international.org/standards/ecma-323/csta/ed4";
		// accountInfo has no prefix and no default namespace is declared, so it is in no
		// namespace, unlike the CSTA-qualified elements around it.
		String xml = "<c:CallInformationEvent xmlns:c='" + csta + "'>"
				+ "<c:monitorCrossRefID>17</c:monitorCrossRefID>"
				+ "<c:connection><c:CallID>C-9</c:CallID><c:DeviceID>201</c:DeviceID></c:connection>"
				+ "<c:device><c:deviceIdentifier>201</c:deviceIdentifier></c:device>"
				+ "<c:callingDevice><c:deviceIdentifier>305</c:deviceIdentifier></c:callingDevice>"
				+ "<accountInfo>012B</accountInfo>"
				+ "</c:CallInformationEvent>";

		CallInformationEvent event = (CallInformationEvent) JAXBContext.newInstance(CallInformationEvent.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));

		assertEquals("17", event.getMonitorCrossRefID());
		assertEquals("C-9", event.getConnection().getCallID());
		assertEquals("201", event.getConnection().getDeviceID().getValue());
		assertEquals("305", event.getCallingDevice().getDeviceIdentifier().getValue());
		// The text 012B is read as hex, giving the bytes 0x01 and 0x2B, so index 1 holds 0x2B.
		assertEquals(0x2B, event.getAccountInfo()[1]);
	}
}
