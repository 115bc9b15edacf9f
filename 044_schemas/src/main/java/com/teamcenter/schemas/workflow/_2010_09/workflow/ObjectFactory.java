package com.teamcenter.schemas.workflow._2010_09.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.workflow._2010_09.workflow package. 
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
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.teamcenter.schemas.workflow._2010_09.workflow
     * 
     */
    public ObjectFactory(){}

    /**
     * Create an instance of {@link ApplyTemplateToProcessesInput }
     * 
     * @return ApplyTemplateToProcessesInput
     */
    public ApplyTemplateToProcessesInput createApplyTemplateToProcessesInput() {
        // JAXB finds this class through @XmlRegistry; each create method just calls the
        // constructor and sets no field.
        return new ApplyTemplateToProcessesInput();
    }

    /**
     * Create an instance of {@link ApplyTemplateToProcessesAsyncOutput }
     * 
     * @return ApplyTemplateToProcessesAsyncOutput
     */
    public ApplyTemplateToProcessesAsyncOutput createApplyTemplateToProcessesAsyncOutput() {
        // Refers to ApplyTemplateToProcessesAsyncOutput, so that type must stay in this package or
        // this factory will not compile.
        return new ApplyTemplateToProcessesAsyncOutput();
    }

    /**
     * Create an instance of {@link ApplyTemplateToProcessesAsyncInput }
     * 
     * @return ApplyTemplateToProcessesAsyncInput
     */
    public ApplyTemplateToProcessesAsyncInput createApplyTemplateToProcessesAsyncInput() {
        return new ApplyTemplateToProcessesAsyncInput();
    }

    /**
     * Create an instance of {@link ApplyTemplateResponse }
     * 
     * @return ApplyTemplateResponse
     */
    public ApplyTemplateResponse createApplyTemplateResponse() {
        // Returns an object whose lists start as null and whose serviceData is unset.
        return new ApplyTemplateResponse();
    }

    /**
     * Create an instance of {@link ApplyTemplateOutput }
     * 
     * @return ApplyTemplateOutput
     */
    public ApplyTemplateOutput createApplyTemplateOutput() {
        return new ApplyTemplateOutput();
    }

    /**
     * Create an instance of {@link ApplyTemplateInput }
     * 
     * @return ApplyTemplateInput
     */
    public ApplyTemplateInput createApplyTemplateInput() {
        // Gives an instance with processTemplate and clientId both null, even though the schema
        // requires them.
        return new ApplyTemplateInput();
    }

}
