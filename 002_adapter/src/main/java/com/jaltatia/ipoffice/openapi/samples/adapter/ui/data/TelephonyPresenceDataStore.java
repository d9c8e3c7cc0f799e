/*
 * Specializes the generic DataStore for telephony presence and adds no members.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.TelephonyPresence;

public class TelephonyPresenceDataStore extends DataStore<TelephonyPresence> {

}
