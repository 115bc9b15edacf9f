package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.cae._2011_06.structuremanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cae._2011_06.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty instance whose required fields are null until set.
     */
    public ExecuteStructureMapInput createExecuteStructureMapInput() {
        return new ExecuteStructureMapInput();
    }

    /**
     * The returned type is not among the files shown here, but it resolves from this package by
     * name.
     */
    public GenerateNodeXMLOutput createGenerateNodeXMLOutput() {
        return new GenerateNodeXMLOutput();
    }

    /**
     * The returned response has serviceData and activityLog both null, so both isSet checks start
     * out false.
     */
    public ExecuteRuleResponse createExecuteRuleResponse() {
        return new ExecuteRuleResponse();
    }

    /**
     * A new instance with rootBOMLine null.
     */
    public ExecuteDatamapInput createExecuteDatamapInput() {
        return new ExecuteDatamapInput();
    }

    /**
     * The bomlines list stays null until getBomlines is first called.
     */
    public GenerateNodeXMLInput createGenerateNodeXMLInput() {
        return new GenerateNodeXMLInput();
    }
}
