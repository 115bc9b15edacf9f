package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CleanDynamicIPALinesInput }
     * 
     */
    public CleanDynamicIPALinesInput createCleanDynamicIPALinesInput()
    {
        // Each factory method returns a new default instance: list fields start null and primitive
        // flags start false.
        return new CleanDynamicIPALinesInput();
    }

    /**
     * Create an instance of {@link DynamicIPAInputInfo }
     * 
     */
    public DynamicIPAInputInfo createDynamicIPAInputInfo()
    {
        // isRecursive starts false and inputLine null until they are set.
        return new DynamicIPAInputInfo();
    }

    /**
     * Create an instance of {@link UpdateDynamicIPALinesInput }
     * 
     */
    public UpdateDynamicIPALinesInput createUpdateDynamicIPALinesInput()
    {
        return new UpdateDynamicIPALinesInput();
    }

    /**
     * Create an instance of {@link DynamicIPALinesResponse }
     * 
     */
    public DynamicIPALinesResponse createDynamicIPALinesResponse()
    {
        // The map list, ServiceData and log ticket all start empty or null.
        return new DynamicIPALinesResponse();
    }

    /**
     * Create an instance of {@link BopLineToDynamicIPALinesMap }
     * 
     */
    public BopLineToDynamicIPALinesMap createBopLineToDynamicIPALinesMap()
    {
        return new BopLineToDynamicIPALinesMap();
    }

    /**
     * Create an instance of {@link CreateDynamicIPALinesInput }
     * 
     */
    public CreateDynamicIPALinesInput createCreateDynamicIPALinesInput()
    {
        return new CreateDynamicIPALinesInput();
    }

    /**
     * Create an instance of {@link SaveDynamicIPALinesResponse }
     * 
     */
    public SaveDynamicIPALinesResponse createSaveDynamicIPALinesResponse()
    {
        return new SaveDynamicIPALinesResponse();
    }

    /**
     * Create an instance of {@link SaveContentOfDynamicIPALinesInput }
     * 
     */
    public SaveContentOfDynamicIPALinesInput createSaveContentOfDynamicIPALinesInput()
    {
        return new SaveContentOfDynamicIPALinesInput();
    }

    /**
     * Create an instance of {@link CleanDynamicIPALinesResponse }
     * 
     */
    public CleanDynamicIPALinesResponse createCleanDynamicIPALinesResponse()
    {
        // ServiceData and logFileTicket start null, so isSet checks report false until they are
        // assigned.
        return new CleanDynamicIPALinesResponse();
    }

}
