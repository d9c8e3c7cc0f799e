/*
 * Shows XMPP presence states from an XmppPresenceDataStore as a three-column Swing table of mode,
 * status and type. Each value is returned as stored, and row events come from the base class.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceState;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.XmppPresenceDataStore;

import java.util.List;

class XmppPresenceDataStoreTableModel extends  DataStoreTableModel<XmppPresenceDataStore,PresenceState> 
{
  protected String[] columnNames=new String[]{"Mode","Status","Type"};
  
  public XmppPresenceDataStoreTableModel( XmppPresenceDataStore xmppPresenceDS)
  {
    super(xmppPresenceDS);
  }
  
  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    // The list is fetched on every cell request, so each cell reflects the store's current
    // contents.
    List<PresenceState> xmppPresenceList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        return  xmppPresenceList.get(rowIndex).getMode();
      case 1:
        return xmppPresenceList.get(rowIndex).getStatus();
      case 2:
        return xmppPresenceList.get(rowIndex).getType();
      default:
    }
    
    // Any column index outside 0 to 2 yields a null cell.
    return null;
  }
  
  
}
