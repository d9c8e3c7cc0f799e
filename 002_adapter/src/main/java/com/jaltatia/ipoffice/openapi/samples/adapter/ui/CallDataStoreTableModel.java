/*
 * Shows calls from a CallDataStore as a four-column Swing table, one row per Call in the store's
 * list order. The row count and change events come from the shared base class.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Call;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.CallDataStore;

import java.util.List;

class CallDataStoreTableModel extends  DataStoreTableModel<CallDataStore,Call> 
{
  /**
   * Column order must match the case numbers in getValueAt: 0 is id, 1 calling, 2 called, 3 state.
   */
  protected String[] columnNames=new String[]{"CallId","Calling Number", "Called Number","State"};
  
  public CallDataStoreTableModel( CallDataStore callDS)
  {
    super(callDS);
  }
  
  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  /**
   * The store's list is re-read on every cell request, so the cell always reflects the current
   * list.
   */
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    List<Call> callList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        return callList.get(rowIndex).getCallId();      
      case 1:
        return callList.get(rowIndex).getCallingNumber();
      case 2:
        return callList.get(rowIndex).getCalledNumber();
      case 3:
        return callList.get(rowIndex).getState();
      default:
    }
    
    // Any column index outside 0 to 3 yields a null cell.
    return null;
  }
  
  
}
