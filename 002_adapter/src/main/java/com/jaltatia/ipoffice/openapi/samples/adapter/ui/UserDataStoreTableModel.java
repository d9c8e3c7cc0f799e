/*
 * Shows logged-in users from a UserDataStore as a four-column Swing table, one row per login
 * response. Cells are read live from the store's list, and the base class supplies the row count
 * and change events.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginResponse;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.UserDataStore;

import java.util.List;

class UserDataStoreTableModel extends  DataStoreTableModel<UserDataStore,UserLoginResponse> 
{
  /**
   * The order here must match getValueAt, where 0 is user name, 1 session id, 2 extension and 3
   * the value of getUserSwitchDevice.
   */
  protected String[] columnNames=new String[]{"User","ClientSessionId","Extn","Subdomain"};
  
  public UserDataStoreTableModel( UserDataStore userDS)
  {
    super(userDS);
  }

  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    List<UserLoginResponse> userList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        return userList.get(rowIndex).getUserName();      
      case 1:
        return userList.get(rowIndex).getClientSessionID();
      case 2:
        return userList.get(rowIndex).getUserExtension();
      case 3:
        // The column headed Subdomain is filled from getUserSwitchDevice.
        return userList.get(rowIndex).getUserSwitchDevice();         
      default:
    }
    
    // Any column outside 0 to 3 yields a null cell.
    return null;
  }
  
  
}
