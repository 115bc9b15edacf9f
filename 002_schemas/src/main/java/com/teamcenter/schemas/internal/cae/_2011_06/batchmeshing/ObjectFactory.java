/*
 * Registers with JAXB the factory for the batch-meshing request and response; each call builds a
 * new, empty object.
 */
package com.teamcenter.schemas.internal.cae._2011_06.batchmeshing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ExecuteBatchMeshingWithKeyOutput createExecuteBatchMeshingWithKeyOutput() {
        return new ExecuteBatchMeshingWithKeyOutput();
    }
    public ExecuteBatchMeshingWithKeyInput createExecuteBatchMeshingWithKeyInput() {
        return new ExecuteBatchMeshingWithKeyInput();
    }
}
