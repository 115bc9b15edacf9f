package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2010_04.structuremanagement package.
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
     * schema derived classes for package: com.teamcenter.schemas.internal.core._2010_04.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ValidateInStructureAssociationsResponse }
     * 
     */
    public ValidateInStructureAssociationsResponse createValidateInStructureAssociationsResponse() {
        // The new response has null ServiceData and a lazily created failure list.
        return new ValidateInStructureAssociationsResponse();
    }

    /**
     * Create an instance of {@link InvalidAssociation }
     * 
     */
    public InvalidAssociation createInvalidAssociation() {
        // All five required fields start null and must each be set for valid output.
        return new InvalidAssociation();
    }

    /**
     * Create an instance of {@link ValidateInStructureAssociationsInput }
     * 
     */
    public ValidateInStructureAssociationsInput createValidateInStructureAssociationsInput() {
        // numLevels is a BigInteger starting null. It must be assigned before marshalling.
        return new ValidateInStructureAssociationsInput();
    }

}
