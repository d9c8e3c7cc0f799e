/*
 * Connects to a websocket URL with the Jetty client on a background thread and passes every
 * incoming text message to a WebSocketEventMessageListener. The constructor starts the connection.
 * onConnect stores the session and starts a heartbeat thread that sends a text every 5 seconds.
 * onClose clears the session and releases the latch that keeps the connection thread alive until
 * the client is stopped. The volatile session field is shared by the Jetty callbacks, the
 * heartbeat thread and callers of sendMessage.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.websocket;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.eclipse.jetty.websocket.client.ClientUpgradeRequest;
import org.eclipse.jetty.websocket.client.WebSocketClient;

/**
 * Sets the largest accepted text message to 1024*1024 = 1,048,576.
 */
@WebSocket(maxTextMessageSize = 1024*1024)
public class OpenApiJettyWebSocketClient {
	
    private WebSocketClient client;
    private volatile Session session;
    /**
     * onClose counts this down once, and the connection thread waits on it so the client keeps
     * running until the session closes.
     */
    private CountDownLatch closeLatch;
    protected String webSocketUrl;
    protected WebSocketEventMessageListener eventListener = null;

    public OpenApiJettyWebSocketClient(String webSocketUrl, WebSocketEventMessageListener listener) {
       this.webSocketUrl = webSocketUrl;
       eventListener = listener;
       startConnection(this);
    }

    /**
     * Runs the whole connect, wait and stop cycle on a new thread so the constructor returns at
     * once, and the finally block stops the client whether the connect fails or the session
     * closes.
     */
    private void startConnection(OpenApiJettyWebSocketClient websocket) {
    	client = new WebSocketClient();
    	closeLatch = new CountDownLatch(1);


    	Thread t = new Thread() {
    	  public void run() {
    		try {
    			client.start();
    			URI uri = new URI(webSocketUrl);
    			ClientUpgradeRequest request = new ClientUpgradeRequest();
    			Future<Session> connection = client.connect(websocket, uri, request);
    			System.out.printf("Connecting to : %s%n", uri);
    			// A failed connect brings no close event, so it ends the thread here.
    			connection.get();
    			closeLatch.await();
    		} catch (Throwable t) {
    			t.printStackTrace();
    		} finally {
    			LifeCycle.stop(client);
    		}
    	  }
    	};
    	t.start();
    }
    
    // Sends a heartbeat every 5 seconds while the session is open
    private void startHeartbeat()
    {
    	int time = 5000;
    	
    	Thread t = new Thread() {
      	  public void run() {
      		
      		// The loop stops once onClose clears the session; the check runs before each sleep and
      		// again before each send.
      		while(session!=null)
			{
      		try { 
	       		Thread.sleep(time); 
	       		if(session!=null) sendMessage("Heartbeat");
      		} catch (Exception e) { 
      			e.printStackTrace(); 
      		} 
      		}
      	 }
      	};
      	t.start();
    }

    @OnWebSocketClose
    public void onClose(int statusCode, String reason) {
        System.out.printf("Connection closed: %d - %s%n", statusCode, reason);
        // Clearing the session ends the heartbeat loop.
        this.session = null;
        this.closeLatch.countDown();
    }

    @OnWebSocketConnect
    public void onConnect(Session session) {
        System.out.printf("Got connect: %s%n", session);
        this.session = session;
        startHeartbeat();
    }

    @OnWebSocketMessage
    public void onMessage(Session session, String msg) {
        eventListener.notifyEventMessageReceived(msg);
    }
    /**
     * Throws NullPointerException if called before onConnect or after onClose, because session is
     * then null.
     */
    public void sendMessage(String msg) throws IOException {
    	System.out.println("Message to server " + msg);
    	session.getRemote().sendString(msg);
    }
    public static void main(String[] arg) throws Exception {
    	WebSocketEventMessageListener listener = new WebSocketEventMessageListener()
    	{
			@Override
			public void notifyEventMessageReceived(String message) {
				System.out.println("WebSocketEventMessageListener : "+message);
			}
    	};
    	// Uses a public echo server when no URL argument is given.
    	new OpenApiJettyWebSocketClient(arg.length > 0 ? arg[0] : "ws://echo.websocket.org/", listener);
    }

}
