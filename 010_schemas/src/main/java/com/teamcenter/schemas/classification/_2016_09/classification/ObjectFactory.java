/*
 * Registers this package's value-lookup types with JAXB through the XmlRegistry annotation, so
 * JAXB can build them through these methods; each create method returns a fresh object with no
 * fields set and no lists created yet.
 */
package com.teamcenter.schemas.classification._2016_09.classification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public FindValuesInput createFindValuesInput() {
		return new FindValuesInput();
	}

	public FindValueInput createFindValueInput() {
		return new FindValueInput();
	}

	public FindValuesResponse createFindValuesResponse() {
		return new FindValuesResponse();
	}

	public FindValuesOutput createFindValuesOutput() {
		return new FindValuesOutput();
	}

	public FoundValue createFoundValue() {
		return new FoundValue();
	}

	public AttributeValue createAttributeValue() {
		return new AttributeValue();
	}

}
