/*
 * JAXB uses this @XmlRegistry factory when a context is built for this package. Each method
 * returns a new, empty instance of one of the four request and response classes, with null strings
 * and false booleans.
 */
package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public NotifyUserInput createNotifyUserInput() {
        return new NotifyUserInput();
    }
    public ImportSimulationObjectsOutput createImportSimulationObjectsOutput() {
        return new ImportSimulationObjectsOutput();
    }
    public NotifyUserOutput createNotifyUserOutput() {
        return new NotifyUserOutput();
    }
    public ImportSimulationObjectsInput createImportSimulationObjectsInput() {
        return new ImportSimulationObjectsInput();
    }
}
