/*
 * Control passes from main's dialog loop to login, and then to showWindow once login has returned
 * normally. login writes the server settings into OpenApiRestServiceConfig's static state before
 * any adapter call, because every adapter reads them from there. Each table model is built around
 * its store when the client is created, so rows added to a store later appear in its tab.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.OpenApiRestServiceConfig;
import com.jaltatia.ipoffice.openapi.samples.adapter.calllog.CallLogOpenApiRestAdapter;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceState;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginResponse;
import com.jaltatia.ipoffice.openapi.samples.adapter.login.LoginOpenApiRestAdapter;
import com.jaltatia.ipoffice.openapi.samples.adapter.presence.PresenceOpenApiRestAdapter;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.CallDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.CallLogDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.ContactDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.TelephonyPresenceDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.UserDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.VoicemailDataStore;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.XmppPresenceDataStore;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * The Swing client. It asks for the connection settings and the login in one dialog, logs in,
 * loads the session's call log and XMPP presence into their data stores and shows one tab per
 * table model. Nothing here produces calls, contacts, telephony presence or voicemail, so those
 * stores start empty.
 */
public class OpenApiClient
{
  /**
   * These are the three stores that login fills. Each is also handed to its table model below, so
   * adding to the store is what updates the matching tab.
   */
  protected UserDataStore userDS = new UserDataStore();
  protected CallLogDataStore callLogDS = new CallLogDataStore();
  protected XmppPresenceDataStore xmppPresenceDS = new XmppPresenceDataStore();

  protected UserDataStoreTableModel userModel = new UserDataStoreTableModel(userDS);
  protected CallLogDataStoreTableModel callLogModel = new CallLogDataStoreTableModel(callLogDS);
  protected XmppPresenceDataStoreTableModel xmppPresenceModel = new XmppPresenceDataStoreTableModel(xmppPresenceDS);
  protected CallDataStoreTableModel callModel = new CallDataStoreTableModel(new CallDataStore());
  protected ContactDataStoreTableModel contactModel = new ContactDataStoreTableModel(new ContactDataStore());
  protected TelephonyPresenceDataStoreTableModel telephonyPresenceModel = new TelephonyPresenceDataStoreTableModel(new TelephonyPresenceDataStore());
  protected VoicemailDataStoreTableModel voicemailModel = new VoicemailDataStoreTableModel(new VoicemailDataStore());

  /**
   * Applies the panel's connection settings, logs in and fetches the session's call log and XMPP
   * presence. The stores are filled only when all three requests succeed.
   */
  public void login(ConfigPanel configPanel, LoginPanel loginPanel) throws Exception
  {
    // The adapters read the server settings from static state, so these setters must run before
    // the login request. On a retry after a failure, they are set again from the panel's current
    // values.
    OpenApiRestServiceConfig.setServer(configPanel.getServer());
    OpenApiRestServiceConfig.setPort(configPanel.getPort());
    OpenApiRestServiceConfig.setSecure(configPanel.getSecure());
    OpenApiRestServiceConfig.setServiceUrl(configPanel.getServiceUrl());
    // Login must come first, because both later requests need its client session id. A rejected
    // login throws before anything is fetched.
    UserLoginResponse user = LoginOpenApiRestAdapter.login(loginPanel.getUsername(), loginPanel.getPassword(), loginPanel.getApplication());
    List<CallLogEntry> callLogs = CallLogOpenApiRestAdapter.getCallLogs(user.getClientSessionID());
    PresenceState presence = PresenceOpenApiRestAdapter.getXmppPresence(user.getClientSessionID());
    // Each call appends rather than replaces, so a second successful login would add a second user
    // row beside the first.
    userDS.add(user);
    // addAll hands the whole list to the listeners in one notification. DataStoreTableModelTest
    // shows the table model turning such a notification into a single insert over a row range.
    callLogDS.addAll(callLogs);
    xmppPresenceDS.add(presence);
  }

  /**
   * Builds one tab per table model in a fixed order and shows them in one frame. main calls this
   * on the event dispatch thread.
   */
  public void showWindow()
  {
    JTabbedPane tabs = new JTabbedPane();
    tabs.addTab("Users", new JScrollPane(new JTable(userModel)));
    tabs.addTab("Call Log", new JScrollPane(new JTable(callLogModel)));
    tabs.addTab("XMPP Presence", new JScrollPane(new JTable(xmppPresenceModel)));
    tabs.addTab("Calls", new JScrollPane(new JTable(callModel)));
    tabs.addTab("Contacts", new JScrollPane(new JTable(contactModel)));
    tabs.addTab("Telephony Presence", new JScrollPane(new JTable(telephonyPresenceModel)));
    tabs.addTab("Voicemail", new JScrollPane(new JTable(voicemailModel)));
    JFrame frame = new JFrame("OpenAPI Client");
    // Closing the window ends the JVM, since nothing else stops the program once the dialog loop
    // has returned.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(tabs);
    // pack sizes the frame to its tabs' preferred size before it is shown.
    frame.pack();
    frame.setVisible(true);
  }

  /**
   * Shows the settings and login dialog until a login succeeds or Cancel ends the program.
   */
  public static void main(String[] args)
  {
    // The dialogs, the blocking REST calls and the window creation all run in this one task on the
    // event dispatch thread.
    SwingUtilities.invokeLater(() -> {
      // The panels are created once, outside the loop, so after a failure the dialog reappears
      // with the values already typed.
      ConfigPanel configPanel = new ConfigPanel();
      LoginPanel loginPanel = new LoginPanel();
      OpenApiClient client = new OpenApiClient();
      while (true)
      {
        // Any answer other than OK, including closing the dialog, exits with status 0.
        if (JOptionPane.showConfirmDialog(null, new Object[] { configPanel, loginPanel }, "OpenAPI Login",
            JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
        {
          System.exit(0);
        }
        try
        {
          client.login(configPanel, loginPanel);
          client.showWindow();
          // Returning ends the task and so the loop; the visible frame keeps the program running.
          return;
        }
        catch (Exception e)
        {
          // Any exception from login or showWindow shows its message, and the loop then asks
          // again.
          JOptionPane.showMessageDialog(null, e.getMessage(), "Login failed", JOptionPane.ERROR_MESSAGE);
        }
      }
    });
  }
}
