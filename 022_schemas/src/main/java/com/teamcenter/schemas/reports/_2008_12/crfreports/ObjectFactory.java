package com.teamcenter.schemas.reports._2008_12.crfreports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.reports._2008_12.crfreports package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.reports._2008_12.crfreports
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateReportsInput }
     * 
     */
    public GenerateReportsInput createGenerateReportsInput() {
        // Each factory method returns a new, empty instance with every field null or false. JAXB
        // uses this @XmlRegistry class to find the types of the package.
        return new GenerateReportsInput();
    }

    /**
     * Create an instance of {@link GenerateReportsCriteria }
     * 
     */
    public GenerateReportsCriteria createGenerateReportsCriteria() {
        return new GenerateReportsCriteria();
    }

    /**
     * Create an instance of {@link TransientFileTicketInfo }
     * 
     */
    public TransientFileTicketInfo createTransientFileTicketInfo() {
        return new TransientFileTicketInfo();
    }

    /**
     * Create an instance of {@link TransientFileInfo }
     * 
     */
    public TransientFileInfo createTransientFileInfo() {
        return new TransientFileInfo();
    }

    /**
     * Create an instance of {@link GenerateReportsResponse }
     * 
     */
    public GenerateReportsResponse createGenerateReportsResponse() {
        // This is the only other root-element type here besides GenerateReportsInput. The other
        // classes are nested types only and have no root element of their own.
        return new GenerateReportsResponse();
    }

}
