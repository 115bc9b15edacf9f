package com.teamcenter.schemas.documentmanagement._2018_11.printorrender;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.documentmanagement._2018_11.printorrender package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.documentmanagement._2018_11.printorrender
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenderFilesSubmitRequestInput }
     * 
     */
    public RenderFilesSubmitRequestInput createRenderFilesSubmitRequestInput() {
        // Every class bound in this package needs a create method here, because JAXB finds the
        // factory through @XmlRegistry.
        return new RenderFilesSubmitRequestInput();
    }

    /**
     * Create an instance of {@link ContainsRenderableFilesResponse }
     * 
     */
    public ContainsRenderableFilesResponse createContainsRenderableFilesResponse() {
        // Returns a new response whose list and ServiceData are both unset.
        return new ContainsRenderableFilesResponse();
    }

    /**
     * Create an instance of {@link ContainsRenderableFilesInput }
     * 
     */
    public ContainsRenderableFilesInput createContainsRenderableFilesInput() {
        // Returns a new input whose renderFormat is null until it is set.
        return new ContainsRenderableFilesInput();
    }

}
