package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery
 * package.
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
     * com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetEngineeringDataFromRoutine3Input }
     * 
     */
    public GetEngineeringDataFromRoutine3Input createGetEngineeringDataFromRoutine3Input()
    {
        // Each create method returns a new, unpopulated instance; lists are null and floats are
        // 0.0f.
        return new GetEngineeringDataFromRoutine3Input();
    }

    /**
     * Create an instance of {@link RoutineIdVer3 }
     * 
     */
    public RoutineIdVer3 createRoutineIdVer3()
    {
        // Both attributes start null and must be set before the object is useful as a key.
        return new RoutineIdVer3();
    }

    /**
     * Create an instance of {@link FeatureData3 }
     * 
     */
    public FeatureData3 createFeatureData3()
    {
        // nominalValues starts null even though the schema requires it.
        return new FeatureData3();
    }

    /**
     * Create an instance of {@link RoutineData3 }
     * 
     */
    public RoutineData3 createRoutineData3()
    {
        // routine starts null even though the schema requires it.
        return new RoutineData3();
    }

    /**
     * Create an instance of {@link FeatureAttributeData3 }
     * 
     */
    public FeatureAttributeData3 createFeatureAttributeData3()
    {
        return new FeatureAttributeData3();
    }

    /**
     * Create an instance of {@link FeatureNominals3 }
     * 
     */
    public FeatureNominals3 createFeatureNominals3()
    {
        // All coordinates start at 0.0f.
        return new FeatureNominals3();
    }

    /**
     * Create an instance of {@link RoutineQryResponse3 }
     * 
     */
    public RoutineQryResponse3 createRoutineQryResponse3()
    {
        // serviceData starts null and must be set for a schema-valid response.
        return new RoutineQryResponse3();
    }

    /**
     * Create an instance of {@link SpecSetCode3 }
     * 
     */
    public SpecSetCode3 createSpecSetCode3()
    {
        // The name starts null and the limits start at 0.0f.
        return new SpecSetCode3();
    }

}
