package com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link LaunchSimulationToolInput }
     * 
     */
    public LaunchSimulationToolInput createLaunchSimulationToolInput() {
        // This creates an empty instance. All of its attributes start as null and its lists start
        // unset.
        return new LaunchSimulationToolInput();
    }

    /**
     * Create an instance of {@link LaunchSimulationToolOutput }
     * 
     */
    public LaunchSimulationToolOutput createLaunchSimulationToolOutput() {
        return new LaunchSimulationToolOutput();
    }

}
