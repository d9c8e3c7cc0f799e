package com.jaltatia.ipoffice.openapi.samples.adapter.calllog;

import com.jaltatia.ipoffice.openapi.samples.adapter.OpenApiRestServiceConfig;
import com.jaltatia.ipoffice.openapi.samples.adapter.exception.OpenApiException;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Errors;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.SendStoredCallLogResponse;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * 
 * \class CallLogOpenApiRestAdapter.java
 * \brief This adapter calls the REST services relevant to calllog operations 
 **/
public class CallLogOpenApiRestAdapter extends OpenApiRestServiceConfig {	
	
	/**
	 * Request to retrieve all calllogs for a particular subscriber account 
	 * 
	 * @param clientSessionId session Id which is received during login operation
	 * @return list of calllogs associated with given subscriber
	 * @throws Exception Exception raised depending upon error condition  
	 * 
	 */
	public static List<CallLogEntry> getCallLogs(String clientSessionId) throws Exception {
		// Every status except 202 throws, so this is returned only from the success branch.
		List<CallLogEntry> callLogs = null;
		
		Client client = ClientBuilder.newClient();
		try {
			// The calllog segment is appended to the shared base URL, so the server, port, serviceUrl
			// and secure setters must run before this call.
			WebTarget webTarget = client.target(getOpenApiRestServiceUrl())
			  									.path("calllog");
			
			Invocation.Builder invocationBuilder =
					webTarget.request(MediaType.APPLICATION_XML).header("ClientSessionId", clientSessionId);
			Response response = invocationBuilder.get();
			
			// Only 202 is treated as success. Any other status, including 200, reaches the error
			// branches.
			if(response.getStatus() == 202) {
				SendStoredCallLogResponse sendStoredCallLogResponse = response.readEntity(SendStoredCallLogResponse.class);
				callLogs = sendStoredCallLogResponse.getReturn();			
			} else if(response.getStatus() == 400) {
				Errors errors = response.readEntity(Errors.class);
				throw new OpenApiException(errors);
			} else {
				Error error = response.readEntity(Error.class);
				throw new OpenApiException(error);
			}
		} finally {
			client.close();
		}
		return callLogs;
	}	
}
