package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.structuremanagement._2008_06.structure package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2008_06.structure
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsOutput }
     */
    public ExpandOrUpdateDuplicateItemsOutput createExpandOrUpdateDuplicateItemsOutput()
    {
        // Each factory method returns a new object with every field unset and every list still
        // null until its getter is first called.
        return new ExpandOrUpdateDuplicateItemsOutput();
    }

    /**
     * Create an instance of {@link DefaultNaming }
     */
    public DefaultNaming createDefaultNaming()
    {
        return new DefaultNaming();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsInfo }
     */
    public ExpandOrUpdateDuplicateItemsInfo createExpandOrUpdateDuplicateItemsInfo()
    {
        return new ExpandOrUpdateDuplicateItemsInfo();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsResponse }
     */
    public ExpandOrUpdateDuplicateItemsResponse createExpandOrUpdateDuplicateItemsResponse()
    {
        // This root-element type is created like the others because the factory wraps no
        // JAXBElement for it; its own XmlRootElement supplies the element name.
        return new ExpandOrUpdateDuplicateItemsResponse();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsInput }
     */
    public ValidateStructureItemIdsInput createValidateStructureItemIdsInput()
    {
        return new ValidateStructureItemIdsInput();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsInfo }
     */
    public ValidateStructureItemIdsInfo createValidateStructureItemIdsInfo()
    {
        return new ValidateStructureItemIdsInfo();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsInput }
     */
    public ExpandOrUpdateDuplicateItemsInput createExpandOrUpdateDuplicateItemsInput()
    {
        return new ExpandOrUpdateDuplicateItemsInput();
    }

    /**
     * Create an instance of {@link RelatedItemsInfo }
     */
    public RelatedItemsInfo createRelatedItemsInfo()
    {
        return new RelatedItemsInfo();
    }

    /**
     * Create an instance of {@link NewItemInfo }
     */
    public NewItemInfo createNewItemInfo()
    {
        // JAXB can find the bound classes of this package through this registry, so a type added
        // to the package also needs a factory method here.
        return new NewItemInfo();
    }

    /**
     * Create an instance of {@link DuplicateIdMap }
     */
    public DuplicateIdMap createDuplicateIdMap()
    {
        return new DuplicateIdMap();
    }

    /**
     * Create an instance of {@link DuplicateInputInfo }
     */
    public DuplicateInputInfo createDuplicateInputInfo()
    {
        return new DuplicateInputInfo();
    }

    /**
     * Create an instance of {@link DuplicateResponse }
     */
    public DuplicateResponse createDuplicateResponse()
    {
        return new DuplicateResponse();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsResponse }
     */
    public ValidateStructureItemIdsResponse createValidateStructureItemIdsResponse()
    {
        return new ValidateStructureItemIdsResponse();
    }

    /**
     * Create an instance of {@link DuplicateInput }
     */
    public DuplicateInput createDuplicateInput()
    {
        // Nothing is shared between instances, so callers may build and change requests
        // independently.
        return new DuplicateInput();
    }

}
