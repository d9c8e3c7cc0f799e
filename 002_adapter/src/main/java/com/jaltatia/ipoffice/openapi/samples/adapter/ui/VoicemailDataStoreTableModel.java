/*
 * Shows voicemail snapshots from a VoicemailDataStore as a five-column Swing table: sender number,
 * sender name, time, length and new-state flag. Rows track the store through the base class.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.AVMSnapshotData;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.VoicemailDataStore;

import java.util.List;

class VoicemailDataStoreTableModel extends  DataStoreTableModel<VoicemailDataStore,AVMSnapshotData> 
{
  protected String[] columnNames=new String[]{"Number","Name","Time","Duration","State"};
  
  public VoicemailDataStoreTableModel( VoicemailDataStore voicemailDS)
  {
    super(voicemailDS);
  }
  
  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    List<AVMSnapshotData> voicemailList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        // The number column unwraps the sender device by calling getValue on it, so a row whose
        // sender device is null throws NullPointerException when this cell is drawn.
        return voicemailList.get(rowIndex).getSenderDevice().getValue();      
      case 1:
        return voicemailList.get(rowIndex).getSenderName();
      case 2:
        return voicemailList.get(rowIndex).getUtcDateTime();
      case 3:
        return voicemailList.get(rowIndex).getLength();
      case 4:
        // Columns 2 to 4 return the raw UTC time, length and new-state values without any
        // formatting; an index outside 0 to 4 yields null.
        return voicemailList.get(rowIndex).getNewState();
      default:
    }
    
    return null;
  }
  
  
}
