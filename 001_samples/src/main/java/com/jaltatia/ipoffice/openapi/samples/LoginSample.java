package com.jaltatia.ipoffice.openapi.samples;

import com.jaltatia.ipoffice.openapi.samples.adapter.OpenApiRestServiceConfig;
import com.jaltatia.ipoffice.openapi.samples.adapter.exception.OpenApiException;
import com.jaltatia.ipoffice.openapi.samples.adapter.login.LoginOpenApiRestAdapter;

public class LoginSample {

	public String clientSessionID;
	public String serverIP;
	public String port;

	/**
	 * Logs in to the server at serverIP:port and keeps the server address, port and session id.
	 * A failed login is printed and leaves clientSessionID unset.
	 */
	public void login(String username, String password, String serverIP, String port) {

		this.serverIP = serverIP;
		this.port = port;
		OpenApiRestServiceConfig.setServer(serverIP);
		OpenApiRestServiceConfig.setPort(port);
		OpenApiRestServiceConfig.setServiceUrl("inyama/service");
		try
		{
			clientSessionID = LoginOpenApiRestAdapter.login(username, password, "LoginSample").getClientSessionID();
		}
		catch(OpenApiException e)
		{
			System.out.println("Login failed : " + e.getMessage());
		}
	}
}
