package com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build the three types in this package; a new type here also needs its own
 * create method.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * JAXB needs a public no-argument constructor here.
	 */
	public ObjectFactory(){}

	/**
	 * Create a new LaunchSimulationTool2Input object.
	 *
	 * @return LaunchSimulationTool2Input
	 */
	public LaunchSimulationTool2Input createLaunchSimulationTool2Input() 
	{
		// Returns a new, empty instance; its lists are created lazily and every attribute is null.
		return new LaunchSimulationTool2Input();
	}
	
	/**
	 * Create a new InputObjectsStructure2 object.
	 *
	 * @return InputObjectsStructure2
	 */
	public InputObjectsStructure2 createInputObjectsStructure2() 
	{
		return new InputObjectsStructure2();
	}
	
	/**
	 * Create a new InputObjectData object.
	 *
	 * @return InputObjectData
	 */
	public InputObjectData createInputObjectData() 
	{
		return new InputObjectData();
	}
}
