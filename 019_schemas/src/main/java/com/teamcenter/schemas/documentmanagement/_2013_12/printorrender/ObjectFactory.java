package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.documentmanagement._2013_12.printorrender package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.documentmanagement._2013_12.printorrender
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitRequestResponse }
     * 
     */
    public SubmitRequestResponse createSubmitRequestResponse() {
        // Each factory method returns a fresh instance with every list null and every string null,
        // so each isSet check is false until a value is added or set.
        return new SubmitRequestResponse();
    }

    /**
     * Create an instance of {@link SubmitRequestOutput }
     * 
     */
    public SubmitRequestOutput createSubmitRequestOutput() {
        // The returned output has a null requestObject even though the schema marks it required;
        // the caller must set it before marshalling.
        return new SubmitRequestOutput();
    }

    /**
     * Create an instance of {@link PrinterDefinitionResponse }
     * 
     */
    public PrinterDefinitionResponse createPrinterDefinitionResponse() {
        // Response lists start null and are created on first getOutputs call.
        return new PrinterDefinitionResponse();
    }

    /**
     * Create an instance of {@link PrinterDefinitionOutput }
     * 
     */
    public PrinterDefinitionOutput createPrinterDefinitionOutput() {
        return new PrinterDefinitionOutput();
    }

    /**
     * Create an instance of {@link RenderSubmitRequestInput }
     * 
     */
    public RenderSubmitRequestInput createRenderSubmitRequestInput() {
        // Both submit input wrappers hold a single lazily created list of per-request info
        // entries.
        return new RenderSubmitRequestInput();
    }

    /**
     * Create an instance of {@link RenderSubmitRequestInfo }
     * 
     */
    public RenderSubmitRequestInfo createRenderSubmitRequestInfo() {
        return new RenderSubmitRequestInfo();
    }

    /**
     * Create an instance of {@link PrintSubmitRequestInput }
     * 
     */
    public PrintSubmitRequestInput createPrintSubmitRequestInput() {
        return new PrintSubmitRequestInput();
    }

    /**
     * Create an instance of {@link PrintSubmitRequestInfo }
     * 
     */
    public PrintSubmitRequestInfo createPrintSubmitRequestInfo() {
        return new PrintSubmitRequestInfo();
    }

    /**
     * Create an instance of {@link GetPrinterDefinitionsInput }
     * 
     */
    public GetPrinterDefinitionsInput createGetPrinterDefinitionsInput() {
        // This element has no content, so the instance carries nothing beyond its type.
        return new GetPrinterDefinitionsInput();
    }

    /**
     * Create an instance of {@link AttributeMap }
     * 
     */
    public AttributeMap createAttributeMap() {
        // Used for the extraInfo lists on both print and render request info.
        return new AttributeMap();
    }

}
