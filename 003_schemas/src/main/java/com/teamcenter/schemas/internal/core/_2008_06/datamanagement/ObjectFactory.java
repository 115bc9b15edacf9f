/*
 * Registers this package's binding classes with JAXB. Each create method returns a new, empty
 * instance of one class, made with its no-argument constructor. Together they cover the
 * multi-level expansion request, response and tree types, the relation-creation input, output and
 * response, and several other input types. The @XmlRegistry annotation lets a JAXBContext built on
 * the package find all of them.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned node has null fields and no list until getRelAndChildNodes is called. It must
     * be filled in before marshalling if its required currentObject and relation elements are to
     * be present.
     */
    public MultiRelationMultiLevelExpandOutputNode createMultiRelationMultiLevelExpandOutputNode() {
        return new MultiRelationMultiLevelExpandOutputNode();
    }

    /**
     * Relationship, ReviseObjectInput, SaveAsNewItemObjectInput and
     * SetDefaultProjectForProjectMembersInput are created the same way as the other types, with a
     * plain no-argument constructor and no further setup.
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    public MultiRelationMultiLevelExpandInput createMultiRelationMultiLevelExpandInput() {
        return new MultiRelationMultiLevelExpandInput();
    }

    public CreateCachedRelationsInput createCreateCachedRelationsInput() {
        return new CreateCachedRelationsInput();
    }

    public MultiRelationMultiLevelExpandRelationship createMultiRelationMultiLevelExpandRelationship() {
        return new MultiRelationMultiLevelExpandRelationship();
    }

    public MultiRelationMultiLevelExpandResponse createMultiRelationMultiLevelExpandResponse() {
        return new MultiRelationMultiLevelExpandResponse();
    }

    public ReviseObjectInput createReviseObjectInput() {
        return new ReviseObjectInput();
    }

    public SaveAsNewItemObjectInput createSaveAsNewItemObjectInput() {
        return new SaveAsNewItemObjectInput();
    }

    public MultiRelationMultiLevelExpandChildNodes createMultiRelationMultiLevelExpandChildNodes() {
        return new MultiRelationMultiLevelExpandChildNodes();
    }

    public CreateRelationsOutput createCreateRelationsOutput() {
        return new CreateRelationsOutput();
    }

    public SetDefaultProjectForProjectMembersInput createSetDefaultProjectForProjectMembersInput() {
        return new SetDefaultProjectForProjectMembersInput();
    }

    public CreateRelationsResponse createCreateRelationsResponse() {
        return new CreateRelationsResponse();
    }

    public MultiRelMultiLevelExpandInput createMultiRelMultiLevelExpandInput() {
        return new MultiRelMultiLevelExpandInput();
    }
}
