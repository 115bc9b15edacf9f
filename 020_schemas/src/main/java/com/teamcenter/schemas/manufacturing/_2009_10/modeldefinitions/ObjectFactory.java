package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB context reads this registry to find the types of this package. A type with no create
 * method here may not be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RelationTypesOutput }
	 * 
	 */
	public RelationTypesOutput createRelationTypesOutput() {
		return new RelationTypesOutput();
	}

	/**
	 * Create an instance of {@link AttachedPropDescsResponse }
	 * 
	 */
	public AttachedPropDescsResponse createAttachedPropDescsResponse() {
		return new AttachedPropDescsResponse();
	}

	/**
	 * Create an instance of {@link InputTypeNameToPropDescOutputMap }
	 * 
	 */
	public InputTypeNameToPropDescOutputMap createInputTypeNameToPropDescOutputMap() {
		return new InputTypeNameToPropDescOutputMap();
	}

	/**
	 * Create an instance of {@link GetManufacturingPropretyDescsInput }
	 * 
	 */
	public GetManufacturingPropretyDescsInput createGetManufacturingPropretyDescsInput() {
		return new GetManufacturingPropretyDescsInput();
	}

	/**
	 * Create an instance of {@link GetValidRelationTypesResponse }
	 * 
	 */
	public GetValidRelationTypesResponse createGetValidRelationTypesResponse() {
		return new GetValidRelationTypesResponse();
	}

	/**
	 * Create an instance of {@link PropDesc }
	 * 
	 */
	public PropDesc createPropDesc() {
		return new PropDesc();
	}

	/**
	 * Create an instance of {@link PropDescOutput }
	 * 
	 */
	public PropDescOutput createPropDescOutput() {
		return new PropDescOutput();
	}

	/**
	 * Create an instance of {@link PropDescInfo }
	 * 
	 */
	public PropDescInfo createPropDescInfo() {
		return new PropDescInfo();
	}

	/**
	 * Create an instance of {@link GetValidRelationTypesInput }
	 * 
	 */
	public GetValidRelationTypesInput createGetValidRelationTypesInput() {
		return new GetValidRelationTypesInput();
	}

	/**
	 * Create an instance of {@link RelationTypeInfo }
	 * 
	 */
	public RelationTypeInfo createRelationTypeInfo() {
		return new RelationTypeInfo();
	}

	/**
	 * Create an instance of {@link RelationTypesInput }
	 * 
	 */
	public RelationTypesInput createRelationTypesInput() {
		return new RelationTypesInput();
	}

}
