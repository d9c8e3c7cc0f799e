/*
 * Logs in through LoginSample when constructed, then fetches directory contacts over HTTP with a
 * JAX-RS client, sending the login's session id in the ClientSessionId header. directory() keeps
 * the parsed reply in directorySearchResponse only for status 200 and returns the Response either
 * way, so callers take the status from the return value and the contacts from the field.
 */
package com.jaltatia.ipoffice.openapi.samples;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DirectoryContact;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class DirectorySample {
	public LoginSample user1=new LoginSample();
	public com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DirectorySearchResponse directorySearchResponse;
	
	/**
	 * Arguments: user, password, server and port. Prints the reply's status and each contact.
	 */
	public static void main(String arg[]) {
		DirectorySample sample = new DirectorySample(arg[0], arg[1], arg[2], arg[3]);
		// Stops before any request when the login produced no session id.
		if (sample.user1.clientSessionID == null) {
			return;
		}
		System.out.println("Status : " + sample.directory().getStatus());
		if (sample.directorySearchResponse != null) {
			for (DirectoryContact contact : sample.directorySearchResponse.getContact()) {
				System.out.println(contact.getFirstName() + " " + contact.getLastName() + " " + contact.getWorkPhone());
			}
		}
	}
	public DirectorySample(String username,String password,String serverIP,String port){
		
		user1.login(username, password,serverIP,port);
	}

	public Response directory() {

		// The session id, server address and port come from the login made in the constructor.
		Client client = ClientBuilder.newClient();
		try
		{
			WebTarget webTarget = client.target("http://" + user1.serverIP + ":" + user1.port + "/inyama/service").path("directory");

			Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_XML).header("ClientSessionId",
					user1.clientSessionID);
			Response response = invocationBuilder.get();
			
			// Other statuses leave directorySearchResponse as it was, null unless an earlier call
			// succeeded, so the loop in main is skipped.
			if(response.getStatus() == 200)
			{
				directorySearchResponse = response.readEntity(com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.DirectorySearchResponse.class);
			}
			else
			{
				response.readEntity(com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error.class);
			}
			return response;
		}
		finally
		{
			// Runs whether or not the request throws; on success the body has already been read by
			// then.
			client.close();
		}

	}

}
