package com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory  that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteFunctionStructureInput }
     * 
     */
    public DeleteFunctionStructureInput createDeleteFunctionStructureInput() {
        // The only type here with @XmlRootElement, so it is the top-level element a payload in
        // this namespace starts with.
        return new DeleteFunctionStructureInput();
    }

    /**
     * Create an instance of {@link DeleteFunctionStructInfo }
     * 
     */
    public DeleteFunctionStructInfo createDeleteFunctionStructInfo() {
        // Returns an empty object. Its required funcBomLine and clientId stay null until set.
        return new DeleteFunctionStructInfo();
    }

}
