/*
 * Registry that JAXB uses to create instances of each bound type in this package. Every method
 * returns a new object whose fields are all null and whose lists are not yet created.
 */
package com.teamcenter.schemas.internal.classification._2017_05.classification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The public no-argument constructor lets JAXB instantiate the registry reflectively.
	 */
	public ObjectFactory() {
		
	}
	
	public GetClassDefinitionsResponseNX createGetClassDefinitionsResponseNX() {
		return new GetClassDefinitionsResponseNX();
	}
	
	public ClassDefinitionsNX createClassDefinitionsNX() {
		return new ClassDefinitionsNX();
	}
	
	public ClassAttributesDefinitionMapNX createClassAttributesDefinitionMapNX() {
		return new ClassAttributesDefinitionMapNX();
	}
	
	public KeylovDefinitionsNX createKeylovDefinitionsNX() {
		return new KeylovDefinitionsNX();
	}
	
	public GetClassDefinitionsNXInput createGetClassDefinitionsNXInput() {
		return new GetClassDefinitionsNXInput();
	}
	
	public ClassAttributesDefinitionNX createClassAttributesDefinitionNX() {
		return new ClassAttributesDefinitionNX();
	}
	
	public FormatPropertiesNX createFormatPropertiesNX() {
		return new FormatPropertiesNX();
	}
	
	public ClassAttributeNX createClassAttributeNX() {
		return new ClassAttributeNX();
	}
	
	public ConfiguredKeyLOVDefinitionNX createConfiguredKeyLOVDefinitionNX() {
		return new ConfiguredKeyLOVDefinitionNX();
	}
}
