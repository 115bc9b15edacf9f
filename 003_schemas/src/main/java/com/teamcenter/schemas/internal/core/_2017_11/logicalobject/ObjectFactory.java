package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.core._2017_11.logicalobject package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2017_11.logicalobject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteLogicalObjectTypesInput }
     * 
     */
    public DeleteLogicalObjectTypesInput createDeleteLogicalObjectTypesInput() {
        // Each factory method returns a new empty instance. List fields start null and String
        // fields start null until they are set.
        return new DeleteLogicalObjectTypesInput();
    }

    /**
     * Create an instance of {@link AddMembersAndPresentedPropsInput }
     * 
     */
    public AddMembersAndPresentedPropsInput createAddMembersAndPresentedPropsInput() {
        return new AddMembersAndPresentedPropsInput();
    }

    /**
     * Create an instance of {@link AddMembersPresentedPropsInput }
     * 
     */
    public AddMembersPresentedPropsInput createAddMembersPresentedPropsInput() {
        return new AddMembersPresentedPropsInput();
    }

    /**
     * Create an instance of {@link AddMemberAndPresentedPropsResponse }
     * 
     */
    public AddMemberAndPresentedPropsResponse createAddMemberAndPresentedPropsResponse() {
        return new AddMemberAndPresentedPropsResponse();
    }

    /**
     * Create an instance of {@link LogicalObjectTypeResponse }
     * 
     */
    public LogicalObjectTypeResponse createLogicalObjectTypeResponse() {
        // The returned response has null ServiceData until it is set, even though the schema marks
        // that element as required.
        return new LogicalObjectTypeResponse();
    }

    /**
     * Create an instance of {@link CreateLogicalObjectTypesInput }
     * 
     */
    public CreateLogicalObjectTypesInput createCreateLogicalObjectTypesInput() {
        return new CreateLogicalObjectTypesInput();
    }

    /**
     * Create an instance of {@link LogicalObjectTypeInput }
     * 
     */
    public LogicalObjectTypeInput createLogicalObjectTypeInput() {
        // Primitive booleans on the new object start as false, and the lists are created only when
        // first accessed.
        return new LogicalObjectTypeInput();
    }

    /**
     * Create an instance of {@link DeleteMembersAndPresentedPropsInput }
     * 
     */
    public DeleteMembersAndPresentedPropsInput createDeleteMembersAndPresentedPropsInput() {
        return new DeleteMembersAndPresentedPropsInput();
    }

    /**
     * Create an instance of {@link DeleteMembersPresentedPropsInput }
     * 
     */
    public DeleteMembersPresentedPropsInput createDeleteMembersPresentedPropsInput() {
        return new DeleteMembersPresentedPropsInput();
    }

    /**
     * Create an instance of {@link PresentedPropertyDefinition }
     * 
     */
    public PresentedPropertyDefinition createPresentedPropertyDefinition() {
        // All five required attributes start null, and no check is made before marshalling.
        return new PresentedPropertyDefinition();
    }

    /**
     * Create an instance of {@link TraversalHop }
     * 
     */
    public TraversalHop createTraversalHop() {
        // The four attributes start null and must be set by the caller for the output to meet the
        // schema.
        return new TraversalHop();
    }

    /**
     * Create an instance of {@link MemberPropertyDefinition }
     * 
     */
    public MemberPropertyDefinition createMemberPropertyDefinition() {
        // The traversal path starts null, and getTraversalPath creates it when first called.
        return new MemberPropertyDefinition();
    }

}
