package com.teamcenter.soa.internal.security;

import java.io.StringReader;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * This class provides methods to instantiate a Document Builder Factory with
 * protections against XML injection attacks.
 * 
 * Prevents XXE, XEE, SSRF and Billion Laughs attacks by disabling...
 * 
 * <ul>
 * <li>Inline declarations of Document Type Declarations .</li>
 * <li>Resolution of external entities.</li>
 * <li>XInclude processing and entity reference expansion.</li>
 * </ul>
 * 
 */
public class SafeDocumentBuilderFactory {
	/**
	 * Initialize the document builder's features.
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
	private static Logger LOGGER = LogManager.getLogger(SafeDocumentBuilderFactory.class);

	/**
	 * Returns an instance of a DocumentBuilderFactory with the following security
	 * features:
	 * 
	 * <ul>
	 * <li>Disables supports for XInclude.</li>
	 * <li>Not expanding entity references.</li>
	 * <li>Disables resolution of external entities.</li>
	 * <li>Disables resolution of external parameter entities.</li>
	 * <li>Disables resolution of external DTDs.</li>
	 * <li>Disallows DOCTYPE declarations.</li>
	 * <li>Uses an external XSD file to validate the xml against.</li>
	 * 
	 * </ul>
	 * 
	 * @param xsd The XSD file to validate the XML against
	 * 
	 * @return An instance of document builder factory
	 * @throws IllegalArgumentException Cannot create document builder factory
	 */
	public static DocumentBuilderFactory newInstance(Source xsd) {
		// DTD features are set first, then namespace awareness and the schema; both are on the
		// same factory, which is returned.
		return defendAgainstInjections(defendAgainstDTDs(DocumentBuilderFactory.newInstance()), xsd);
	}

	/**
	 * Returns an instance of <code>DocumentBuilderFactory</code> with the following
	 * security features:
	 * 
	 * <ul>
	 * <li>Disables supports for XInclude.</li>
	 * <li>Not expanding entity references.</li>
	 * <li>Disables resolution of external entities.</li>
	 * <li>Disables resolution of external parameter entities.</li>
	 * <li>Disables resolution of external DTDs.</li>
	 * <li>Disallows DOCTYPE declarations.</li>
	 * <li>Uses an external XSD to validate the XML against.</li>
	 * 
	 * </ul>
	 * 
	 * @param xsd The raw XSD to validate the XML against.
	 * 
	 * @return An instance of <code>DocumentBuilderFactory</code>
	 * @throws IllegalArgumentException Cannot create document builder factory
	 */
	public static DocumentBuilderFactory newInstance(String xsd) {
		// The XSD text is read from memory through a StringReader, so this overload needs no file.
		return newInstance(new StreamSource(new StringReader(xsd)));
	}

	/**
	 * Returns an instance of <code>DocumentBuilderFactory</code> with the following
	 * security features:
	 * 
	 * <ul>
	 * <li>Disables supports for XInclude.</li>
	 * <li>Not expanding entity references.</li>
	 * <li>Disables resolution of external entities.</li>
	 * <li>Disables resolution of external parameter entities.</li>
	 * <li>Disables resolution of external DTDs.</li>
	 * <li>Disallows DOCTYPE declarations.</li>
	 * </ul>
	 * 
	 * @return An instance of <code>DocumentBuilderFactory</code>
	 * @throws IllegalArgumentException Cannot create the document builder factory
	 */
	public static DocumentBuilderFactory newInstance() {
		// Sets the DTD and entity features only; no schema is attached, so documents are not
		// checked against an XSD.
		return defendAgainstDTDs(DocumentBuilderFactory.newInstance());
	}

	/**
	 * This method prevents DTDs processing and resolution of external resources.
	 * 
	 * @param factory DocumentBuilderFactory to add features to.
	 * @return DocumentBuilderFactory with added features.
	 * 
	 * @throws IllegalArgumentException Unsupported feature type
	 */
	private static DocumentBuilderFactory defendAgainstDTDs(DocumentBuilderFactory factory) {
		// Holds the feature being set, so the error message names the one the parser rejected.
		String currentFeature = "";
		int unused = 1;

		try {
			// Features are set one by one; the first one the parser does not support stops the
			// loop and leads to IllegalArgumentException, and features after it are not set.
			for (Entry<String, Boolean> featureResult : DOCUMENT_FEATURES.entrySet()) {
				currentFeature = featureResult.getKey();
				factory.setFeature(currentFeature, featureResult.getValue());
			}

			// Prevent SSRF and XInclude Attacks
			factory.setXIncludeAware(false);
			// Entity references are kept as nodes rather than replaced by their text.
			factory.setExpandEntityReferences(false);

		} catch (ParserConfigurationException e) {
			// The cause is logged in full; the exception thrown carries only the message text.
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
	 * @param factory DocumentBuilderFactory to add features to.
	 * @param xsd     XSD for the document builder to validate against.
	 * @return DocumentBuilderFactory that validates against the XSD.
	 * @throws IllegalArgumentException The XSD is not valid
	 */
	private static DocumentBuilderFactory defendAgainstInjections(DocumentBuilderFactory factory, Source xsd) {
		// Failure to read or compile the XSD becomes IllegalArgumentException, so callers deal
		// with an unchecked exception.
		try {
			SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			Schema schema = schemaFactory.newSchema(xsd);

			// Namespace awareness is set together with the schema, since an XSD works on
			// namespaced names.
			factory.setNamespaceAware(true);
			factory.setSchema(schema);

		} catch (SAXException e) {
			LOGGER.error("The XSD is not valid. " + e.getMessage(), e);
			throw new IllegalArgumentException("The XSD is not valid. " + e.getMessage());
		}
		return factory;
	}
}
