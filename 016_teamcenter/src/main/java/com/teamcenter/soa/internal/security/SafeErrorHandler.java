/*
 * Logs SAX parse problems with their line and column, using one log format for all three levels.
 * Warnings only log, so parsing goes on, while errors and fatal errors log and then rethrow the
 * same exception, which ends the parse.
 */
package com.teamcenter.soa.internal.security;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class is an implementation of the org.xml.sax.ErrorHandler
 * interface. This class simplifies reporting warnings, errors,
 * and fatal errors during XML parsing.
 */
public class SafeErrorHandler implements ErrorHandler {

	private static Logger LOGGER = LogManager.getLogger(SafeErrorHandler.class);

	@Override
	public void warning(SAXParseException exception) throws SAXParseException {
		// Returning without throwing tells the parser to keep going after a warning.
		LOGGER.warn("Encountered a waring at line: " + exception.getLineNumber() + ", column: "
				+ exception.getColumnNumber() + ". " + exception.getMessage());
	}

	@Override
	public void error(SAXParseException exception) throws SAXParseException {
		LOGGER.error("Encountered an error at line: " + exception.getLineNumber() + ", column: "
				+ exception.getColumnNumber() + ". " + exception.getMessage());
		// The parser can continue after a recoverable error, such as a schema validation failure,
		// unless the handler throws, so this rethrow makes any such error fail the parse.
		throw exception;
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		LOGGER.error("Encountered a fatal error at line: " + exception.getLineNumber() + ", column: "
				+ exception.getColumnNumber() + ". " + exception.getMessage());
		throw exception;
	}
}
