package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link GetFtrAttResponse }
     * 
     */
    public GetFtrAttResponse createGetFtrAttResponse()
    {
        // Each factory method calls the no-argument constructor, so list properties start null and
        // primitive attributes start at zero or false.
        return new GetFtrAttResponse();
    }

    /**
     * Create an instance of {@link FtrInfoForSpec }
     * 
     */
    public FtrInfoForSpec createFtrInfoForSpec()
    {
        // Same as above: returns a fresh, unpopulated instance.
        return new FtrInfoForSpec();
    }

    /**
     * Create an instance of {@link GetSpecSheetNamesInput }
     * 
     */
    public GetSpecSheetNamesInput createGetSpecSheetNamesInput()
    {
        // The list in the returned object is created only on the first getPlantAndRtnInfo call.
        return new GetSpecSheetNamesInput();
    }

    /**
     * Create an instance of {@link InputToGetSpecSheetNames }
     * 
     */
    public InputToGetSpecSheetNames createInputToGetSpecSheetNames()
    {
        // The three required strings start null, so each must be set before marshalling.
        return new InputToGetSpecSheetNames();
    }

    /**
     * Create an instance of {@link GetFeatureAttributesForSpecInput }
     * 
     */
    public GetFeatureAttributesForSpecInput createGetFeatureAttributesForSpecInput()
    {
        return new GetFeatureAttributesForSpecInput();
    }

    /**
     * Create an instance of {@link InputToGetAttrCode }
     * 
     */
    public InputToGetAttrCode createInputToGetAttrCode()
    {
        // considerActiveSignificance starts false, and its isSet check reports true even before it
        // is assigned.
        return new InputToGetAttrCode();
    }

    /**
     * Create an instance of {@link SpecInfoResponse }
     * 
     */
    public SpecInfoResponse createSpecInfoResponse()
    {
        return new SpecInfoResponse();
    }

    /**
     * Create an instance of {@link SpecInfo }
     * 
     */
    public SpecInfo createSpecInfo()
    {
        return new SpecInfo();
    }

    /**
     * Create an instance of {@link GetSpecLimitInfoResponse }
     * 
     */
    public GetSpecLimitInfoResponse createGetSpecLimitInfoResponse()
    {
        // Returns a fresh, unpopulated instance.
        return new GetSpecLimitInfoResponse();
    }

    /**
     * Create an instance of {@link MainSpecLimitOutPut }
     * 
     */
    public MainSpecLimitOutPut createMainSpecLimitOutPut()
    {
        // The specLimitOutPut list starts null and is created on first access.
        return new MainSpecLimitOutPut();
    }

    /**
     * Create an instance of {@link GetSpecificationLimitsInput }
     * 
     */
    public GetSpecificationLimitsInput createGetSpecificationLimitsInput()
    {
        // The specLimitInput list starts null and is created on first access.
        return new GetSpecificationLimitsInput();
    }

    /**
     * Create an instance of {@link GetSpecLimitInput }
     * 
     */
    public GetSpecLimitInput createGetSpecLimitInput()
    {
        return new GetSpecLimitInput();
    }

    /**
     * Create an instance of {@link FtrAttrbs }
     * 
     */
    public FtrAttrbs createFtrAttrbs()
    {
        return new FtrAttrbs();
    }

    /**
     * Create an instance of {@link SpecInfoForQuery }
     * 
     */
    public SpecInfoForQuery createSpecInfoForQuery()
    {
        // actualValue starts at 0.0, and its isSet check always reports true.
        return new SpecInfoForQuery();
    }

    /**
     * Create an instance of {@link AttrInfoForSpec }
     * 
     */
    public AttrInfoForSpec createAttrInfoForSpec()
    {
        return new AttrInfoForSpec();
    }

    /**
     * Create an instance of {@link SpecLimitInfo }
     * 
     */
    public SpecLimitInfo createSpecLimitInfo()
    {
        // The three limits start at 0.0, and their isSet checks always report true.
        return new SpecLimitInfo();
    }

}
