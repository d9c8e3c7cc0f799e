/*
 * Tests the login, call-log and presence REST adapters and the WebSocket client against a stub
 * server started once on a free port. The adapters take their address from
 * OpenApiRestServiceConfig's static settings, so startServer sets all of them before any test
 * runs, and every test shares them. Rejected requests are checked through the error code that
 * OpenApiException carries.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.ipoffice.openapi.samples.adapter.calllog.CallLogOpenApiRestAdapter;
import com.jaltatia.ipoffice.openapi.samples.adapter.exception.OpenApiException;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallType;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.OpenApiErrorCode;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceMode;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceState;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginResponse;
import com.jaltatia.ipoffice.openapi.samples.adapter.login.LoginOpenApiRestAdapter;
import com.jaltatia.ipoffice.openapi.samples.adapter.presence.PresenceOpenApiRestAdapter;
import com.jaltatia.ipoffice.openapi.samples.adapter.websocket.OpenApiJettyWebSocketClient;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.OpenApiStubServer;

public class RestAdaptersTest {

	private static Server server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = OpenApiStubServer.start(0);
		OpenApiRestServiceConfig.setServer("127.0.0.1");
		// The stub was started on port 0, so the real port is read from the first connector and
		// passed as a string, because setPort takes one.
		OpenApiRestServiceConfig.setPort(String.valueOf(((ServerConnector) server.getConnectors()[0]).getLocalPort()));
		// The settings are static and shared by every adapter, so each one is set here rather than
		// left as earlier code set it.
		OpenApiRestServiceConfig.setSecure(false);
		// ConfigPanel's default service url, which doubles the slash after the port
		OpenApiRestServiceConfig.setServiceUrl("/inyama/service/");
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * Runs a request that must fail and checks the code of the Error the exception holds. Reaching
	 * fail means nothing was thrown. An exception of any other type is not caught here and fails
	 * the test.
	 */
	private static void assertFailsWith(OpenApiErrorCode code, Callable<?> request) throws Exception {
		try {
			request.call();
			fail("expected " + code);
		} catch (OpenApiException e) {
			assertEquals(code, e.getError().getErrorCode());
		}
	}

	@Test
	public void loggedInUserGetsItsCallLogAndPresence() throws Exception {
		// Extn112 with 5678 is a login the stub accepts; the same user with 1234 is rejected in
		// the next test.
		String sessionId = LoginOpenApiRestAdapter.login("Extn112", "5678", "Test").getClientSessionID();

		List<CallLogEntry> callLogs = CallLogOpenApiRestAdapter.getCallLogs(sessionId);
		// These are the stub's entries for Extn112. SamplesTest gets two different entries for
		// Extn111, so the answer depends on the session.
		assertEquals(1, callLogs.size());
		assertEquals("111", callLogs.get(0).getDialbackNumber());
		assertEquals(CallType.OUTGOING, callLogs.get(0).getCallType());
		assertEquals(95, callLogs.get(0).getDuration());

		PresenceState presence = PresenceOpenApiRestAdapter.getXmppPresence(sessionId);
		assertEquals(PresenceMode.DND, presence.getMode());
		assertEquals("In a meeting", presence.getStatus());
	}

	@Test
	public void rejectedRequestsCarryTheServersCode() throws Exception {
		// A wrong password, a null session id and an unknown session id each fail with their own
		// code. A null id is reported as invalid input, while an id the server does not know is
		// reported as an invalid session.
		assertFailsWith(OpenApiErrorCode.INVALID_CREDENTIALS, () -> LoginOpenApiRestAdapter.login("Extn112", "1234", "Test"));
		assertFailsWith(OpenApiErrorCode.INVALID_INPUT_DATA, () -> CallLogOpenApiRestAdapter.getCallLogs(null));
		assertFailsWith(OpenApiErrorCode.INVALID_INPUT_DATA, () -> PresenceOpenApiRestAdapter.getXmppPresence(null));
		assertFailsWith(OpenApiErrorCode.INVALID_CLIENT_SESSION_ID, () -> CallLogOpenApiRestAdapter.getCallLogs("unknown"));
		assertFailsWith(OpenApiErrorCode.INVALID_CLIENT_SESSION_ID, () -> PresenceOpenApiRestAdapter.getXmppPresence("unknown"));
	}

	@Test
	public void heartbeatComesBackFromTheLoginsWebSocket() throws Exception {
		// Extn111's login reply carries the WebSocket url. Each received text is offered to a
		// bounded queue of ten.
		UserLoginResponse login = LoginOpenApiRestAdapter.login("Extn111", "1234", "Test");
		BlockingQueue<String> messages = new ArrayBlockingQueue<String>(10);

		// Nothing else is called on the client, so constructing it is what connects and starts
		// delivering messages.
		new OpenApiJettyWebSocketClient(login.getWebSocketWsUrl(), messages::offer);

		// poll waits up to 20 seconds and returns null on timeout, so a missing heartbeat fails
		// the assertion instead of hanging the test.
		assertEquals("Heartbeat", messages.poll(20, TimeUnit.SECONDS));
	}

	@Test
	public void webSocketClientStopsWhenItCannotConnect() throws Exception {
		// Binding port 0 and then closing the socket gives a loopback port that has no listener
		// now, so the connection attempt has nothing to reach.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		OpenApiJettyWebSocketClient webSocket = new OpenApiJettyWebSocketClient(
				"ws://127.0.0.1:" + closed.getLocalPort() + "/inyama/websocket", message -> { });
		// The Jetty client is held in a private field named client; it is read by reflection so
		// the test can watch its life cycle.
		Field field = OpenApiJettyWebSocketClient.class.getDeclaredField("client");
		field.setAccessible(true);
		WebSocketClient client = (WebSocketClient) field.get(webSocket);
		CountDownLatch stopped = new CountDownLatch(1);
		client.addLifeCycleListener(new AbstractLifeCycle.AbstractLifeCycleListener() {
			@Override
			public void lifeCycleStopped(LifeCycle event) {
				stopped.countDown();
			}
		});

		// The check passes either on the stop event within 10 seconds or when the client had
		// already stopped before the listener was added, since in that case the event never comes.
		assertTrue(stopped.await(10, TimeUnit.SECONDS) || client.isStopped());
	}
}
