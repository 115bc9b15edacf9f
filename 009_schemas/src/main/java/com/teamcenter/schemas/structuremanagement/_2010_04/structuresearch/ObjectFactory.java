package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.structuremanagement._2010_04.structuresearch package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2010_04.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlaneZoneExpression }
     * 
     */
    public PlaneZoneExpression createPlaneZoneExpression() {
        // Each call returns a new, independent instance. JAXB finds this class through the
        // @XmlRegistry annotation, so removing a create method can stop that type from being bound
        // when only the package is registered.
        return new PlaneZoneExpression();
    }

    /**
     * Create an instance of {@link StartSearchInput }
     * 
     */
    public StartSearchInput createStartSearchInput() {
        // StartSearchInput is the only root element in this package. Its lists start out null and
        // its required fields start out unset.
        return new StartSearchInput();
    }

    /**
     * Create an instance of {@link SearchExpressionSet }
     * 
     */
    public SearchExpressionSet createSearchExpressionSet() {
        // A new SearchExpressionSet starts with both boolean attributes false and every list null
        // until a getter creates it.
        return new SearchExpressionSet();
    }

}
