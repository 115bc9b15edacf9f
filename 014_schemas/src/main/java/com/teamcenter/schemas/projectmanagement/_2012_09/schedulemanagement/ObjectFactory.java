/*
 * Registers this package's schedule types with JAXB, which calls these methods to create empty
 * instances while unmarshalling; each call returns a new object with no fields set.
 */
package com.teamcenter.schemas.projectmanagement._2012_09.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public AssignResourcesInput createAssignResourcesInput()
    {
        return(new AssignResourcesInput());
    }

    public AssignmentCreateContainer createAssignmentCreateContainer()
    {
        return(new AssignmentCreateContainer());
    }

    public ClaimAssignmentInput createClaimAssignmentInput()
    {
        return(new ClaimAssignmentInput());
    }

}
