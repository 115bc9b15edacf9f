package com.teamcenter.schemas.structuremanagement._2008_03.composition;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes of the package. Each factory method only returns a
 * new, empty instance with its lists unallocated.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2008_03.composition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssignChildLinesResponse }
     * 
     */
    public AssignChildLinesResponse createAssignChildLinesResponse() {
        return new AssignChildLinesResponse();
    }

    /**
     * Create an instance of {@link AssignChildLineOccTypes }
     * 
     */
    public AssignChildLineOccTypes createAssignChildLineOccTypes() {
        return new AssignChildLineOccTypes();
    }

    /**
     * Create an instance of {@link AssignChildLinesInput }
     * 
     */
    public AssignChildLinesInput createAssignChildLinesInput() {
        return new AssignChildLinesInput();
    }

    /**
     * Create an instance of {@link AssignChildLinesOutput }
     * 
     */
    public AssignChildLinesOutput createAssignChildLinesOutput() {
        return new AssignChildLinesOutput();
    }

    /**
     * Create an instance of {@link AssignChildLinesParameter }
     * 
     */
    public AssignChildLinesParameter createAssignChildLinesParameter() {
        return new AssignChildLinesParameter();
    }

}
