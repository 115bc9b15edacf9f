package com.teamcenter.schemas.cae._2014_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build the two types in this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor here.
	 */
	public ObjectFactory(){}

	/**
	 * Create a new ExecuteDeriveCAEStructureInput object.
	 *
	 * @return ExecuteDeriveCAEStructureInput
	 */
	public ExecuteDeriveCAEStructureInput createExecuteDeriveCAEStructureInput() 
	{
		// Returns a new instance with every field null.
		return new ExecuteDeriveCAEStructureInput();
	}
	
	/**
	 * Create a new DerivativeRuleResponse object.
	 *
	 * @return DerivativeRuleResponse
	 */
	public DerivativeRuleResponse createDerivativeRuleResponse() 
	{
		return new DerivativeRuleResponse();
	}
}
