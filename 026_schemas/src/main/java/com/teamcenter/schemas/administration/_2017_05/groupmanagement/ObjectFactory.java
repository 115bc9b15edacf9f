package com.teamcenter.schemas.administration._2017_05.groupmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.administration._2017_05.groupmanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2017_05.groupmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AddChildGroupsInput }
     * 
     */
    public AddChildGroupsInput createAddChildGroupsInput()
    {
        // Only AddChildGroupsInput is a root element. The other two types appear nested inside it.
        return new AddChildGroupsInput();
    }

    /**
     * Create an instance of {@link AddChildGroupsToGroupStructure }
     * 
     */
    public AddChildGroupsToGroupStructure createAddChildGroupsToGroupStructure()
    {
        // The new structure has null lists and null parentGroup and clientId. The caller must set
        // parentGroup and clientId before sending.
        return new AddChildGroupsToGroupStructure();
    }

    /**
     * Create an instance of {@link CreateAndAddChildGrpsToGrpStructure }
     * 
     */
    public CreateAndAddChildGrpsToGrpStructure createCreateAndAddChildGrpsToGrpStructure()
    {
        // CreateAndAddChildGrpsToGrpStructure is the entry type of the groupsToCreateAndAdd list.
        return new CreateAndAddChildGrpsToGrpStructure();
    }

}
