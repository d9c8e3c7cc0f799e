package com.jaltatia.ipoffice.openapi.samples.adapter.login;

import com.jaltatia.ipoffice.openapi.samples.adapter.OpenApiRestServiceConfig;
import com.jaltatia.ipoffice.openapi.samples.adapter.exception.OpenApiException;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Errors;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginRequest;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.UserLoginResponse;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * 
 * \class LoginOpenApiRestAdapter.java
 * \brief This adapter calls the REST service that logs a user in 
 **/
public class LoginOpenApiRestAdapter extends OpenApiRestServiceConfig {

	/**
	 * Logs a user in to the REST server
	 * 
	 * @param userName name of the user
	 * @param password password of the user
	 * @param applicationName name of the application logging in
	 * @return the login reply, holding the client session id used by all other requests
	 * @throws OpenApiException when the server rejects the login
	 */
	public static UserLoginResponse login(String userName, String password, String applicationName) throws OpenApiException {
		UserLoginRequest request = new UserLoginRequest();
		request.setUserName(userName);
		request.setUserPassword(password);
		request.setApplicationName(applicationName);

		Client client = ClientBuilder.newClient();
		try {
			WebTarget webTarget = client.target(getOpenApiRestServiceUrl()).path("login");

			Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_XML);
			Response response = invocationBuilder.post(Entity.entity(request, MediaType.APPLICATION_XML));

			if(response.getStatus() == 200) {
				return response.readEntity(UserLoginResponse.class);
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
	}
}
