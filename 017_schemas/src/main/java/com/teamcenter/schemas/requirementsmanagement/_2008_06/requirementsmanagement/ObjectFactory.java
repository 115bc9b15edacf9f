package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of GetContentInput1
	 */
	public GetContentInput1 createGetContentInput1() {
		// Returns a new GetContentInput1 whose applyTemplates is false and whose other fields are
		// null until the caller sets them.
		return new GetContentInput1();
	}

	/**
	 * Create an instance of GetRichContentInput
	 */
	public GetRichContentInput createGetRichContentInput() {
		// This registry holds only the 2008-06 types; the shared Soa Base types come from their
		// own package.
		return new GetRichContentInput();
	}

}
