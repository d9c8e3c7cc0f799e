/*
 * Base class that adapts a DataStore to a Swing table model. The row count comes from the store's
 * size, and the column headers come from the array that each subclass supplies. The model
 * registers itself with the store on construction and turns the store's add, update and remove
 * callbacks into row events for the table.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.DataChangeListener;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.DataStore;

import java.util.List;

import javax.swing.table.AbstractTableModel;

abstract class DataStoreTableModel<T extends DataStore<D>,D> extends AbstractTableModel implements DataChangeListener
{
  protected T dataStore;  
  
  public DataStoreTableModel(T datastore)
  {
    this.dataStore=datastore;
    // Registering here means every subclass is wired to the store as soon as it is built, with no
    // separate subscribe step.
    dataStore.addDataChangeListener(this);
  }
  
  
  protected abstract String[] getColumnNames();
  
  public String getColumnName(int col)
  {
    return this.getColumnNames()[col];
  }
  

  public int getRowCount()
  {
    return dataStore.size();
  }

  public int getColumnCount()
  {
    return this.getColumnNames().length;
  }
  
  
  
  /**
   * For example, if the store holds 10 entries after adding 3, the rows reported are 7 to 9.
   */
  @Override
  public void notifyDataAdded(List obj)
  {
    // The store has appended the new entries, so they are its last obj.size() rows.
    this.fireTableRowsInserted(dataStore.size()-obj.size(),dataStore.size()-1);
  }



  /**
   * Assumes the single entry was appended, so its row is the store's last index, size minus one.
   */
  @Override
  public void notifyDataAdded(Object obj)
  {
    this.fireTableRowsInserted(dataStore.size()-1,dataStore.size()-1);
  }



  /**
   * The row comes from the store's getIndex, so the event is correct only if the store can locate
   * obj when it notifies.
   */
  @Override
  public void notifyDataUpdated(Object obj)
  {
    int row=dataStore.getIndex(obj);
    this.fireTableRowsUpdated(row,row);
  }
  
  /**
   * For removal, the index is read at notify time, so the store must still be able to locate obj
   * when it calls this.
   */
  @Override
  public void notifyDataRemoved(Object obj)
  {
    int row=dataStore.getIndex(obj);
    this.fireTableRowsDeleted(row,row);
  }

}
