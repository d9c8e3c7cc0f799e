package com.jaltatia.ipoffice.openapi.samples.adapter.exception;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Errors;

/**
 * 
 * \class OpenApiException.java
 * \brief This class defines the Openapi exception structure
 **/
public class OpenApiException extends Exception {
	private Error error;

	/**
	 * Wraps the single Error read from a non-400 failure reply.
	 */
	public OpenApiException(Error error) {
		this.error = error;
	}
	
	// Only the first reported error is kept
	public OpenApiException(Errors errors) {
		this.error = errors.getError().get(0);
	}

	public Error getError() {
		return error;
	}
	
	@Override
	public String getMessage() {
		// All three parts come from the stored error, so it must not be null.
		return "Erro Code : " + error.getErrorCode() + " Error Value : "
				+ error.getErrorValue() + " Desc : "
				+ error.getDescription();
	}
	
	
}
