/*
 * Six plain constants with no XML mapping, so name() and valueOf() use these identifiers exactly
 * as written.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.jaxb;

public enum EventType {
    
    CallControlFeaturesEvents,
    CallAssociatedFeaturesEvents,
    VoicemailServicesEvents,
    CallLogEvents,
    DirectoryEvents,
    PresenceEvents
}
