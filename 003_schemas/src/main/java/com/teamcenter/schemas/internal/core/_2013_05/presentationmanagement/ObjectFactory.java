package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2013_05.presentationmanagement package.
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
     * Create a new
     * ObjectFactory
     * 
     */
    public ObjectFactory()
    {   
    }


    /**
     * Create an instance of {@link GetStylesheetResponse }
     * 
     */
    public GetStylesheetResponse createGetStylesheetResponse()
    {
        // Each factory method returns a new instance with every field null or at its default;
        // nothing is filled in.
        return new GetStylesheetResponse();
    }


    /**
     * Create an instance of {@link StylesheetOutput }
     * 
     */
    public StylesheetOutput createStylesheetOutput()
    {
        return new StylesheetOutput();
    }


    /**
     * Create an instance of {@link GetSharedCommonClientFilesInput }
     * 
     */
    public GetSharedCommonClientFilesInput createGetSharedCommonClientFilesInput()
    {
        return new GetSharedCommonClientFilesInput();
    }


    /**
     * Create an instance of {@link GetSharedCommonClientFilesResponse }
     * 
     */
    public GetSharedCommonClientFilesResponse createGetSharedCommonClientFilesResponse()
    {
        return new GetSharedCommonClientFilesResponse();
    }


    /**
     * Create an instance of {@link DatasetInfoMap }
     * 
     */
    public DatasetInfoMap createDatasetInfoMap()
    {
        return new DatasetInfoMap();
    }


    /**
     * Create an instance of {@link GetStylesheetInput }
     * 
     */
    public GetStylesheetInput createGetStylesheetInput()
    {
        return new GetStylesheetInput();
    }


    /**
     * Create an instance of {@link GetStylesheetPref }
     * 
     */
    public GetStylesheetPref createGetStylesheetPref()
    {
        // The new object starts with returnThumbnailTickets set to false, because that is the
        // primitive default.
        return new GetStylesheetPref();
    }


    /**
     * Create an instance of {@link StylesheetInputData }
     * 
     */
    public StylesheetInputData createStylesheetInputData()
    {
        return new StylesheetInputData();
    }


    /**
     * Create an instance of {@link StylesheetChildrenMap }
     * 
     */
    public StylesheetChildrenMap createStylesheetChildrenMap()
    {
        return new StylesheetChildrenMap();
    }


    /**
     * Create an instance of {@link FileTicketMap }
     * 
     */
    public FileTicketMap createFileTicketMap()
    {
        return new FileTicketMap();
    }


    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo()
    {
        return new DatasetInfo();
    }
}
