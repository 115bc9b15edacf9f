/*
 * Serves as the JAXB registry for this package, with one no-argument method per bound type that
 * calls its public constructor and returns a fresh, empty instance.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Builds the request root; callers fill it by adding SynchronizeBOPAndBOEInputInfo entries to
     * the live list its getter creates on first use.
     */
    public SynchronizePlantBOPAndBOEInput createSynchronizePlantBOPAndBOEInput() {
        return new SynchronizePlantBOPAndBOEInput();
    }

    public SynchronizeBOPAndBOEInputInfo createSynchronizeBOPAndBOEInputInfo() {
        return new SynchronizeBOPAndBOEInputInfo();
    }

    public LinkPlantBOPtoBOEResponse createLinkPlantBOPtoBOEResponse() {
        return new LinkPlantBOPtoBOEResponse();
    }

    public LinkedRelationObject createLinkedRelationObject() {
        return new LinkedRelationObject();
    }

    public CreateBOEfromPlantBOPResponse createCreateBOEfromPlantBOPResponse() {
        return new CreateBOEfromPlantBOPResponse();
    }

    public LinkPlantBOPtoBOEInput createLinkPlantBOPtoBOEInput() {
        return new LinkPlantBOPtoBOEInput();
    }

    public LinkBOPtoBOEObjectInfo createLinkBOPtoBOEObjectInfo() {
        return new LinkBOPtoBOEObjectInfo();
    }

    public CreateBOEfromPlantBOPInput createCreateBOEfromPlantBOPInput() {
        return new CreateBOEfromPlantBOPInput();
    }

    /**
     * Builds the response root, whose list holds SynchronizePlantBOPAndBOEOutput entries, each
     * carrying a required clientId attribute.
     */
    public SynchronizePlantBOPAndBOEResponse createSynchronizePlantBOPAndBOEResponse() {
        return new SynchronizePlantBOPAndBOEResponse();
    }

    public SynchronizePlantBOPAndBOEOutput createSynchronizePlantBOPAndBOEOutput() {
        return new SynchronizePlantBOPAndBOEOutput();
    }

}
