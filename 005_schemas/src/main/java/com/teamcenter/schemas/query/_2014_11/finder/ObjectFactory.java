package com.teamcenter.schemas.query._2014_11.finder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.query._2014_11.finder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2014_11.finder
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ObjectsGroupedByPropertyResponse }
     * 
     */
    public ObjectsGroupedByPropertyResponse createObjectsGroupedByPropertyResponse()
    {
        // Each method returns a new, empty instance; lists stay null and required fields unset
        // until filled in.
        return new ObjectsGroupedByPropertyResponse();
    }

    /**
     * Create an instance of {@link ObjectsGroupedByProperty }
     * 
     */
    public ObjectsGroupedByProperty createObjectsGroupedByProperty()
    {
        return new ObjectsGroupedByProperty();
    }

    /**
     * Create an instance of {@link GroupObjectsByPropertiesInput }
     * 
     */
    public GroupObjectsByPropertiesInput createGroupObjectsByPropertiesInput()
    {
        return new GroupObjectsByPropertiesInput();
    }

    /**
     * Create an instance of {@link ObjectPropertyGroupInput }
     * 
     */
    public ObjectPropertyGroupInput createObjectPropertyGroupInput()
    {
        return new ObjectPropertyGroupInput();
    }

    /**
     * Create an instance of {@link SearchResponse2 }
     * 
     */
    public SearchResponse2 createSearchResponse2()
    {
        // Although this is listed, the type's code does not appear among these classes, so only
        // the call is known to be shown.
        return new SearchResponse2();
    }

    /**
     * Create an instance of {@link SearchFilterMap2 }
     * 
     */
    public SearchFilterMap2 createSearchFilterMap2()
    {
        return new SearchFilterMap2();
    }

    /**
     * Create an instance of {@link PerformSearchInput }
     * 
     */
    public PerformSearchInput createPerformSearchInput()
    {
        return new PerformSearchInput();
    }

    /**
     * Create an instance of {@link SearchInput2 }
     * 
     */
    public SearchInput2 createSearchInput2()
    {
        return new SearchInput2();
    }

    /**
     * Create an instance of {@link SearchFilter2 }
     * 
     */
    public SearchFilter2 createSearchFilter2()
    {
        return new SearchFilter2();
    }

    /**
     * Create an instance of {@link PropertyGroupingValue }
     * 
     */
    public PropertyGroupingValue createPropertyGroupingValue()
    {
        return new PropertyGroupingValue();
    }

    /**
     * Create an instance of {@link ObjectPropertyGroupingMap }
     * 
     */
    public ObjectPropertyGroupingMap createObjectPropertyGroupingMap()
    {
        // Returns an empty map entry with a null key even though the schema requires one.
        return new ObjectPropertyGroupingMap();
    }

    /**
     * Create an instance of {@link StringMap2 }
     * 
     */
    public StringMap2 createStringMap2()
    {
        return new StringMap2();
    }

}
