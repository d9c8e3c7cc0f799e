/*
 * Shows directory contacts from a ContactDataStore as a two-column Swing table of full name and
 * work phone, with rows kept in step with the store through the base class.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DirectoryContact;
import com.jaltatia.ipoffice.openapi.samples.adapter.ui.data.ContactDataStore;

import java.util.List;

class ContactDataStoreTableModel extends  DataStoreTableModel<ContactDataStore,DirectoryContact> 
{
  protected String[] columnNames=new String[]{"Name","Number"};
  
  public ContactDataStoreTableModel( ContactDataStore contactDS)
  {
    super(contactDS);
  }
  
  @Override
  protected String[] getColumnNames()
  {
    return columnNames;
  }
  
  
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    List<DirectoryContact> contactList= dataStore.getDataList();
    switch(columnIndex)
    {
      case 0:
        // The name is first and last name joined by one space. A null part shows as the text
        // "null", for example "Ann null".
        return  contactList.get(rowIndex).getFirstName()+" "+contactList.get(rowIndex).getLastName();
      case 1:
        return contactList.get(rowIndex).getWorkPhone();
      default:
    }
    
    // Any column other than 0 or 1 yields null.
    return null;
  }
  
  
}
