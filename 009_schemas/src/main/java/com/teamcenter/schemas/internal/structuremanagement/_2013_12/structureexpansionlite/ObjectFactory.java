package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite package.
 *
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation of XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 *
 * @generated
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link ExpandBasedOnOccurrenceList2Input }
     *
     * @generated
     */
    public ExpandBasedOnOccurrenceList2Input createExpandBasedOnOccurrenceList2Input()
    {
        return new ExpandBasedOnOccurrenceList2Input();
    }

    /**
     * Create an instance of {@link UnloadBelow2Input }
     *
     * @generated
     */
    public UnloadBelow2Input createUnloadBelow2Input()
    {
        return new UnloadBelow2Input();
    }

    /**
     * Create an instance of {@link ExpandNext2Input }
     *
     * @generated
     */
    public ExpandNext2Input createExpandNext2Input()
    {
        return new ExpandNext2Input();
    }

    /**
     * Create an instance of {@link ExpansionResponse2 }
     *
     * @generated
     */
    public ExpansionResponse2 createExpansionResponse2()
    {
        return new ExpansionResponse2();
    }

    /**
     * Create an instance of {@link ParentLineToChildLineInfo2 }
     *
     * @generated
     */
    public ParentLineToChildLineInfo2 createParentLineToChildLineInfo2()
    {
        return new ParentLineToChildLineInfo2();
    }

    /**
     * Create an instance of {@link DatasetInfo2 }
     *
     * @generated
     */
    public DatasetInfo2 createDatasetInfo2()
    {
        return new DatasetInfo2();
    }

    /**
     * Create an instance of {@link ParentLineToChildrenLineUidValues }
     *
     * @generated
     */
    public ParentLineToChildrenLineUidValues createParentLineToChildrenLineUidValues()
    {
        return new ParentLineToChildrenLineUidValues();
    }

    /**
     * Create an instance of {@link GetUndelivered2Input }
     *
     * @generated
     */
    public GetUndelivered2Input createGetUndelivered2Input()
    {
        return new GetUndelivered2Input();
    }

    /**
     * Create an instance of {@link NamedRefInfo2 }
     *
     * @generated
     */
    public NamedRefInfo2 createNamedRefInfo2()
    {
        return new NamedRefInfo2();
    }

}
