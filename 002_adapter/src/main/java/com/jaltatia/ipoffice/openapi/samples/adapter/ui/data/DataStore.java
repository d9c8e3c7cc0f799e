package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of items that tells its DataChangeListeners of each change. An added item is appended
 * before the listeners hear of it; a removed item is still in the list while they run. The lists
 * copy on write, so a loop over dataList may remove items as it goes.
 */
public class DataStore<D> {

	protected List<D> dataList = new CopyOnWriteArrayList<D>();
	private List<DataChangeListener<D>> listeners = new CopyOnWriteArrayList<DataChangeListener<D>>();

	public List<D> getDataList()
	{
		return dataList;
	}

	public int size()
	{
		return dataList.size();
	}

	public int getIndex(Object data)
	{
		return dataList.indexOf(data);
	}

	public void addDataChangeListener(DataChangeListener<D> listener)
	{
		listeners.add(listener);
	}

	public void add(D data)
	{
		dataList.add(data);
		for(DataChangeListener<D> listener : listeners)
		{
			listener.notifyDataAdded(data);
		}
	}

	public void addAll(List<D> data)
	{
		dataList.addAll(data);
		for(DataChangeListener<D> listener : listeners)
		{
			listener.notifyDataAdded(data);
		}
	}

	/**
	 * Tells the listeners that an item already in the store has changed.
	 */
	public void update(D data)
	{
		for(DataChangeListener<D> listener : listeners)
		{
			listener.notifyDataUpdated(data);
		}
	}

	public void remove(D data)
	{
		for(DataChangeListener<D> listener : listeners)
		{
			listener.notifyDataRemoved(data);
		}
		dataList.remove(data);
	}

}
