/*
 * Callback contract telling observers when T items are added singly or as a list, updated or
 * removed.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import java.util.List;

public interface DataChangeListener<T> {

    public void notifyDataAdded(T data);
    
    public void notifyDataAdded(List<T> data);
    
    public void notifyDataUpdated(T data);

    public void notifyDataRemoved(T data);
}
