/*
 * Through the XmlRegistry annotation, gives JAXB one no-argument factory method for each of the
 * five types in this package, so a context built on the package can create them while reading XML.
 * Each call returns a fresh, empty instance.
 */
package com.teamcenter.schemas.cad._2016_03.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FindModelViewsInStructureInput createFindModelViewsInStructureInput() {
        return new FindModelViewsInStructureInput();
    }

    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    public FindModelViewsInStructureResponse createFindModelViewsInStructureResponse() {
        return new FindModelViewsInStructureResponse();
    }

    public StructureNodeResults createStructureNodeResults() {
        return new StructureNodeResults();
    }

    public BoToBoMap createBoToBoMap() {
        return new BoToBoMap();
    }

}
