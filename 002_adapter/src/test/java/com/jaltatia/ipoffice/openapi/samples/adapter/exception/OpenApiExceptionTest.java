/*
 * Unmarshals Error and Errors from XML strings and checks the message OpenApiException builds from
 * them. The message joins the code, value and description with fixed labels, and for Errors it
 * uses only the first entry.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.exception;

import static org.junit.Assert.assertEquals;

import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Error;
import com.jaltatia.ipoffice.openapi.samples.adapter.jaxb.Errors;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class OpenApiExceptionTest {

	/**
	 * The root elements are in the openapi namespace while their children are unqualified, so only
	 * the root tag takes the prefix.
	 */
	private static final String NS = "xmlns:o='http://openapi.common.jaltatia.com/'";

	private static Object read(String xml) throws Exception {
		// One context knows both root types, so read can return either object depending on the
		// root tag.
		return JAXBContext.newInstance(Error.class, Errors.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void messageShowsTheErrorsParts() throws Exception {
		Error error = (Error) read("<o:error " + NS + "><errorCode>INVALID_CREDENTIALS</errorCode>"
				+ "<errorValue>alice</errorValue><description>Wrong password</description></o:error>");

		assertEquals("Erro Code : INVALID_CREDENTIALS Error Value : alice Desc : Wrong password",
				new OpenApiException(error).getMessage());
	}

	@Test
	public void errorsKeepOnlyTheFirstError() throws Exception {
		Errors errors = (Errors) read("<o:errors " + NS + ">"
				+ "<error><errorCode>INVALID_INPUT_DATA</errorCode><errorValue>ClientSessionId</errorValue><description>Missing</description></error>"
				+ "<error><errorCode>UNKNOWN</errorCode></error></o:errors>");

		OpenApiException exception = new OpenApiException(errors);

		// Both entries are still in the list after the exception is built, so the exception
		// ignores the second rather than removing it.
		assertEquals(2, errors.getError().size());
		assertEquals("Erro Code : INVALID_INPUT_DATA Error Value : ClientSessionId Desc : Missing", exception.getMessage());
	}
}
