package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.structuremanagement._2011_06.structure package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2011_06.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsResponse3 }
     * 
     */
    public ValidateStructureItemIdsResponse3 createValidateStructureItemIdsResponse3() {
        // Each factory method returns a fresh, unpopulated instance. Required fields stay null or
        // false until set.
        return new ValidateStructureItemIdsResponse3();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIds3Input }
     * 
     */
    public ValidateStructureItemIds3Input createValidateStructureItemIds3Input() {
        return new ValidateStructureItemIds3Input();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItems3Input }
     * 
     */
    public ExpandOrUpdateDuplicateItems3Input createExpandOrUpdateDuplicateItems3Input() {
        return new ExpandOrUpdateDuplicateItems3Input();
    }

    /**
     * Create an instance of {@link DuplicateInputInfo3 }
     * 
     */
    public DuplicateInputInfo3 createDuplicateInputInfo3() {
        // The new instance has renameCadFile false and duplicateOption null, so duplicateOption
        // must be set before marshalling.
        return new DuplicateInputInfo3();
    }

    /**
     * Create an instance of {@link Duplicate3Input }
     * 
     */
    public Duplicate3Input createDuplicate3Input() {
        return new Duplicate3Input();
    }

    /**
     * Create an instance of {@link UnloadBelowInput }
     * 
     */
    public UnloadBelowInput createUnloadBelowInput() {
        return new UnloadBelowInput();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsOutput2 }
     * 
     */
    public ExpandOrUpdateDuplicateItemsOutput2 createExpandOrUpdateDuplicateItemsOutput2() {
        return new ExpandOrUpdateDuplicateItemsOutput2();
    }

    /**
     * Create an instance of {@link DuplicateIdStructure }
     * 
     */
    public DuplicateIdStructure createDuplicateIdStructure() {
        return new DuplicateIdStructure();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsResponse2 }
     * 
     */
    public ExpandOrUpdateDuplicateItemsResponse2 createExpandOrUpdateDuplicateItemsResponse2() {
        return new ExpandOrUpdateDuplicateItemsResponse2();
    }

    /**
     * Create an instance of {@link RelatedItemsInfo2 }
     * 
     */
    public RelatedItemsInfo2 createRelatedItemsInfo2() {
        // mandatory starts as false, and isSetMandatory reports true anyway.
        return new RelatedItemsInfo2();
    }

    /**
     * Create an instance of {@link ClosureRuleVariableInfo }
     * 
     */
    public ClosureRuleVariableInfo createClosureRuleVariableInfo() {
        return new ClosureRuleVariableInfo();
    }

    /**
     * Create an instance of {@link SetClosureRuleVariablesAndValuesInput }
     * 
     */
    public SetClosureRuleVariablesAndValuesInput createSetClosureRuleVariablesAndValuesInput() {
        return new SetClosureRuleVariablesAndValuesInput();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsInfo3 }
     * 
     */
    public ValidateStructureItemIdsInfo3 createValidateStructureItemIdsInfo3() {
        // Each creator returns a new object. None is cached or shared between calls.
        return new ValidateStructureItemIdsInfo3();
    }

}
