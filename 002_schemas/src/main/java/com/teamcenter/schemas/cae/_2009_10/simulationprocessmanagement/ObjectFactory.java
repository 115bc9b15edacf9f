package com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link LaunchSimulationToolInput }
     * 
     */
    public LaunchSimulationToolInput createLaunchSimulationToolInput() {
        // JAXB uses this registry to build the root element types of this package.
        return new LaunchSimulationToolInput();
    }

    /**
     * Create an instance of {@link LaunchSimulationToolOutput }
     * 
     */
    public LaunchSimulationToolOutput createLaunchSimulationToolOutput() {
        return new LaunchSimulationToolOutput();
    }

    /**
     * Create an instance of {@link InputObjectsStructure }
     * 
     */
    public InputObjectsStructure createInputObjectsStructure() {
        // InputObjectsStructure is created here, although it is also reused by the later input
        // types in another package.
        return new InputObjectsStructure();
    }

}
