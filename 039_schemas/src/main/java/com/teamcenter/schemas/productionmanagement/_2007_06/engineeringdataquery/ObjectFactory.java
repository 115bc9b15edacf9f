package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ClusterData }
     */
    public ClusterData createClusterData()
    {
        // Each create method returns a new, unpopulated instance, so required fields start as null
        // and list fields start unset.
        return new ClusterData();
    }

    /**
     * Create an instance of {@link ClusterQryResponse }
     */
    public ClusterQryResponse createClusterQryResponse()
    {
        return new ClusterQryResponse();
    }

    /**
     * Create an instance of {@link GetFeatureAttributeDataOfClusterInput }
     */
    public GetFeatureAttributeDataOfClusterInput createGetFeatureAttributeDataOfClusterInput()
    {
        return new GetFeatureAttributeDataOfClusterInput();
    }

    /**
     * Create an instance of {@link FeatureData }
     */
    public FeatureData createFeatureData()
    {
        return new FeatureData();
    }

    /**
     * Create an instance of {@link GetEngineeringDataFromRoutineInput }
     */
    public GetEngineeringDataFromRoutineInput createGetEngineeringDataFromRoutineInput()
    {
        return new GetEngineeringDataFromRoutineInput();
    }

    /**
     * Create an instance of {@link DatabaseDetails }
     */
    public DatabaseDetails createDatabaseDetails()
    {
        // DatabaseDetails belongs to this package. The factory needs a method for every type so
        // that a JAXB context built from the package can create it.
        return new DatabaseDetails();
    }

    /**
     * Create an instance of {@link DatabaseDetailsResponse }
     */
    public DatabaseDetailsResponse createDatabaseDetailsResponse()
    {
        return new DatabaseDetailsResponse();
    }

    /**
     * Create an instance of {@link RoutineData }
     */
    public RoutineData createRoutineData()
    {
        return new RoutineData();
    }

    /**
     * Create an instance of {@link FeatureAttributeInfo }
     */
    public FeatureAttributeInfo createFeatureAttributeInfo()
    {
        return new FeatureAttributeInfo();
    }

    /**
     * Create an instance of {@link RoutineIdVer }
     */
    public RoutineIdVer createRoutineIdVer()
    {
        // RoutineIdVer starts with both required attributes null. The caller has to set them
        // before marshalling.
        return new RoutineIdVer();
    }

    /**
     * Create an instance of {@link ClusterIdentifier }
     */
    public ClusterIdentifier createClusterIdentifier()
    {
        return new ClusterIdentifier();
    }

    /**
     * Create an instance of {@link RoutineQryResponse }
     */
    public RoutineQryResponse createRoutineQryResponse()
    {
        // The response types are root elements. Instances created here still need ServiceData set
        // before marshalling.
        return new RoutineQryResponse();
    }

    /**
     * Create an instance of {@link FeatureAttributeData }
     */
    public FeatureAttributeData createFeatureAttributeData()
    {
        return new FeatureAttributeData();
    }

    /**
     * Create an instance of {@link GetDatabaseDetailsForPlantInput }
     */
    public GetDatabaseDetailsForPlantInput createGetDatabaseDetailsForPlantInput()
    {
        return new GetDatabaseDetailsForPlantInput();
    }

}
