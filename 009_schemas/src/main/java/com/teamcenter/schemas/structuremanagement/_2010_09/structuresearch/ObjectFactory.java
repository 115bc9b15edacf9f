package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.structuremanagement._2010_09.structuresearch package. 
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
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2010_09.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartSearchInput }
     * 
     */
    public StartSearchInput createStartSearchInput() {
        // Returns a new empty instance; every list inside it is still null until its getter is
        // first called.
        return new StartSearchInput();
    }

    /**
     * Create an instance of {@link IsSpatialDataAvailableInput }
     * 
     */
    public IsSpatialDataAvailableInput createIsSpatialDataAvailableInput() {
        // The required topItem is left null; callers must set it before marshalling.
        return new IsSpatialDataAvailableInput();
    }

    /**
     * Create an instance of {@link GetAssemblyBoundingBoxInput }
     * 
     */
    public GetAssemblyBoundingBoxInput createGetAssemblyBoundingBoxInput() {
        // Returns a request with no items; getItems creates the list on demand.
        return new GetAssemblyBoundingBoxInput();
    }

    /**
     * Create an instance of {@link BoundingBoxs }
     * 
     */
    public BoundingBoxs createBoundingBoxs() {
        // Both key and value start null although the schema requires them.
        return new BoundingBoxs();
    }

    /**
     * Create an instance of {@link BoundingBoxInfo }
     * 
     */
    public BoundingBoxInfo createBoundingBoxInfo() {
        // All six coordinates start at 0.0, a zero-size box at the origin, until set.
        return new BoundingBoxInfo();
    }

    /**
     * Create an instance of {@link SearchExpressionSet }
     * 
     */
    public SearchExpressionSet createSearchExpressionSet() {
        // Flags start false and remoteSiteID and sizeSearchExpression null, though all are
        // required attributes or elements.
        return new SearchExpressionSet();
    }

    /**
     * Create an instance of {@link BoundingBoxInfoResponse }
     * 
     */
    public BoundingBoxInfoResponse createBoundingBoxInfoResponse() {
        // Starts with no boxes and a null ServiceData.
        return new BoundingBoxInfoResponse();
    }

    /**
     * Create an instance of {@link IsSpatialDataAvailableOutput }
     * 
     */
    public IsSpatialDataAvailableOutput createIsSpatialDataAvailableOutput() {
        // out starts false, which reads the same as a result of no spatial data.
        return new IsSpatialDataAvailableOutput();
    }

}
