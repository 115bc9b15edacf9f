package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTemplatesResponse }
     * 
     */
    public GetTemplatesResponse createGetTemplatesResponse() {
        // Each factory method returns a new empty instance with every field null and no list
        // allocated.
        return new GetTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetTemplateInput }
     * 
     */
    public GetTemplateInput createGetTemplateInput() {
        return new GetTemplateInput();
    }

    /**
     * Create an instance of {@link GetTemplateOutput }
     * 
     */
    public GetTemplateOutput createGetTemplateOutput() {
        return new GetTemplateOutput();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket() {
        return new FileTicket();
    }

    /**
     * Create an instance of {@link GetTemplatesInput }
     * 
     */
    public GetTemplatesInput createGetTemplatesInput() {
        return new GetTemplatesInput();
    }

}
