/*
 * Specializes the generic DataStore for presence states and adds no members.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceState;

public class XmppPresenceDataStore extends DataStore<PresenceState> {

}
