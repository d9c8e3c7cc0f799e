/*
 * Drives UserDataStore and CallDataStore directly and checks that their table models follow. Every
 * add, update and removal must raise one TableModelEvent with the affected row range, and the rows
 * must then read the store's current items. Lookup and removal by call id are checked with one
 * call stored and with several.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Call;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.LocalConnectionState;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginResponse;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.CallDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.UserDataStore;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.xml.bind.JAXB;

import org.junit.Test;

public class DataStoreTableModelTest {

	/**
	 * The model listener records events in order, and assertEvent consumes them from the front, so
	 * each check takes the next event.
	 */
	private final List<TableModelEvent> events = new ArrayList<TableModelEvent>();

	private static UserLoginResponse user(String name) {
		UserLoginResponse user = new UserLoginResponse();
		user.setUserName(name);
		// The extension is "2" plus the name's length, for example "23" for bob and "25" for
		// alice.
		user.setUserExtension("2" + name.length());
		return user;
	}

	private static Call call(String id) {
		// Built by unmarshalling because Call has no setters; the text alerting is expected to
		// read as LocalConnectionState.ALERTING.
		return JAXB.unmarshal(new StringReader("<call><callId>" + id + "</callId><state>alerting</state></call>"), Call.class);
	}

	private void assertEvent(int type, int firstRow, int lastRow) {
		TableModelEvent event = events.remove(0);
		assertEquals(type, event.getType());
		assertEquals(firstRow, event.getFirstRow());
		assertEquals(lastRow, event.getLastRow());
	}

	@Test
	public void storeChangesReachTheModelRows() {
		UserDataStore store = new UserDataStore();
		UserDataStoreTableModel model = new UserDataStoreTableModel(store);
		model.addTableModelListener(events::add);
		UserLoginResponse bob = user("bob");

		store.add(user("alice"));
		// Appending to an empty store inserts row 0 only.
		assertEvent(TableModelEvent.INSERT, 0, 0);
		assertEquals(1, model.getRowCount());
		assertEquals("alice", model.getValueAt(0, 0));

		// Two items added at once give one INSERT covering rows 1 to 2, after alice at row 0.
		store.addAll(Arrays.asList(bob, user("carol")));
		assertEvent(TableModelEvent.INSERT, 1, 2);
		assertEquals(3, model.getRowCount());
		assertEquals("carol", model.getValueAt(2, 0));

		// bob is changed in place, so update only notifies. His row stays 1, and column 2 shows
		// the new extension.
		bob.setUserExtension("299");
		store.update(bob);
		assertEvent(TableModelEvent.UPDATE, 1, 1);
		assertEquals("299", model.getValueAt(1, 2));

		// DataStore notifies before the item leaves the list, so bob is still at row 1 for the
		// DELETE event; afterwards carol moves up to row 1.
		store.remove(bob);
		assertEvent(TableModelEvent.DELETE, 1, 1);
		assertEquals(2, model.getRowCount());
		assertEquals("carol", model.getValueAt(1, 0));
	}

	@Test
	public void callsAreFoundAndRemovedByIdWithOneCallStored() {
		CallDataStore store = new CallDataStore();
		CallDataStoreTableModel model = new CallDataStoreTableModel(store);
		Call call = call("7");
		store.add(call);

		assertSame(call, store.getCallByCallId("7"));
		assertEquals(LocalConnectionState.ALERTING, model.getValueAt(0, 3));
		// An id with no matching call leaves the store and its rows unchanged.
		store.removeCallByCallId("8");
		assertEquals(1, model.getRowCount());
		store.removeCallByCallId("7");
		assertEquals(0, model.getRowCount());
		assertNull(store.getCallByCallId("7"));
	}

	@Test
	public void callsAreFoundAndRemovedByIdWithSeveralCallsStored() {
		CallDataStore store = new CallDataStore();
		CallDataStoreTableModel model = new CallDataStoreTableModel(store);
		model.addTableModelListener(events::add);
		store.addAll(Arrays.asList(call("1"), call("2"), call("3")));
		// The insert event from addAll is dropped, so the first recorded event is the removal.
		events.clear();

		store.removeCallByCallId("2");

		// Removing the middle call deletes row 1 only and shifts call 3 up into it.
		assertEvent(TableModelEvent.DELETE, 1, 1);
		assertEquals(2, model.getRowCount());
		assertEquals("1", model.getValueAt(0, 0));
		assertEquals("3", model.getValueAt(1, 0));
		assertNull(store.getCallByCallId("2"));
	}
}
