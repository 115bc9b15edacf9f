package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FindEquivalentLinesInput }
     * 
     * @return FindEquivalentLinesInput instance reference
     */
    public FindEquivalentLinesInput createFindEquivalentLinesInput()
    {
        // Each factory method returns a new, empty instance. Its lists are still null, and its
        // required fields stay unset until callers fill them.
        return new FindEquivalentLinesInput();
    }

    /**
     * Create an instance of {@link FindEquivalentLinesIn }
     * 
     * @return FindEquivalentLinesIn instance reference
     */
    public FindEquivalentLinesIn createFindEquivalentLinesIn()
    {
        return new FindEquivalentLinesIn();
    }

    /**
     * Create an instance of {@link FindEquivalentLinesResp }
     * 
     * @return FindEquivalentLinesResp instance reference
     */
    public FindEquivalentLinesResp createFindEquivalentLinesResp()
    {
        return new FindEquivalentLinesResp();
    }

    /**
     * Create an instance of {@link EquivalenceResult }
     * 
     * @return EquivalenceResult instance reference
     */
    public EquivalenceResult createEquivalenceResult()
    {
        return new EquivalenceResult();
    }

    /**
     * Create an instance of {@link FindCPCResponse }
     * 
     * @return FindCPCResponse instance reference
     */
    public FindCPCResponse createFindCPCResponse()
    {
        return new FindCPCResponse();
    }

    /**
     * Create an instance of {@link FindCollabPlanningContextInput }
     * 
     * @return FindCollabPlanningContextInput instance reference
     */
    public FindCollabPlanningContextInput createFindCollabPlanningContextInput()
    {
        return new FindCollabPlanningContextInput();
    }

    /**
     * Create an instance of {@link ObjToObjVectorMap }
     * 
     * @return ObjToObjVectorMap instance reference
     */
    public ObjToObjVectorMap createObjToObjVectorMap()
    {
        // The map entry comes back with no key, and it must be given one before it is marshalled.
        return new ObjToObjVectorMap();
    }
}
