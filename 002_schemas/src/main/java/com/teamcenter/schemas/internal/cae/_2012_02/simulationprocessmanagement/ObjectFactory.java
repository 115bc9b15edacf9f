package com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
	/**
	 * New output with out set to false until it is assigned.
	 */
	public ImportSimulationObjectsOutput createImportSimulationObjectsOutput() {
        return new ImportSimulationObjectsOutput();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportSimulationObjectsInput }
     * 
     */
    public ImportSimulationObjectsInput createImportSimulationObjectsInput() {
        // All eight required attributes start null.
        return new ImportSimulationObjectsInput();
    }
}
