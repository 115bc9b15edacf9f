package com.teamcenter.schemas.reports._2010_04.crfreports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.reports._2010_04.crfreports package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.reports._2010_04.crfreports
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateReportsCriteria2 }
     * 
     */
    public GenerateReportsCriteria2 createGenerateReportsCriteria2() {
        // Same as calling the constructor directly; no fields are filled, so every required
        // element and attribute starts out null.
        return new GenerateReportsCriteria2();
    }

    /**
     * Create an instance of {@link GenerateReportsInput }
     * 
     */
    public GenerateReportsInput createGenerateReportsInput() {
        // Returns an instance that has no inputs; its list is created on the first call to
        // getInputs.
        return new GenerateReportsInput();
    }

}
