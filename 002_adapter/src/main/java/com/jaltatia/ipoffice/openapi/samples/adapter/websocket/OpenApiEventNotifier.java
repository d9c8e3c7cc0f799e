/*
 * Callback contract that receives an event of any type as an Object.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.websocket;

public interface OpenApiEventNotifier {
public void notifyEvent(Object event);
}
