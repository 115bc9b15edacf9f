package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. The context finds the classes through these factory methods, so
 * a new schema type in the package needs a method here as well.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2014_10.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloneStructureExpandOrUpdateResponse }
     * 
     */
    public CloneStructureExpandOrUpdateResponse createCloneStructureExpandOrUpdateResponse() {
        // Each factory method returns a new, empty instance; lists inside start null and are
        // created on first access.
        return new CloneStructureExpandOrUpdateResponse();
    }

    /**
     * Create an instance of {@link CloneStructureExpandOrUpdateDuplicateItemsOutput }
     * 
     */
    public CloneStructureExpandOrUpdateDuplicateItemsOutput createCloneStructureExpandOrUpdateDuplicateItemsOutput() {
        return new CloneStructureExpandOrUpdateDuplicateItemsOutput();
    }

    /**
     * Create an instance of {@link CloneStructureExpandOrUpdateInput }
     * 
     */
    public CloneStructureExpandOrUpdateInput createCloneStructureExpandOrUpdateInput() {
        return new CloneStructureExpandOrUpdateInput();
    }

    /**
     * Create an instance of {@link CloneStructureExpandOrUpdateItemsInfo }
     * 
     */
    public CloneStructureExpandOrUpdateItemsInfo createCloneStructureExpandOrUpdateItemsInfo() {
        return new CloneStructureExpandOrUpdateItemsInfo();
    }

    /**
     * Create an instance of {@link CloneStructureAsyncOutput }
     * 
     */
    public CloneStructureAsyncOutput createCloneStructureAsyncOutput() {
        return new CloneStructureAsyncOutput();
    }

    /**
     * Create an instance of {@link CloneStructureInput }
     * 
     */
    public CloneStructureInput createCloneStructureInput() {
        return new CloneStructureInput();
    }

    /**
     * Create an instance of {@link CloneStructureInputInfo }
     * 
     */
    public CloneStructureInputInfo createCloneStructureInputInfo() {
        return new CloneStructureInputInfo();
    }

    /**
     * Create an instance of {@link CloneStructureAsyncInput }
     * 
     */
    public CloneStructureAsyncInput createCloneStructureAsyncInput() {
        return new CloneStructureAsyncInput();
    }

    /**
     * Create an instance of {@link ToggleOccurrenceSuppressionInput }
     * 
     */
    public ToggleOccurrenceSuppressionInput createToggleOccurrenceSuppressionInput() {
        return new ToggleOccurrenceSuppressionInput();
    }

    /**
     * Create an instance of {@link TogglePrecisionInput }
     * 
     */
    public TogglePrecisionInput createTogglePrecisionInput() {
        return new TogglePrecisionInput();
    }

    /**
     * Create an instance of {@link CloneStructureResponse }
     * 
     */
    public CloneStructureResponse createCloneStructureResponse() {
        // Creates the root-element response; its ServiceData is null until set.
        return new CloneStructureResponse();
    }

    /**
     * Create an instance of {@link CloneStructureSaveAsIn }
     * 
     */
    public CloneStructureSaveAsIn createCloneStructureSaveAsIn() {
        return new CloneStructureSaveAsIn();
    }

    /**
     * Create an instance of {@link CloneStructureTopLineDataMap }
     * 
     */
    public CloneStructureTopLineDataMap createCloneStructureTopLineDataMap() {
        // Gives an entry with both key and value null; both must be set before marshalling to meet
        // the schema.
        return new CloneStructureTopLineDataMap();
    }

    /**
     * Create an instance of {@link CloneStructureObjectMap }
     * 
     */
    public CloneStructureObjectMap createCloneStructureObjectMap() {
        return new CloneStructureObjectMap();
    }

    /**
     * Create an instance of {@link CloneStructureTopLineData }
     * 
     */
    public CloneStructureTopLineData createCloneStructureTopLineData() {
        return new CloneStructureTopLineData();
    }

    /**
     * Create an instance of {@link CloneStructureProjectInfo }
     * 
     */
    public CloneStructureProjectInfo createCloneStructureProjectInfo() {
        return new CloneStructureProjectInfo();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        // Gives a node with the three booleans false and no children.
        return new DeepCopyData();
    }

    /**
     * Create an instance of {@link PropertyValues }
     * 
     */
    public PropertyValues createPropertyValues() {
        // Gives an entry with a null key and no values.
        return new PropertyValues();
    }

    /**
     * Create an instance of {@link CloneStructureRelatedItemsInfo }
     * 
     */
    public CloneStructureRelatedItemsInfo createCloneStructureRelatedItemsInfo() {
        return new CloneStructureRelatedItemsInfo();
    }

    /**
     * Create an instance of {@link CloneStructureDefaultNaming }
     * 
     */
    public CloneStructureDefaultNaming createCloneStructureDefaultNaming() {
        return new CloneStructureDefaultNaming();
    }

}
