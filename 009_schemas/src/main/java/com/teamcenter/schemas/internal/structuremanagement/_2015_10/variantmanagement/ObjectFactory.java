package com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement
 * package.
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
	 * schema derived classes for package:
	 * com.teamcenter.schemas.internal.structuremanagement
	 * ._2015_10.variantmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ApplyVariantConfigurationInput }
	 * 
	 */
	public ApplyVariantConfigurationInput createApplyVariantConfigurationInput() {
		// Returns a fresh empty instance with both required fields null; the caller must fill them
		// in.
		return new ApplyVariantConfigurationInput();
	}

	/**
	 * Create an instance of {@link VariantConfigurationCriteria }
	 * 
	 */
	public VariantConfigurationCriteria createVariantConfigurationCriteria() {
		// New criteria start with no rule list and a null formula, so isSet checks all report
		// false.
		return new VariantConfigurationCriteria();
	}

}
