/*
 * Extends the SAX default handler so that parse warnings are logged and parsing continues. Errors
 * and fatal errors are logged with their line and column and then rethrown, so an error makes the
 * parse fail.
 */
package com.teamcenter.soa.internal.security;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class represents an extension of the org.xml.sax.helpers.
 * DefaultHandler class. This class simplifies reporting warnings, errors, and
 * fatal errors during XML parsing.
 */
public class SafeSAXHandler extends DefaultHandler {

	private static Logger LOGGER = LogManager.getLogger(SafeSAXHandler.class);

	@Override
	public void warning(SAXParseException exception) throws SAXParseException {
		// No exception is thrown here, so a warning does not stop parsing.
		LOGGER.warn("Encountered a waring at line: " + exception.getLineNumber() + ", column: "
				+ exception.getColumnNumber() + ". " + exception.getMessage());
	}

	@Override
	public void error(SAXParseException exception) throws SAXParseException {
		LOGGER.error("Encountered an error at line: " + exception.getLineNumber() + ", column: "
				+ exception.getColumnNumber() + ". " + exception.getMessage());
		// The inherited error method does nothing, so without this rethrow recoverable errors,
		// including schema violations, would let parsing finish.
		throw exception;
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		LOGGER.error("Encountered a fatal error at line: " + exception.getLineNumber() + ", column: "
				+ exception.getColumnNumber() + ". " + exception.getMessage());
		// The inherited method already throws; this override only adds the log entry first.
		throw exception;
	}
}
