/*
 * Logs in through LoginSample when constructed, then fetches the stored call log over HTTP with a
 * JAX-RS client, sending that login's session id in the ClientSessionId header. calllog() keeps
 * the parsed reply in sendStoredCallLogResponse only when the status is 202 and returns the
 * Response either way, so main checks the field before printing entries.
 */
package com.jaltatia.ipoffice.openapi.samples;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.CallLogEntry;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class CallLogSample {

	/**
	 * Holds the session id, server address and port that calllog() reads; the constructor's login
	 * is the only place here that sets them.
	 */
	public LoginSample user1=new LoginSample();
	public com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.SendStoredCallLogResponse sendStoredCallLogResponse;
	
	public CallLogSample(String username,String password,String serverIP,String port){
		
		user1.login(username, password,serverIP,port);
	}

	/**
	 * Arguments: user, password, server and port. Prints the reply's status and each call log entry.
	 */
	public static void main(String arg[]) {
		CallLogSample sample = new CallLogSample(arg[0], arg[1], arg[2], arg[3]);
		// A null session id means the login produced none, so no request is sent.
		if (sample.user1.clientSessionID == null) {
			return;
		}
		System.out.println("Status : " + sample.calllog().getStatus());
		if (sample.sendStoredCallLogResponse != null) {
			for (CallLogEntry entry : sample.sendStoredCallLogResponse.getReturn()) {
				System.out.println(entry.getDialbackNumber() + " " + entry.getDialbackName() + " " + entry.getCallType() + " "
						+ entry.getCallTimestamp() + " " + entry.getDuration() + "s");
			}
		}
	}

	public Response calllog() {
		
		Client client = ClientBuilder.newClient();
		try
		{
			WebTarget webTarget = client.target("http://" + user1.serverIP + ":" + user1.port + "/inyama/service").path("calllog");

			Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_XML).header("ClientSessionId",
					user1.clientSessionID);
			Response response = invocationBuilder.get();
			
			// Any other status leaves sendStoredCallLogResponse unchanged, which is null on a
			// first call.
			if(response.getStatus() == 202)
			{
				sendStoredCallLogResponse = response.readEntity(com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.SendStoredCallLogResponse.class);
			}
			else
			{
				response.readEntity(com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error.class);
			}
			return response;
		}
		finally
		{
			client.close();
		}
	}
	
	
}
