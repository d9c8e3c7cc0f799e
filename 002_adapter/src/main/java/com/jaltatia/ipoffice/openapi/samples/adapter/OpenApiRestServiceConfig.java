package com.jaltatia.ipoffice.openapi.samples.adapter;

/**
 * 
 * \class OpenApiRestServiceConfig.java
 * \brief This class defines various configuration procedure to configure REST server
 *
 **/
public class OpenApiRestServiceConfig {
	
	/**
	 * These fields are static, so every adapter subclass shares one configuration and the last
	 * setter call wins for all callers.
	 */
	protected static String server;
	protected static String port;
	protected static String serviceUrl;
	protected static boolean secure;
	
	/**
	 * Sets value of server IP address for REST service
	 * 
	 * @param server IP address of REST web server
	 */
	public static void setServer(String server) {
		OpenApiRestServiceConfig.server = server;
	}
	
	/**
	 * Sets service port for REST service
	 * 
	 * @param port service port number
	 */
	public static void setPort(String port) {
		OpenApiRestServiceConfig.port = port;
	}
	
	/**
	 * Sets service URL
	 * 
	 * @param serviceUrl
	 */
	public static void setServiceUrl(String serviceUrl) {
		OpenApiRestServiceConfig.serviceUrl = serviceUrl;
	}
	
	/**
	 * Defines type of connection whether connection is secure or non secure
	 * 
	 * @param secure whether connection is secure or non secure for REST service
	 */
	public static void setSecure(boolean secure) {
		OpenApiRestServiceConfig.secure = secure;
	}
	
	public static String getOpenApiRestServiceUrl() {
		String protocol = (secure ? "https" : "http");
		return protocol+"://"+server +":"+port+"/"+serviceUrl;
	}

}
