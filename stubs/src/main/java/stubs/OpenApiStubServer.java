/*
 * A stand-in for the phone system's OpenAPI server, not the server itself. It lets the samples,
 * the REST adapters and the WebSocket client run on this machine: it logs in the users in
 * users.csv, serves their call logs (calllog.csv), XMPP presence and the directory
 * (contacts.csv) as the XML that the project's JAXB classes read, and echoes each WebSocket text
 * message back to its sender.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.eclipse.jetty.websocket.servlet.WebSocketServlet;
import org.eclipse.jetty.websocket.servlet.WebSocketServletFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * A POST to the login operation parses the XML body, checks userPassword against the second column
 * of the users.csv row named by userName, and maps a fresh random UUID to that row in sessions. A
 * GET to calllog, directory or presence must send that UUID in the ClientSessionId header, or it
 * gets a 400 or 401 error document. Users and both data files are read once, when the servlet is
 * built. Sessions live only in memory, so their ids are lost on restart. Replies are built as
 * strings, and element escapes &, < and > in each value.
 */
public class OpenApiStubServer extends HttpServlet {

	private static final String OPENAPI = "http://openapi.common.jaltatia.com/";
	private static final String CSTA = "http://www.ecma-international.org/standards/ecma-323/csta/ed4";
	private static final String DIRECTORY = "http://directory.common.jaltatia.com/";
	private static final String SERVICE = "/inyama/service/";
	private static final String WEBSOCKET = "/inyama/websocket";

	private final Map<String, String[]> users = new HashMap<String, String[]>();
	private final List<String[]> callLog = read("calllog.csv");
	private final List<String[]> contacts = read("contacts.csv");
	private final Map<String, String[]> sessions = new ConcurrentHashMap<String, String[]>();

	public OpenApiStubServer() throws IOException {
		for (String[] user : read("users.csv")) {
			users.put(user[0], user);
		}
	}

	/**
	 * Starts the stand-in on 127.0.0.1 at the given port (0 picks a free one).
	 */
	public static Server start(int port) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new OpenApiStubServer()), "/*");
		context.addServlet(new ServletHolder(new WebSocketServlet() {
			@Override
			public void configure(WebSocketServletFactory factory) {
				factory.register(EchoSocket.class);
			}
		}), WEBSOCKET);
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("OpenAPI stand-in at " + server.getURI() + " (service " + SERVICE + ", WebSocket " + WEBSOCKET + ")");
		server.join();
	}

	/** Echoes each text message back to the session that sent it. */
	@WebSocket
	public static class EchoSocket {
		@OnWebSocketMessage
		public void onMessage(Session session, String message) throws IOException {
			session.getRemote().sendString(message);
		}
	}

	/** The service operation named by the request path; repeated slashes count as one. */
	private static String operation(HttpServletRequest req) {
		String path = req.getRequestURI().replaceAll("/+", "/");
		return path.startsWith(SERVICE) ? path.substring(SERVICE.length()) : null;
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!"login".equals(operation(req))) {
			resp.sendError(404);
			return;
		}
		Document request;
		try {
			request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(req.getInputStream());
		} catch (Exception e) {
			throw new IOException(e);
		}
		String name = text(request, "userName");
		String[] user = users.get(name);
		if (user == null || !user[1].equals(text(request, "userPassword"))) {
			error(resp, 401, "INVALID_CREDENTIALS", name, "Unknown user or wrong password");
			return;
		}
		String sessionId = UUID.randomUUID().toString();
		sessions.put(sessionId, user);
		String webSocketUrl = "ws://" + req.getServerName() + ":" + req.getServerPort() + WEBSOCKET;
		reply(resp, 200, "<o:userLoginResponse xmlns:o='" + OPENAPI + "'>" + element("clientSessionID", sessionId)
				+ element("userName", user[0]) + element("userExtension", user[2])
				+ element("webSocketWsUrl", webSocketUrl) + "</o:userLoginResponse>");
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String operation = operation(req);
		if (!"calllog".equals(operation) && !"directory".equals(operation) && !"presence".equals(operation)) {
			resp.sendError(404);
			return;
		}
		String sessionId = req.getHeader("ClientSessionId");
		if (sessionId == null) {
			reply(resp, 400, "<o:errors xmlns:o='" + OPENAPI + "'><error>"
					+ errorParts("INVALID_INPUT_DATA", "ClientSessionId", "The ClientSessionId header is missing")
					+ "</error></o:errors>");
			return;
		}
		String[] user = sessions.get(sessionId);
		if (user == null) {
			error(resp, 401, "INVALID_CLIENT_SESSION_ID", sessionId, "Unknown client session id");
			return;
		}
		StringBuilder body = new StringBuilder();
		if (operation.equals("calllog")) {
			int id = 0;
			for (String[] entry : callLog) {
				if (entry[0].equals(user[0])) {
					body.append("<return>").append(element("id", ++id)).append(element("device", user[2]))
							.append(element("call_type", entry[3])).append(element("number_of_calls", entry[4]))
							.append(element("call_timestamp", entry[5])).append(element("dialback_number", entry[1]))
							.append(element("duration", entry[6])).append(element("dialbackName", entry[2]))
							.append("</return>");
				}
			}
			reply(resp, 202, "<c:SendStoredCallLogResponse xmlns:c='" + CSTA + "'>" + body + "</c:SendStoredCallLogResponse>");
		} else if (operation.equals("directory")) {
			for (String[] contact : contacts) {
				body.append("<contact>").append(element("firstName", contact[0])).append(element("lastName", contact[1]))
						.append(element("workPhone", contact[2])).append("</contact>");
			}
			reply(resp, 200, "<d:directorySearchResponse xmlns:d='" + DIRECTORY + "'>" + body + "</d:directorySearchResponse>");
		} else {
			reply(resp, 202, "<o:presenceStates xmlns:o='" + OPENAPI + "'><presenceState>"
					+ element("jid", user[0] + "@" + req.getServerName()) + element("status", user[5])
					+ element("type", user[4]) + element("mode", user[3]) + "</presenceState></o:presenceStates>");
		}
	}

	private static void error(HttpServletResponse resp, int status, String code, String value, String description) throws IOException {
		reply(resp, status, "<o:error xmlns:o='" + OPENAPI + "'>" + errorParts(code, value, description) + "</o:error>");
	}

	private static String errorParts(String code, String value, String description) {
		return element("errorCode", code) + element("errorValue", value) + element("description", description);
	}

	private static void reply(HttpServletResponse resp, int status, String xml) throws IOException {
		resp.setStatus(status);
		resp.setContentType("application/xml;charset=UTF-8");
		resp.getWriter().write("<?xml version='1.0' encoding='UTF-8'?>" + xml);
	}

	private static String element(String name, Object value) {
		String text = String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + text + "</" + name + ">";
	}

	private static String text(Document document, String tag) {
		NodeList nodes = document.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	private static List<String[]> read(String resource) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				OpenApiStubServer.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					rows.add(line.split(",", -1));
				}
			}
		}
		return rows;
	}
}
