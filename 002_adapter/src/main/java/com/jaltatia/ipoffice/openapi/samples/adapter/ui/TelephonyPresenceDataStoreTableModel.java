/*
 * Shows telephony presence from a TelephonyPresenceDataStore as a three-column Swing table. Each
 * boolean flag is rendered as a display word instead of true or false, and rows follow the store
 * through the base class.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.TelephonyPresence;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.TelephonyPresenceDataStore;

import java.util.List;

class TelephonyPresenceDataStoreTableModel extends  DataStoreTableModel<TelephonyPresenceDataStore,TelephonyPresence> 
{
  protected String[] columnNames=new String[]{"DnD","OnHook","Fwd"};
  
  public TelephonyPresenceDataStoreTableModel( TelephonyPresenceDataStore telephonyPresenceDS)
  {
    super(telephonyPresenceDS);
  }
  
  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    List<TelephonyPresence> telephonyPresenceList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        // Column 0 shows "On" or "Off" for do-not-disturb, column 1 shows "OnHook" or "OffHook",
        // and column 2 shows "Yes" or "No" for forwarding.
        return  telephonyPresenceList.get(rowIndex).isDndon()?"On":"Off";
      case 1:
        return telephonyPresenceList.get(rowIndex).isOnhook()?"OnHook":"OffHook";
      case 2:
        return telephonyPresenceList.get(rowIndex).isFwdon()?"Yes":"No";
      default:
    }
    
    // Any column index other than 0 to 2 yields a null cell.
    return null;
  }
  
  
}
