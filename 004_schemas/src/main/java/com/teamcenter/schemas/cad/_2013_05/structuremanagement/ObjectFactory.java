package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each method returns a new, unpopulated instance with its lists
 * still null until first accessed.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2013_05.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBOMWindows2Input }
     * 
     */
    public CreateBOMWindows2Input createCreateBOMWindows2Input() {
        // Returns a fresh object each call; no instance is shared or cached.
        return new CreateBOMWindows2Input();
    }

    /**
     * Create an instance of {@link CreateWindowsInfo2 }
     * 
     */
    public CreateWindowsInfo2 createCreateWindowsInfo2() {
        return new CreateWindowsInfo2();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInput }
     * 
     */
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput() {
        return new CreateOrUpdateRelativeStructureInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInfo4 }
     * 
     */
    public CreateOrUpdateRelativeStructureInfo4 createCreateOrUpdateRelativeStructureInfo4() {
        return new CreateOrUpdateRelativeStructureInfo4();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLinesResponse2 }
     * 
     */
    public AskChildPathBOMLinesResponse2 createAskChildPathBOMLinesResponse2() {
        return new AskChildPathBOMLinesResponse2();
    }

    /**
     * Create an instance of {@link AskChildPathClientIdToBOMLineMap }
     * 
     */
    public AskChildPathClientIdToBOMLineMap createAskChildPathClientIdToBOMLineMap() {
        return new AskChildPathClientIdToBOMLineMap();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLines2Input }
     * 
     */
    public AskChildPathBOMLines2Input createAskChildPathBOMLines2Input() {
        return new AskChildPathBOMLines2Input();
    }

    /**
     * Create an instance of {@link RelOccInfo }
     * 
     */
    public RelOccInfo createRelOccInfo() {
        // The new RelOccInfo starts with asRequired set to false, the default for a boolean field.
        return new RelOccInfo();
    }

    /**
     * Create an instance of {@link OccThreadEquivalent }
     * 
     */
    public OccThreadEquivalent createOccThreadEquivalent() {
        // OccThreadEquivalent is created here even though its source is not in this package
        // listing.
        return new OccThreadEquivalent();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLineOutputNode }
     * 
     */
    public AskChildPathBOMLineOutputNode createAskChildPathBOMLineOutputNode() {
        return new AskChildPathBOMLineOutputNode();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        // The new StringMap starts empty, with no entries.
        return new StringMap();
    }

    /**
     * Create an instance of {@link RelativeStructureChildInfo3 }
     * 
     */
    public RelativeStructureChildInfo3 createRelativeStructureChildInfo3() {
        // Creates the child entry type used by CreateOrUpdateRelativeStructureInfo4.
        return new RelativeStructureChildInfo3();
    }

    /**
     * Create an instance of {@link MoveInfo }
     * 
     */
    public MoveInfo createMoveInfo() {
        // The new MoveInfo has null required elements until the caller sets them.
        return new MoveInfo();
    }

}
