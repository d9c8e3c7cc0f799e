/*
 * Specializes the generic DataStore for call log entries and adds no members.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;

public class CallLogDataStore extends DataStore<CallLogEntry> {

}
