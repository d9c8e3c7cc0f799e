/*
 * Checks the client's login against a local stub server, first with a wrong password and then with
 * one the stub accepts. The rejected login must throw the invalid-credentials error and fill
 * nothing. The accepted one must fill the user, call log and presence table models from the stub's
 * replies.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jaltatia.ipoffice.openapi.samples.adapter.exception.OpenApiException;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.OpenApiErrorCode;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceMode;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.Test;

import stubs.OpenApiStubServer;

public class OpenApiClientTest {

	// Types into the text field at this place of the panel's label/field grid.
	private static void type(JPanel panel, int component, String text) {
		((JTextField) panel.getComponent(component)).setText(text);
	}

	@Test
	public void loginFillsTheUserCallLogAndPresenceTablesOnlyWhenItSucceeds() throws Exception {
		// Port 0 lets the stub bind any free port, and start adds one connector, so the actual
		// port is read back from connector 0 below.
		Server server = OpenApiStubServer.start(0);
		try {
			ConfigPanel configPanel = new ConfigPanel();
			// The odd indexes are the text fields that follow their labels in the grid, here the
			// host and then the port.
			type(configPanel, 1, "127.0.0.1");
			type(configPanel, 3, String.valueOf(((ServerConnector) server.getConnectors()[0]).getLocalPort()));
			LoginPanel loginPanel = new LoginPanel();
			OpenApiClient client = new OpenApiClient();

			// Only the password is typed, so the user name is whatever the login panel starts
			// with.
			type(loginPanel, 3, "wrong");
			try {
				client.login(configPanel, loginPanel);
				fail("expected a rejected login");
			} catch (OpenApiException e) {
				assertEquals(OpenApiErrorCode.INVALID_CREDENTIALS, e.getError().getErrorCode());
			}
			// A rejected login must leave the user table empty, so the rows checked later can only
			// come from the successful login.
			assertEquals(0, client.userModel.getRowCount());

			type(loginPanel, 3, "1234");
			client.login(configPanel, loginPanel);

			assertEquals("Extn111", client.userModel.getValueAt(0, 0));
			assertEquals(2, client.callLogModel.getRowCount());
			assertEquals("Reception", client.callLogModel.getValueAt(1, 1));
			assertEquals(PresenceMode.AVAILABLE, client.xmppPresenceModel.getValueAt(0, 0));
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop();
		}
	}
}
