/*
 * Shows call log entries from a CallLogDataStore as a six-column Swing table, one row per entry.
 * Each cell is read live from the store's list by index, and the base class supplies the row count
 * and turns store changes into table events.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.CallLogDataStore;

import java.util.List;

class CallLogDataStoreTableModel extends  DataStoreTableModel<CallLogDataStore,CallLogEntry> 
{
  /**
   * This array is static, so every instance shares it, and a change made through one model renames
   * the columns of all of them.
   */
  protected static String[] columnNames={"Number","Name","Type","Count","Time","Duration"};
  
  public CallLogDataStoreTableModel( CallLogDataStore callLogDS)
  {
    super(callLogDS);
  }
  
  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  /**
   * Columns 0 to 5 map to dialback number, dialback name, call type, call count, timestamp and
   * duration; any other index yields null.
   */
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    List<CallLogEntry> callLogList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        return callLogList.get(rowIndex).getDialbackNumber();      
      case 1:
        return callLogList.get(rowIndex).getDialbackName();
      case 2:
        return callLogList.get(rowIndex).getCallType();
      case 3:
        return callLogList.get(rowIndex).getNumberOfCalls();
      case 4:
        return callLogList.get(rowIndex).getCallTimestamp();
      case 5:
        return callLogList.get(rowIndex).getDuration();
      default:
    }
    
    return null;
  }
  
  
}
