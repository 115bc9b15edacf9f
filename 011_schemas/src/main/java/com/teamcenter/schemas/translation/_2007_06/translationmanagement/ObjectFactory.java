package com.teamcenter.schemas.translation._2007_06.translationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.translation._2007_06.translationmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.teamcenter.schemas.translation._2007_06.translationmanagement
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CreateTranslationRequestArgs }
	 * 
	 */
	public CreateTranslationRequestArgs createCreateTranslationRequestArgs()
	{
		// JAXB finds the classes of this package through this registry, so every bound type needs
		// a create method here.
		return new CreateTranslationRequestArgs();
	}

	/**
	 * Create an instance of {@link CreateTranslationRequestInput }
	 * 
	 */
	public CreateTranslationRequestInput createCreateTranslationRequestInput()
	{
		// Gives a CreateTranslationRequestInput with its inputs list still null until first read.
		return new CreateTranslationRequestInput();
	}

	/**
	 * Create an instance of {@link CreateTranslationRequestResponse }
	 * 
	 */
	public CreateTranslationRequestResponse createCreateTranslationRequestResponse()
	{
		// The returned response has a null ServiceData until one is set.
		return new CreateTranslationRequestResponse();
	}

}
