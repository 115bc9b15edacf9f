package com.teamcenter.schemas.query._2007_06.finder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.query._2007_06.finder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.query._2007_06.finder
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link WSOFindSet }
     * 
     */
    public WSOFindSet createWSOFindSet()
    {
        // Fresh, empty instance; its criterias list stays null until first accessed.
        return new WSOFindSet();
    }

    /**
     * Create an instance of {@link FindWorkspaceObjectsResponse }
     * 
     */
    public FindWorkspaceObjectsResponse createFindWorkspaceObjectsResponse()
    {
        return new FindWorkspaceObjectsResponse();
    }

    /**
     * Create an instance of {@link FindWorkspaceObjectsInput }
     * 
     */
    public FindWorkspaceObjectsInput createFindWorkspaceObjectsInput()
    {
        return new FindWorkspaceObjectsInput();
    }

    /**
     * Create an instance of {@link FindWorkspaceObjectsOutput }
     * 
     */
    public FindWorkspaceObjectsOutput createFindWorkspaceObjectsOutput()
    {
        // findSetIndex is left null here and must be set to satisfy the required attribute.
        return new FindWorkspaceObjectsOutput();
    }

    /**
     * Create an instance of {@link WSOFindCriteria }
     * 
     */
    public WSOFindCriteria createWSOFindCriteria()
    {
        // All fields start null, although each one is marked required.
        return new WSOFindCriteria();
    }

}
