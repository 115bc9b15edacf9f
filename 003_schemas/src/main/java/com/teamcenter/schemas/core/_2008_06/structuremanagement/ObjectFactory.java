package com.teamcenter.schemas.core._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2008_06.structuremanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.core._2008_06.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * @return Returns a new instance of {@link GetSecondariesOfInStructureAssociationInput}
     */
    public GetSecondariesOfInStructureAssociationInput createGetSecondariesOfInStructureAssociationInput() {
        // Each factory method returns a new instance with every field null, and the order of these
        // methods does not matter.
        return new GetSecondariesOfInStructureAssociationInput();
    }

    /**
     * @return Returns a new instance of {@link GetPrimariesOfInStructureAssociationResponse}
     */
    public GetPrimariesOfInStructureAssociationResponse createGetPrimariesOfInStructureAssociationResponse() {
        // Both serviceData and primariesInfo start unset.
        return new GetPrimariesOfInStructureAssociationResponse();
    }

    /**
     * @return Returns a new instance of {@link RemoveInStructureAssociationsResponse}
     */
    public RemoveInStructureAssociationsResponse createRemoveInStructureAssociationsResponse() {
        // Returns a new, empty instance.
        return new RemoveInStructureAssociationsResponse();
    }

    /**
     * @return Returns a new instance of {@link CreateInStructureAssociationResponse}
     */
    public CreateInStructureAssociationResponse createCreateInStructureAssociationResponse() {
        // serviceData starts null.
        return new CreateInStructureAssociationResponse();
    }

    /**
     * @return Returns a new instance of {@link CreateInStructureAssociationsInput}
     */
    public CreateInStructureAssociationsInput createCreateInStructureAssociationsInput() {
        // inputs starts null.
        return new CreateInStructureAssociationsInput();
    }

    /**
     * @return Returns a new instance of {@link SecondariesOfInStructureAssociation}
     */
    public SecondariesOfInStructureAssociation createSecondariesOfInStructureAssociation() {
        // Returns a new instance with all fields null.
        return new SecondariesOfInStructureAssociation();
    }

    /**
     * @return Returns a new instance of {@link RemoveInStructureAssociationsInfo}
     */
    public RemoveInStructureAssociationsInfo createRemoveInStructureAssociationsInfo() {
        // secondaries starts null.
        return new RemoveInStructureAssociationsInfo();
    }

    /**
     * @return Returns a new instance of {@link PrimariesOfInStructureAssociation}
     */
    public PrimariesOfInStructureAssociation createPrimariesOfInStructureAssociation() {
        // Returns a new instance with all fields null.
        return new PrimariesOfInStructureAssociation();
    }

    /**
     * @return Returns a new instance of {@link GetSecondariesOfInStructureAssociationInfo}
     */
    public GetSecondariesOfInStructureAssociationInfo createGetSecondariesOfInStructureAssociationInfo() {
        // Returns a new instance with all fields null.
        return new GetSecondariesOfInStructureAssociationInfo();
    }

    /**
     * @return Returns a new instance of {@link GetPrimariesOfInStructureAssociationInput}
     */
    public GetPrimariesOfInStructureAssociationInput createGetPrimariesOfInStructureAssociationInput() {
        // inputs starts null.
        return new GetPrimariesOfInStructureAssociationInput();
    }

    /**
     * @return Returns a new instance of {@link RemoveInStructureAssociationsInput}
     */
    public RemoveInStructureAssociationsInput createRemoveInStructureAssociationsInput() {
        // inputs starts null.
        return new RemoveInStructureAssociationsInput();
    }

    /**
     * @return Returns a new instance of {@link GetSecondariesOfInStructureAssociationResponse}
     */
    public GetSecondariesOfInStructureAssociationResponse createGetSecondariesOfInStructureAssociationResponse() {
        // Both serviceData and secondariesInfo start unset.
        return new GetSecondariesOfInStructureAssociationResponse();
    }

    /**
     * @return Returns a new instance of {@link GetPrimariesOfInStructureAssociationInfo}
     */
    public GetPrimariesOfInStructureAssociationInfo createGetPrimariesOfInStructureAssociationInfo() {
        // Returns a new instance with all fields null.
        return new GetPrimariesOfInStructureAssociationInfo();
    }

    /**
     * @return Returns a new instance of {@link InStructureAssociationInfo}
     */
    public InStructureAssociationInfo createInStructureAssociationInfo() {
        // secondaries starts null.
        return new InStructureAssociationInfo();
    }
}
