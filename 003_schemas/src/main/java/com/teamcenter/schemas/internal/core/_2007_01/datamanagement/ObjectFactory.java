package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.core._2007_01.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.internal.core._2007_01.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetOrganizationInformationInputData }
     * 
     */
    public GetOrganizationInformationInputData createGetOrganizationInformationInputData()
    {
        // Each method returns a new instance with every list null and every boolean false; nothing
        // is shared between calls.
        return new GetOrganizationInformationInputData();
    }

    /**
     * Create an instance of {@link GetAttributeValuesOutputData }
     * 
     */
    public GetAttributeValuesOutputData createGetAttributeValuesOutputData()
    {
        // classAttribute is null on a fresh instance and must be set before marshalling to meet
        // the schema.
        return new GetAttributeValuesOutputData();
    }

    /**
     * Create an instance of {@link RoleUsers }
     * 
     */
    public RoleUsers createRoleUsers()
    {
        // role is null on a fresh instance.
        return new RoleUsers();
    }

    /**
     * Create an instance of {@link GetAttributeValuesInputData }
     * 
     */
    public GetAttributeValuesInputData createGetAttributeValuesInputData()
    {
        // Returns a new instance each time, with no fields set.
        return new GetAttributeValuesInputData();
    }

    /**
     * Create an instance of {@link GroupHierarchyData }
     * 
     */
    public GroupHierarchyData createGroupHierarchyData()
    {
        // group and parent are null on a fresh instance; both are required by the schema.
        return new GroupHierarchyData();
    }

    /**
     * Create an instance of {@link GetOrganizationInformationInput }
     * 
     */
    public GetOrganizationInformationInput createGetOrganizationInformationInput()
    {
        // The options list stays null until the getter is first called.
        return new GetOrganizationInformationInput();
    }

    /**
     * Create an instance of {@link GetOrganizationInformationResponse }
     * 
     */
    public GetOrganizationInformationResponse createGetOrganizationInformationResponse()
    {
        // ServiceData is null on a fresh instance and has to be set before marshalling.
        return new GetOrganizationInformationResponse();
    }

    /**
     * Create an instance of {@link GetAttributeValuesResponse }
     * 
     */
    public GetAttributeValuesResponse createGetAttributeValuesResponse()
    {
        // ServiceData is null on a fresh instance.
        return new GetAttributeValuesResponse();
    }

    /**
     * Create an instance of {@link GetAttributeValuesInput }
     * 
     */
    public GetAttributeValuesInput createGetAttributeValuesInput()
    {
        // The list is created only on first access.
        return new GetAttributeValuesInput();
    }

    /**
     * Create an instance of {@link GroupHierarchyDataMap }
     * 
     */
    public GroupHierarchyDataMap createGroupHierarchyDataMap()
    {
        // Both key and value are null on a fresh instance.
        return new GroupHierarchyDataMap();
    }

}
