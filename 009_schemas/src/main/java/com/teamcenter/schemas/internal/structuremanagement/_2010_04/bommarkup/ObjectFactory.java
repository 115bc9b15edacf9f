package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBOMMarkupOutput }
     * 
     */
    public CreateBOMMarkupOutput createCreateBOMMarkupOutput() {
        // Every factory method returns a new default instance: lists null, primitive flags false,
        // references null.
        return new CreateBOMMarkupOutput();
    }

    /**
     * Create an instance of {@link SavePendingEditsAsMarkupInput }
     * 
     */
    public SavePendingEditsAsMarkupInput createSavePendingEditsAsMarkupInput() {
        // Listed in the XmlRegistry so a JAXB context built on this package can create the root
        // types it knows about.
        return new SavePendingEditsAsMarkupInput();
    }

    /**
     * Create an instance of {@link CreateBOMMarkupParam }
     * 
     */
    public CreateBOMMarkupParam createCreateBOMMarkupParam() {
        return new CreateBOMMarkupParam();
    }

    /**
     * Create an instance of {@link ApplyBOMMarkupParam }
     * 
     */
    public ApplyBOMMarkupParam createApplyBOMMarkupParam() {
        return new ApplyBOMMarkupParam();
    }

    /**
     * Create an instance of {@link ApplyBOMMarkupInput }
     * 
     */
    public ApplyBOMMarkupInput createApplyBOMMarkupInput() {
        return new ApplyBOMMarkupInput();
    }

    /**
     * Create an instance of {@link CreateBOMMarkupInput }
     * 
     */
    public CreateBOMMarkupInput createCreateBOMMarkupInput() {
        return new CreateBOMMarkupInput();
    }

    /**
     * Create an instance of {@link CreateBOMMarkupResponse }
     * 
     */
    public CreateBOMMarkupResponse createCreateBOMMarkupResponse() {
        // The response type is created here too, so unmarshalling a CreateBOMMarkupResponse needs
        // no other registration.
        return new CreateBOMMarkupResponse();
    }

}
