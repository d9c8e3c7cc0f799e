/*
 * Fetches the session user's XMPP presence from the REST service. Each call builds its own JAX-RS
 * client, sends an XML GET to the configured base URL plus "presence" with the ClientSessionId
 * header, and then maps the HTTP status either to the first returned PresenceState or to an
 * OpenApiException built from the parsed error body.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.presence;

import com.jaltatia.ipoffice.openapi.samples.adapter.OpenApiRestServiceConfig;
import com.jaltatia.ipoffice.openapi.samples.adapter.exception.OpenApiException;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Errors;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceState;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.PresenceStates;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class PresenceOpenApiRestAdapter 
{
  /**
   * Fetches the XMPP presence state of the session's user (GET presence).
   */
  public static PresenceState getXmppPresence(String clientSessionId) throws OpenApiException
  {
    // The client is created per call and closed in the finally block, so no connection state
    // survives between calls.
    Client client = ClientBuilder.newClient();
    try
    {
      WebTarget webTarget = client.target(OpenApiRestServiceConfig.getOpenApiRestServiceUrl()).path("presence");
      Invocation.Builder invocationBuilder = webTarget.request(MediaType.APPLICATION_XML).header("ClientSessionId", clientSessionId);   
      Response response = invocationBuilder.get();
          
      // Only 202 is treated as success here, so a 200 reply falls into the error branch and is
      // parsed as an Error.
      if (response.getStatus() == 202)
      {
        PresenceStates presenceStates = response.readEntity(PresenceStates.class);
        // Only the first state is returned; an empty list makes get(0) throw
        // IndexOutOfBoundsException instead of an OpenApiException.
        return presenceStates.getPresenceState().get(0);
      }
      else if (response.getStatus() != 400)                                   
      {
        Error error = response.readEntity(Error.class);
        throw new OpenApiException(error);
      }
      else // 400 - Bad Request
      {
        // A 400 reply carries a list of errors, while every other non-202 status carries a single
        // Error.
        Errors errors = response.readEntity(Errors.class);
        throw new OpenApiException(errors);
      }
    }
    finally
    {
      // This runs on both the return path and the throw paths.
      client.close();
    }

  }  
}
