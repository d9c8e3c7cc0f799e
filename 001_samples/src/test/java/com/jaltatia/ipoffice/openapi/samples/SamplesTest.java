/*
 * Runs CallLogSample and DirectorySample against a stub OpenAPI server that is started once for
 * the class, then checks each sample's HTTP status and the entries it kept. The two tests log in
 * as different extensions, and each expects the data for its own user.
 */
package com.jaltatia.ipoffice.openapi.samples;

import static org.junit.Assert.assertEquals;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DirectoryContact;

import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.OpenApiStubServer;

public class SamplesTest {

	private static Server server;
	private static String port;

	// Not the samples' usual 8080, so a sample that ignores its port argument misses the server.
	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system choose a free port. The chosen port is read back from the first
		// connector and passed to each sample as a string.
		server = OpenApiStubServer.start(0);
		port = String.valueOf(((ServerConnector) server.getConnectors()[0]).getLocalPort());
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void callLogSampleGetsItsUsersEntries() {
		CallLogSample sample = new CallLogSample("Extn111", "1234", "127.0.0.1", port);

		// The call-log request is expected to answer 202, while the directory request below
		// answers 200.
		assertEquals(202, sample.calllog().getStatus());
		List<CallLogEntry> entries = sample.sendStoredCallLogResponse.getReturn();
		assertEquals(2, entries.size());
		assertEquals("112", entries.get(0).getDialbackNumber());
		assertEquals("Reception", entries.get(1).getDialbackName());
	}

	@Test
	public void directorySampleGetsTheContacts() {
		DirectorySample sample = new DirectorySample("Extn112", "5678", "127.0.0.1", port);

		assertEquals(200, sample.directory().getStatus());
		List<DirectoryContact> contacts = sample.directorySearchResponse.getContact();
		assertEquals(3, contacts.size());
		assertEquals("Okafor", contacts.get(1).getLastName());
		assertEquals("0207946000", contacts.get(2).getWorkPhone());
	}
}
