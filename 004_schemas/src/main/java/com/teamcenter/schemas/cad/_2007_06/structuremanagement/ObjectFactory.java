package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.cad._2007_06.structuremanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link ClassicOptionInfo }
     * 
     */
    public ClassicOptionInfo createClassicOptionInfo() {
        // Each create method returns a new empty instance, with lists null and no required field
        // set.
        return new ClassicOptionInfo();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link CreateUpdateClassicOptionsInput }
     * 
     */
    public CreateUpdateClassicOptionsInput createCreateUpdateClassicOptionsInput() {
        return new CreateUpdateClassicOptionsInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link DelClassicOptionsInput }
     * 
     */
    public DelClassicOptionsInput createDelClassicOptionsInput() {
        return new DelClassicOptionsInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link GetConfiguredItemRevisionOutput }
     * 
     */
    public GetConfiguredItemRevisionOutput createGetConfiguredItemRevisionOutput() {
        // JAXB discovers the package types through these methods; a type added to the package
        // needs a matching method here.
        return new GetConfiguredItemRevisionOutput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link GetConfiguredItemRevisionInfo }
     * 
     */
    public GetConfiguredItemRevisionInfo createGetConfiguredItemRevisionInfo() {
        return new GetConfiguredItemRevisionInfo();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link DeleteVariantConditionsInput }
     * 
     */
    public DeleteVariantConditionsInput createDeleteVariantConditionsInput() {
        return new DeleteVariantConditionsInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link GetConfiguredItemRevisionInput }
     * 
     */
    public GetConfiguredItemRevisionInput createGetConfiguredItemRevisionInput() {
        return new GetConfiguredItemRevisionInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link CreateOrUpdateVariantCondInput }
     * 
     */
    public CreateOrUpdateVariantCondInput createCreateOrUpdateVariantCondInput() {
        return new CreateOrUpdateVariantCondInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link GetConfiguredItemRevisionResponse }
     * 
     */
    public GetConfiguredItemRevisionResponse createGetConfiguredItemRevisionResponse() {
        // The root response has no required fields set; the caller must fill in serviceData.
        return new GetConfiguredItemRevisionResponse();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link VariantCondInfo }
     * 
     */
    public VariantCondInfo createVariantCondInfo() {
        return new VariantCondInfo();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link CreateOrUpdateClassicOptionsInput }
     * 
     */
    public CreateOrUpdateClassicOptionsInput createCreateOrUpdateClassicOptionsInput() {
        return new CreateOrUpdateClassicOptionsInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link CreateOrUpdateVariantConditionsInput }
     * 
     */
    public CreateOrUpdateVariantConditionsInput createCreateOrUpdateVariantConditionsInput() {
        return new CreateOrUpdateVariantConditionsInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link DeleteClassicOptionsInput }
     * 
     */
    public DeleteClassicOptionsInput createDeleteClassicOptionsInput() {
        return new DeleteClassicOptionsInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.cad._2007_06.structuremanagement class to hold new data
     * 
     * @return
     *     {@link DeleteVariantCondInput }
     * 
     */
    public DeleteVariantCondInput createDeleteVariantCondInput() {
        return new DeleteVariantCondInput();
    }

}
