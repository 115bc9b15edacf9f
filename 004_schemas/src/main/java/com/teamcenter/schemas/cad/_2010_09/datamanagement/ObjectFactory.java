package com.teamcenter.schemas.cad._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.cad._2010_09.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2010_09.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PartInfo }
     * 
     */
    public PartInfo createPartInfo()
    {
        // Returns a new instance with every field null or false.
        return new PartInfo();
    }

    /**
     * Create an instance of {@link DatasetFileInfo }
     * 
     */
    public DatasetFileInfo createDatasetFileInfo()
    {
        // Returns a new instance with every flag false and its list not yet created.
        return new DatasetFileInfo();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo()
    {
        // Returns a new instance with all lists not yet created.
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsInput }
     * 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput()
    {
        // Returns a new instance whose pref is null until it is set.
        return new CreateOrUpdatePartsInput();
    }

}
