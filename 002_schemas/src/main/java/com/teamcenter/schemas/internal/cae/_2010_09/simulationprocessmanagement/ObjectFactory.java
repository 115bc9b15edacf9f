/*
 * Registers with JAXB the factory for this package's two classes; each method returns a new, empty
 * instance.
 */
package com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ImportSimulationObjectsInput createImportSimulationObjectsInput() {
        return new ImportSimulationObjectsInput();
    }
    public ImportSimulationObjectsOutput createImportSimulationObjectsOutput() {
        return new ImportSimulationObjectsOutput();
    }
}
