package com.teamcenter.schemas.manufacturing._2014_12.validation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2014_12.validation package.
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
     * com.teamcenter.schemas.manufacturing._2014_12.validation
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MaturityReportResponse }
     * 
     */
    public MaturityReportResponse createMaturityReportResponse()
    {
        // Each factory method returns a fresh instance with every field null or unset.
        return new MaturityReportResponse();
    }

    /**
     * Create an instance of {@link MaturityResult }
     * 
     */
    public MaturityResult createMaturityResult()
    {
        return new MaturityResult();
    }

    /**
     * Create an instance of {@link GetMaturityReportInput }
     * 
     */
    public GetMaturityReportInput createGetMaturityReportInput()
    {
        return new GetMaturityReportInput();
    }

    /**
     * Create an instance of {@link MaturityReportRequest }
     * 
     */
    public MaturityReportRequest createMaturityReportRequest()
    {
        return new MaturityReportRequest();
    }

    /**
     * Create an instance of {@link PropertyData }
     * 
     */
    public PropertyData createPropertyData()
    {
        // PropertyData is created here though its class is not among these files.
        return new PropertyData();
    }

    /**
     * Create an instance of {@link MaturityData }
     * 
     */
    public MaturityData createMaturityData()
    {
        return new MaturityData();
    }

    /**
     * Create an instance of {@link CollectiveData }
     * 
     */
    public CollectiveData createCollectiveData()
    {
        return new CollectiveData();
    }

}
