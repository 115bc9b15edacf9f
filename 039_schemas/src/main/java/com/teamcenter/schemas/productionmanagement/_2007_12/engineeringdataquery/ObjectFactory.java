package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and schema derived implementation
 * classes.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery
     * 
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link RoutineIdVer2 }
     * 
     * @return
     *         possible object is {@link RoutineIdVer2 }
     */
    public RoutineIdVer2 createRoutineIdVer2()
    {
        // Every create method returns a new, unshared instance with all fields at defaults.
        return new RoutineIdVer2();
    }

    /**
     * Create an instance of {@link RoutineData2 }
     * 
     * @return
     *         possible object is {@link RoutineData2 }
     */
    public RoutineData2 createRoutineData2()
    {
        return new RoutineData2();
    }

    /**
     * Create an instance of {@link ClusterData2 }
     * 
     * @return
     *         possible object is {@link ClusterData2 }
     */
    public ClusterData2 createClusterData2()
    {
        return new ClusterData2();
    }

    /**
     * Create an instance of {@link GetFeatureAttributeDataOfCluster2Input }
     * 
     * @return
     *         possible object is {@link GetFeatureAttributeDataOfCluster2Input }
     */
    public GetFeatureAttributeDataOfCluster2Input createGetFeatureAttributeDataOfCluster2Input()
    {
        return new GetFeatureAttributeDataOfCluster2Input();
    }

    /**
     * Create an instance of {@link RoutineQryResponse2 }
     * 
     * @return
     *         possible object is {@link RoutineQryResponse2 }
     */
    public RoutineQryResponse2 createRoutineQryResponse2()
    {
        return new RoutineQryResponse2();
    }

    /**
     * Create an instance of {@link FeatureNominals2 }
     * 
     * @return
     *         possible object is {@link FeatureNominals2 }
     */
    public FeatureNominals2 createFeatureNominals2()
    {
        return new FeatureNominals2();
    }

    /**
     * Create an instance of {@link SpecSetCode2 }
     * 
     * @return
     *         possible object is {@link SpecSetCode2 }
     */
    public SpecSetCode2 createSpecSetCode2()
    {
        return new SpecSetCode2();
    }

    /**
     * Create an instance of {@link ClusterQryResponse2 }
     * 
     * @return
     *         possible object is {@link ClusterQryResponse2 }
     */
    public ClusterQryResponse2 createClusterQryResponse2()
    {
        // clusterData and ServiceData both start null; ServiceData must be set before marshalling.
        return new ClusterQryResponse2();
    }

    /**
     * Create an instance of {@link FeatureData2 }
     * 
     * @return
     *         possible object is {@link FeatureData2 }
     */
    public FeatureData2 createFeatureData2()
    {
        // nominalValues starts null and must be set to meet the required element.
        return new FeatureData2();
    }

    /**
     * Create an instance of {@link FeatureAttributeData2 }
     * 
     * @return
     *         possible object is {@link FeatureAttributeData2 }
     */
    public FeatureAttributeData2 createFeatureAttributeData2()
    {
        // nominal starts at 0.0f and codeDirection and significance start null until set.
        return new FeatureAttributeData2();
    }

    /**
     * Create an instance of {@link ClusterIdentifier2 }
     * 
     * @return
     *         possible object is {@link ClusterIdentifier2 }
     */
    public ClusterIdentifier2 createClusterIdentifier2()
    {
        return new ClusterIdentifier2();
    }

    /**
     * Create an instance of {@link GetEngineeringDataFromRoutine2Input }
     * 
     * @return
     *         possible object is {@link GetEngineeringDataFromRoutine2Input }
     */
    public GetEngineeringDataFromRoutine2Input createGetEngineeringDataFromRoutine2Input()
    {
        return new GetEngineeringDataFromRoutine2Input();
    }

    /**
     * Create an instance of {@link FeatureAttributeInfo2 }
     * 
     * @return
     *         possible object is {@link FeatureAttributeInfo2 }
     */
    public FeatureAttributeInfo2 createFeatureAttributeInfo2()
    {
        return new FeatureAttributeInfo2();
    }

}
