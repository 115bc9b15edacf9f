package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.
 * structuremanagement._2017_05.structureexpansionlite package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB finds this class through the XmlRegistry annotation and needs a public no-argument
     * constructor to instantiate it, so this constructor must stay public and take no arguments.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new GetUndelivered3Input object.
     * 
     * @return The new GetUndelivered3Input object.
     */
    public GetUndelivered3Input createGetUndelivered3Input()
    {
        // Every factory method here returns a fresh, empty instance on each call and never shares
        // or caches one. The caller owns the result and fills in its fields.
        return new GetUndelivered3Input();
    }

    /**
     * Create a new Controls3 object.
     * 
     * @return The new Controls3 object.
     */
    public Controls3 createControls3()
    {
        // Nothing is validated at creation time, so required fields stay null until the caller
        // sets them.
        return new Controls3();
    }

    /**
     * Create a new ExpandNext3Input object.
     * 
     * @return The new ExpandNext3Input object.
     */
    public ExpandNext3Input createExpandNext3Input()
    {
        // If a schema type is added to this package without a matching factory method, JAXB
        // context creation through this registry will not know about that type.
        return new ExpandNext3Input();
    }

    /**
     * Create a new Controls2 object.
     * 
     * @return The new Controls2 object.
     */
    public Controls2 createControls2()
    {
        return new Controls2();
    }

    /**
     * Create a new ExpansionResponse3 object.
     * 
     * @return The new ExpansionResponse3 object.
     */
    public ExpansionResponse3 createExpansionResponse3()
    {
        return new ExpansionResponse3();
    }

    /**
     * Create a new ParentLineToChildLineInfo3 object.
     * 
     * @return The new ParentLineToChildLineInfo3 object.
     */
    public ParentLineToChildLineInfo3 createParentLineToChildLineInfo3()
    {
        return new ParentLineToChildLineInfo3();
    }

    /**
     * Create a new DatasetInfo3 object.
     * 
     * @return The new DatasetInfo3 object.
     */
    public DatasetInfo3 createDatasetInfo3()
    {
        return new DatasetInfo3();
    }

    /**
     * Create a new ParentLineToChildrenLineUidValues2 object.
     * 
     * @return The new ParentLineToChildrenLineUidValues2 object.
     */
    public ParentLineToChildrenLineUidValues2 createParentLineToChildrenLineUidValues2()
    {
        return new ParentLineToChildrenLineUidValues2();
    }

    /**
     * Create a new AbsoccDataIncludeList object.
     * 
     * @return The new AbsoccDataIncludeList object.
     */
    public AbsoccDataIncludeList createAbsoccDataIncludeList()
    {
        return new AbsoccDataIncludeList();
    }

    /**
     * Create a new NamedRefInfo3 object.
     * 
     * @return The new NamedRefInfo3 object.
     */
    public NamedRefInfo3 createNamedRefInfo3()
    {
        return new NamedRefInfo3();
    }

    /**
     * Create a new StringKeyToIntValue2 object.
     * 
     * @return The new StringKeyToIntValue2 object.
     */
    public StringKeyToIntValue2 createStringKeyToIntValue2()
    {
        return new StringKeyToIntValue2();
    }

    /**
     * Create a new ChildLineInfo2 object.
     * 
     * @return The new ChildLineInfo2 object.
     */
    public ChildLineInfo2 createChildLineInfo2()
    {
        return new ChildLineInfo2();
    }

    /**
     * Create a new AbsoccDataOverrideInfo object.
     * 
     * @return The new AbsoccDataOverrideInfo object.
     */
    public AbsoccDataOverrideInfo createAbsoccDataOverrideInfo()
    {
        return new AbsoccDataOverrideInfo();
    }

}
