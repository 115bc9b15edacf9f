package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.structuremanagement._2010_09.structure package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2010_09.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackOrUnpackInput }
     * 
     */
    public PackOrUnpackInput createPackOrUnpackInput() {
        // Returns a new instance each time. The lines list starts as null and the flag starts
        // unset.
        return new PackOrUnpackInput();
    }

    /**
     * Create an instance of {@link DuplicateInputInfo2 }
     * 
     */
    public DuplicateInputInfo2 createDuplicateInputInfo2() {
        // Returns a new instance. The boolean renameCadFile starts as false.
        return new DuplicateInputInfo2();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItems2Input }
     * 
     */
    public ExpandOrUpdateDuplicateItems2Input createExpandOrUpdateDuplicateItems2Input() {
        // Returns a new instance with selectionOption null.
        return new ExpandOrUpdateDuplicateItems2Input();
    }

    /**
     * Create an instance of {@link NewItemInfo2 }
     * 
     */
    public NewItemInfo2 createNewItemInfo2() {
        // Returns a new instance with both attributes null.
        return new NewItemInfo2();
    }

    /**
     * Create an instance of {@link Duplicate2Input }
     * 
     */
    public Duplicate2Input createDuplicate2Input() {
        // Returns a new, empty input.
        return new Duplicate2Input();
    }

    /**
     * Create an instance of {@link DuplicateIdMap2 }
     * 
     */
    public DuplicateIdMap2 createDuplicateIdMap2() {
        // Returns a new map entry with no key or value.
        return new DuplicateIdMap2();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIds2Input }
     * 
     */
    public ValidateStructureItemIds2Input createValidateStructureItemIds2Input() {
        // ValidateStructureItemIds2Input is referenced here, so that type must exist in this
        // package for the factory to compile.
        return new ValidateStructureItemIds2Input();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsResponse2 }
     * 
     */
    public ValidateStructureItemIdsResponse2 createValidateStructureItemIdsResponse2() {
        // Creates the response type through the same registry.
        return new ValidateStructureItemIdsResponse2();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsInfo2 }
     * 
     */
    public ValidateStructureItemIdsInfo2 createValidateStructureItemIdsInfo2() {
        // Returns a new instance.
        return new ValidateStructureItemIdsInfo2();
    }

    /**
     * Create an instance of {@link ProjectInfo }
     * 
     */
    public ProjectInfo createProjectInfo() {
        // Returns a new instance with assign and validate both false.
        return new ProjectInfo();
    }

}
