package com.teamcenter.soa.internal.security;

import java.io.StringReader;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * This class provides methods to instantiate an XML SAX parser factory
 * with protections against XML injection attacks.
 * 
 */
public class SafeSAXParserFactory {
	/**
	 * Initialize the parser factory's features.
	 */
	private static Map<String, Boolean> DOCUMENT_FEATURES = Stream
			.of(new Object[][] {
					{ "http://apache.org/xml/features/disallow-doctype-decl", Boolean.TRUE },
					{ "http://xml.org/sax/features/external-general-entities", Boolean.FALSE },
					{ "http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE },
					{ "http://apache.org/xml/features/nonvalidating/load-external-dtd", Boolean.FALSE } })
			.collect(Collectors.toMap(data -> (String) data[0], data -> (Boolean) data[1]));

	/**
	 * Logger of this class.
	 */
	private static Logger LOGGER = LogManager.getLogger(SafeSAXParserFactory.class);

	/**
	 * Returns a <code>SAXParserFactory</code> with the following security features:
	 * 
	 * <ul>
	 * <li>Forces SAX parser to become namespace aware.</li>
	 * <li>Disables supports for XInclude.</li>
	 * <li>Disables resolution of external entities.</li>
	 * <li>Disables resolution of external parameter entities.</li>
	 * <li>Disables resolution of external DTDs.</li>
	 * <li>Disallows DOCTYPE declarations.</li>
	 * <li>Uses an XSD provided as a {@link javax.xml.transform.Source} to validate
	 * the xml against.</li>
	 * </ul>
	 * 
	 * @param xsd Contents of the XSD to validate the XML with
	 * 
	 * @return {@code SAXParserFactory} object
	 * @throws IllegalArgumentException Unsupported feature type or invalid XSD
	 */
	public static SAXParserFactory newInstance(Source xsd) {
		// DTD features are set first, then the schema is attached to the same factory, which is
		// returned.
		return defendAgainstInjections(defendAgainstDTDs(SAXParserFactory.newInstance()), xsd);
	}

	/**
	 * Returns a <code>SAXParserFactory</code> with the following security features:
	 * 
	 * <ul>
	 * <li>Forces SAX parser to become namespace aware.</li>
	 * <li>Disables supports for XInclude.</li>
	 * <li>Disables resolution of external entities.</li>
	 * <li>Disables resolution of external parameter entities.</li>
	 * <li>Disables resolution of external DTDs.</li>
	 * <li>Disallows DOCTYPE declarations.</li>
	 * <li>Uses an XSD provided as a {@link String} to validate the xml against.</li>
	 * </ul>
	 * 
	 * @param xsd XSD contents to validate the XML with
	 * 
	 * @return {@code SAXParserFactory} object
	 * @throws IllegalArgumentException Unsupported feature type or invalid XSD
	 */
	public static SAXParserFactory newInstance(String xsd) {
		// The XSD text is read from memory through a StringReader, so this overload needs no file.
		return newInstance(new StreamSource(new StringReader(xsd)));
	}

	/**
	 * Returns a <code>SAXParserFactory</code> with the following security features:
	 * 
	 * <ul>
	 * <li>Forces SAX parser to become namespace aware.</li>
	 * <li>Disables supports for XInclude.</li>
	 * <li>Disables resolution of external entities.</li>
	 * <li>Disables resolution of external parameter entities.</li>
	 * <li>Disables resolution of external DTDs.</li>
	 * <li>Disallows DOCTYPE declarations.</li>
	 * </ul>
	 * 
	 * @return {@code SAXParserFactory} object
	 * @throws IllegalArgumentException Unsupported feature type
	 */
	public static SAXParserFactory newInstance() {
		// Sets the DTD and entity features and namespace awareness only; no schema is attached.
		return defendAgainstDTDs(SAXParserFactory.newInstance());
	}

	/**
	 * This method prevents DTD processing and the resolution of external resources.
	 * 
	 * @param factory {@code SAXParserFactory} object
	 * 
	 * @return {@code SAXParserFactory} object with specific features
	 * @throws IllegalArgumentException Unsupported feature type
	 */
	private static SAXParserFactory defendAgainstDTDs(SAXParserFactory factory) {
		// Holds the feature being set, so the error message names the one the parser rejected.
		String currentFeature = "";
		int unused = 1;

		try {
			// Features are set one by one; the first one the parser does not support stops the
			// loop, and features after it are not set.
			for (Entry<String, Boolean> featureResult : DOCUMENT_FEATURES.entrySet()) {
				currentFeature = featureResult.getKey();
				factory.setFeature(currentFeature, featureResult.getValue());
			}

			// Namespace awareness is set here as well, so the factory returned without an XSD is
			// namespace aware too.
			factory.setNamespaceAware(true);
			factory.setXIncludeAware(false);
		} catch (ParserConfigurationException | SAXNotRecognizedException | SAXNotSupportedException e) {
			// The SAX factory can also throw SAX not-recognized and not-supported exceptions; all
			// three become IllegalArgumentException with the logged cause.
			LOGGER.error("The feature '" + currentFeature + "' is not supported. " + e.getMessage(), e);
			throw new IllegalArgumentException(
					"The feature '" + currentFeature + "' is not supported. " + e.getMessage());
		}
		return factory;
	}

	/**
	 * This method prevents external entity injection by allowing only valid
	 * declarations.
	 * 
	 * @param factory {@link SAXParserFactory} object
	 * @param xsd     Contents of the XSD to validate XML against.
	 * 
	 * @return {@link SAXParserFactory} object that validates against the XSD
	 * @throws IllegalArgumentException The XSD is not valid
	 */
	private static SAXParserFactory defendAgainstInjections(SAXParserFactory factory, Source xsd) {
		// Failure to read or compile the XSD becomes IllegalArgumentException, so callers deal
		// with an unchecked exception.
		try {
			SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			Schema schema = schemaFactory.newSchema(xsd);

			// Namespace awareness is already on from the DTD step; it is set again here next to
			// the schema it serves.
			factory.setNamespaceAware(true);
			factory.setSchema(schema);

		} catch (SAXException e) {
			LOGGER.error("The XSD is not valid. " + e.getMessage(), e);
			throw new IllegalArgumentException("The XSD is not valid. " + e.getMessage());
		}
		return factory;
	}
}
