package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.cad._2007_12.structuremanagement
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
	 * com.teamcenter.schemas.cad._2007_12.structuremanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateOrUpdateRelativeStructureInfo2 }
	 * 
	 */
	public CreateOrUpdateRelativeStructureInfo2 createCreateOrUpdateRelativeStructureInfo2() {
		// JAXB finds this factory through @XmlRegistry. Each method returns a new, empty instance
		// with every list still null and every field unset.
		return new CreateOrUpdateRelativeStructureInfo2();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateRelativeStructureInput }
	 * 
	 */
	public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput() {
		return new CreateOrUpdateRelativeStructureInput();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateRelativeStructurePref2 }
	 * 
	 */
	public CreateOrUpdateRelativeStructurePref2 createCreateOrUpdateRelativeStructurePref2() {
		return new CreateOrUpdateRelativeStructurePref2();
	}

	/**
	 * Create an instance of {@link ClassicOptionsResponse }
	 * 
	 */
	public ClassicOptionsResponse createClassicOptionsResponse() {
		return new ClassicOptionsResponse();
	}

	/**
	 * Create an instance of {@link DeleteRelativeStructurePref2 }
	 * 
	 */
	public DeleteRelativeStructurePref2 createDeleteRelativeStructurePref2() {
		// The returned object has overwriteForLastModDate false and cadOccIdAttrName null until
		// the caller sets them.
		return new DeleteRelativeStructurePref2();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateAbsoluteStructureInput }
	 * 
	 */
	public CreateOrUpdateAbsoluteStructureInput createCreateOrUpdateAbsoluteStructureInput() {
		return new CreateOrUpdateAbsoluteStructureInput();
	}

	/**
	 * Create an instance of {@link DeleteAssemblyArrangementsPref }
	 * 
	 */
	public DeleteAssemblyArrangementsPref createDeleteAssemblyArrangementsPref() {
		return new DeleteAssemblyArrangementsPref();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateAbsoluteStructurePref2 }
	 * 
	 */
	public CreateOrUpdateAbsoluteStructurePref2 createCreateOrUpdateAbsoluteStructurePref2() {
		return new CreateOrUpdateAbsoluteStructurePref2();
	}

	/**
	 * Create an instance of {@link QueryClassicOptionsInput }
	 * 
	 */
	public QueryClassicOptionsInput createQueryClassicOptionsInput() {
		return new QueryClassicOptionsInput();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateAbsoluteStructureInfo2 }
	 * 
	 */
	public CreateOrUpdateAbsoluteStructureInfo2 createCreateOrUpdateAbsoluteStructureInfo2() {
		return new CreateOrUpdateAbsoluteStructureInfo2();
	}

	/**
	 * Create an instance of {@link QueryVariantConditionsInput }
	 * 
	 */
	public QueryVariantConditionsInput createQueryVariantConditionsInput() {
		return new QueryVariantConditionsInput();
	}

	/**
	 * Create an instance of {@link DeleteRelativeStructureInfo2 }
	 * 
	 */
	public DeleteRelativeStructureInfo2 createDeleteRelativeStructureInfo2() {
		// The returned object has no parent and a null childInfo list. lastModifiedOfBVR must be
		// set before sending, because the schema requires that attribute.
		return new DeleteRelativeStructureInfo2();
	}

	/**
	 * Create an instance of {@link DeleteRelativeStructureInput }
	 * 
	 */
	public DeleteRelativeStructureInput createDeleteRelativeStructureInput() {
		// The returned object starts with no pref and no bomViewTypeName. Both are required by the
		// schema and must be set by the caller.
		return new DeleteRelativeStructureInput();
	}

	/**
	 * Create an instance of {@link VariantConditionResponse }
	 * 
	 */
	public VariantConditionResponse createVariantConditionResponse() {
		return new VariantConditionResponse();
	}

	/**
	 * Create an instance of {@link DeleteAssemblyArrangementsInfo2 }
	 * 
	 */
	public DeleteAssemblyArrangementsInfo2 createDeleteAssemblyArrangementsInfo2() {
		return new DeleteAssemblyArrangementsInfo2();
	}

	/**
	 * Create an instance of {@link ClassicOptionData }
	 * 
	 */
	public ClassicOptionData createClassicOptionData() {
		return new ClassicOptionData();
	}

	/**
	 * Create an instance of {@link DeleteAssemblyArrangementsInput }
	 * 
	 */
	public DeleteAssemblyArrangementsInput createDeleteAssemblyArrangementsInput() {
		return new DeleteAssemblyArrangementsInput();
	}

	/**
	 * Create an instance of {@link BomLineVariantCondition }
	 * 
	 */
	public BomLineVariantCondition createBomLineVariantCondition() {
		return new BomLineVariantCondition();
	}

}
