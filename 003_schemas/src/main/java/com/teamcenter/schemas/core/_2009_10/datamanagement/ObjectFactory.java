package com.teamcenter.schemas.core._2009_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2009_10.datamanagement package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2009_10.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetItemFromAttributeItemOutput }
     * 
     */
    public GetItemFromAttributeItemOutput createGetItemFromAttributeItemOutput()
    {
        // Each factory method just calls the no-argument constructor, so every field starts null
        // and each list is created on first access.
        return new GetItemFromAttributeItemOutput();
    }

    /**
     * Create an instance of {@link GetTablePropertiesResponse }
     * 
     */
    public GetTablePropertiesResponse createGetTablePropertiesResponse()
    {
        // Returns a new, unpopulated response.
        return new GetTablePropertiesResponse();
    }

    /**
     * Create an instance of {@link TableCellValueTypeInfo }
     * 
     */
    public TableCellValueTypeInfo createTableCellValueTypeInfo()
    {
        // Returns a new instance with the type attribute null.
        return new TableCellValueTypeInfo();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeItemRevOutput }
     * 
     */
    public GetItemFromAttributeItemRevOutput createGetItemFromAttributeItemRevOutput()
    {
        return new GetItemFromAttributeItemRevOutput();
    }

    /**
     * Create an instance of {@link GetItemAttributeMap }
     * 
     */
    public GetItemAttributeMap createGetItemAttributeMap()
    {
        // Returns a new instance in its default state.
        return new GetItemAttributeMap();
    }

    /**
     * Create an instance of {@link TableDefInfo }
     * 
     */
    public TableDefInfo createTableDefInfo()
    {
        return new TableDefInfo();
    }

    /**
     * Create an instance of {@link TableCellInfo }
     * 
     */
    public TableCellInfo createTableCellInfo()
    {
        return new TableCellInfo();
    }

    /**
     * Create an instance of {@link SetTablePropertiesInput }
     * 
     */
    public SetTablePropertiesInput createSetTablePropertiesInput()
    {
        // Returns a new instance whose tableData list has not yet been created.
        return new SetTablePropertiesInput();
    }

    /**
     * Create an instance of {@link GetTablePropertiesInput }
     * 
     */
    public GetTablePropertiesInput createGetTablePropertiesInput()
    {
        return new GetTablePropertiesInput();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeInfo }
     * 
     */
    public GetItemFromAttributeInfo createGetItemFromAttributeInfo()
    {
        return new GetItemFromAttributeInfo();
    }

    /**
     * Create an instance of {@link TableInfo }
     * 
     */
    public TableInfo createTableInfo()
    {
        return new TableInfo();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeInput }
     * 
     */
    public GetItemFromAttributeInput createGetItemFromAttributeInput()
    {
        // Returns a new instance with nRev and pref null.
        return new GetItemFromAttributeInput();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeResponse }
     * 
     */
    public GetItemFromAttributeResponse createGetItemFromAttributeResponse()
    {
        return new GetItemFromAttributeResponse();
    }

}
