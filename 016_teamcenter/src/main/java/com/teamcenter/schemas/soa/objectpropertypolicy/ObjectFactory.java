package com.teamcenter.schemas.soa.objectpropertypolicy;

import javax.xml.bind.annotation.XmlRegistry;

/**
* This object contains factory methods for each
* Java content interface and Java element interface
* generated in the  package.
* 
* An ObjectFactory allows you to programatically
* construct new instances of the Java representation
* for XML content. The Java representation of XML
* content can consist of schema derived interfaces
* and classes representing the binding of schema
* type definitions, element declarations and model
* groups. Factory methods for each of these are
* provided in this class.
* 
*/
@XmlRegistry
public class ObjectFactory {


	/**
	 * JAXB finds this registry through the XmlRegistry annotation and needs the public no-argument
	 * constructor.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Each factory method returns a new empty instance with every list and attribute unset.
	 */
	public ObjectPropertyPolicy createObjectPropertyPolicy() {
		return new ObjectPropertyPolicy();
	}
	
	public Property createProperty() {
		return new Property();
	}
	
	public ObjectType createObjectType() {
		return new ObjectType();
	}
}
