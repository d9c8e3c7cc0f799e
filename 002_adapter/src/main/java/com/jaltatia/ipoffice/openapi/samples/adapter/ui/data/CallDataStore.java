/*
 * Finds calls in the inherited dataList by call ID: lookup returns the first match or null, and
 * removal removes every call whose ID matches.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui.data;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Call;

public class CallDataStore extends DataStore<Call> {

	public Call getCallByCallId(String id)
	{
		for(Call call : dataList)
		{
			if(call.getCallId().equals(id))
			{
				return call;
	        }
		}
		return null;
	}
	
	public void removeCallByCallId(String id)
	{
		for(Call call : dataList)
		{
			if(call.getCallId().equals(id))
			{
				 remove(call);
	        }
		}
	}


}
