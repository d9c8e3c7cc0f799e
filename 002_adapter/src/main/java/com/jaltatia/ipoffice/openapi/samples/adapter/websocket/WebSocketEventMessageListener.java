package com.jaltatia.ipoffice.openapi.samples.adapter.websocket;

/**
 * Receives each text message from the socket as the raw string.
 */
public interface WebSocketEventMessageListener {
	public void notifyEventMessageReceived(String message);
}
