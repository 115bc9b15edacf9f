package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2013_05
 * .structureexpansionlite package.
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
     * com.teamcenter.schemas.internal.structuremanagement
     * ._2013_05.structureexpansionlite
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetUndeliveredInput }
     * 
     */
    public GetUndeliveredInput createGetUndeliveredInput()
    {
        // The new input starts with controls null, and controls is required, so it must be set
        // before marshalling.
        return new GetUndeliveredInput();
    }

    /**
     * Create an instance of {@link Controls }
     * 
     */
    public Controls createControls()
    {
        // A new Controls starts with both lists unset, so it marshals with no child elements.
        return new Controls();
    }

    /**
     * Create an instance of {@link UnloadBelowInput }
     * 
     */
    public UnloadBelowInput createUnloadBelowInput()
    {
        // Each call returns a new, independent instance.
        return new UnloadBelowInput();
    }

    /**
     * Create an instance of {@link ExpandBasedOnOccurrenceListInput }
     * 
     */
    public ExpandBasedOnOccurrenceListInput createExpandBasedOnOccurrenceListInput()
    {
        // controls starts null on the new input and must be set before marshalling.
        return new ExpandBasedOnOccurrenceListInput();
    }

    /**
     * Create an instance of {@link LineAndPaths }
     * 
     */
    public LineAndPaths createLineAndPaths()
    {
        // startingLine starts null on the new instance and is required.
        return new LineAndPaths();
    }

    /**
     * Create an instance of {@link PartialExpansionControls }
     * 
     */
    public PartialExpansionControls createPartialExpansionControls()
    {
        // Each call returns a new, independent instance.
        return new PartialExpansionControls();
    }

    /**
     * Create an instance of {@link ExpandNextInput }
     * 
     */
    public ExpandNextInput createExpandNextInput()
    {
        // controls starts null on the new input and must be set before marshalling.
        return new ExpandNextInput();
    }

    /**
     * Create an instance of {@link ExpansionResponse }
     * 
     */
    public ExpansionResponse createExpansionResponse()
    {
        // The response's ServiceData starts null.
        return new ExpansionResponse();
    }

    /**
     * Create an instance of {@link ParentLineToChildLineInfo }
     * 
     */
    public ParentLineToChildLineInfo createParentLineToChildLineInfo()
    {
        // Each call returns a new, independent instance.
        return new ParentLineToChildLineInfo();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo()
    {
        // dataset and relationName start null on the new instance, and both are required.
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link RelationTypesAndCriteria }
     * 
     */
    public RelationTypesAndCriteria createRelationTypesAndCriteria()
    {
        // Each call returns a new, independent instance.
        return new RelationTypesAndCriteria();
    }

    /**
     * Create an instance of {@link DatasetTypeAndNamedRefs }
     * 
     */
    public DatasetTypeAndNamedRefs createDatasetTypeAndNamedRefs()
    {
        // datasetTypeName starts null on the new instance and is required.
        return new DatasetTypeAndNamedRefs();
    }

    /**
     * Create an instance of {@link ChildLineInfo }
     * 
     */
    public ChildLineInfo createChildLineInfo()
    {
        // configNotReliable starts false on the new instance, because it is a primitive.
        return new ChildLineInfo();
    }

    /**
     * Create an instance of {@link StringKeyToIntValue }
     * 
     */
    public StringKeyToIntValue createStringKeyToIntValue()
    {
        // Each call returns a new, independent instance.
        return new StringKeyToIntValue();
    }

    /**
     * Create an instance of {@link Path }
     * 
     */
    public Path createPath()
    {
        // Each call returns a new, independent instance.
        return new Path();
    }

    /**
     * Create an instance of {@link NamedRefInfo }
     * 
     */
    public NamedRefInfo createNamedRefInfo()
    {
        // Each call returns a new, independent instance.
        return new NamedRefInfo();
    }

}
