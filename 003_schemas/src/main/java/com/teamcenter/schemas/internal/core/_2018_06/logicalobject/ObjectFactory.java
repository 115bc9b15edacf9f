/*
 * Supplies JAXB with new, empty instances of the logical object type request classes. A create
 * request holds LogicalObjectTypeInput2 entries, each carrying member and presented property
 * definitions. The add request wraps one AddMembersPresentedPropsInput2 that names the target type
 * as a ModelObject.
 */
package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {}
    // end ObjectFactory()

    public AddMembersAndPresentedProps2Input
    createAddMembersAndPresentedProps2Input()
    {
        return new AddMembersAndPresentedProps2Input();
    }

    // end createAddMembersAndPresentedProps2Input()


    public AddMembersPresentedPropsInput2
    createAddMembersPresentedPropsInput2()
    {
        return new AddMembersPresentedPropsInput2();
    }

    // end createAddMembersPresentedPropsInput2()


    public UpdateMembersInput
    createUpdateMembersInput()
    {
        return new UpdateMembersInput();
    }

    // end createUpdateMembersInput()


    public UpdateMemberInput
    createUpdateMemberInput()
    {
        return new UpdateMemberInput();
    }

    // end createUpdateMemberInput()


    public CreateLogicalObjectTypes2Input
    createCreateLogicalObjectTypes2Input()
    {
        return new CreateLogicalObjectTypes2Input();
    }

    // end createCreateLogicalObjectTypes2Input()


    public LogicalObjectTypeInput2
    createLogicalObjectTypeInput2()
    {
        // String attributes start null, so their isSet checks return false until set.
        // retrieveClassificationData starts false, yet its isSet check always returns true.
        return new LogicalObjectTypeInput2();
    }

    // end createLogicalObjectTypeInput2()


    public MemberPropertyDefinition2
    createMemberPropertyDefinition2()
    {
        return new MemberPropertyDefinition2();
    }

    // end createMemberPropertyDefinition2()


    public MemberDefinitionMap
    createMemberDefinitionMap()
    {
        // Pairs a string key with one MemberPropertyDefinition2, and both start null.
        return new MemberDefinitionMap();
    }

    // end createMemberDefinitionMap()


    public TraversalHop2
    createTraversalHop2()
    {
        return new TraversalHop2();
    }

    // end createTraversalHop2()


}
