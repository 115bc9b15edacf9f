package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.changemanagement._2009_06.changemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetNoteVariantOutput }
	 * 
	 */
	public GetNoteVariantOutput createGetNoteVariantOutput() {
		// The factory only calls the no-arg constructor, so every list and reference on the new
		// object starts null.
		return new GetNoteVariantOutput();
	}

	/**
	 * Create an instance of {@link GetNoteVariantsInput }
	 * 
	 */
	public GetNoteVariantsInput createGetNoteVariantsInput() {
		return new GetNoteVariantsInput();
	}

	/**
	 * Create an instance of {@link GetNoteVariantResponse }
	 * 
	 */
	public GetNoteVariantResponse createGetNoteVariantResponse() {
		return new GetNoteVariantResponse();
	}

	/**
	 * Create an instance of {@link GetNoteVariantChangesInput }
	 * 
	 */
	public GetNoteVariantChangesInput createGetNoteVariantChangesInput() {
		// Only these four types have factory methods in this registry, and there are no
		// JAXBElement wrappers because the root types carry @XmlRootElement.
		return new GetNoteVariantChangesInput();
	}

}
