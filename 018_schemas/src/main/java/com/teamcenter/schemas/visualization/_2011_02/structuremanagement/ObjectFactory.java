/*
 * Supplies a no-argument create method for each of the eight message classes in this package. The
 * @XmlRegistry annotation lets a JAXB context use these methods to build instances while reading
 * XML.
 */
package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    
    /**
     * The factory holds no state, so one instance can serve every create call.
     */
    public ObjectFactory()
    {
    }
    
    public CreateVisSCInfo createCreateVisSCInfo()
    {
        return new CreateVisSCInfo();
    }
    
    public CreateVisSCOutput createCreateVisSCOutput()
    {
        return new CreateVisSCOutput();
    }
    
    /**
     * The new input has no info list yet; the list is created on the first getInfo call.
     */
    public CreateVisSCInput createCreateVisSCInput()
    {
        return new CreateVisSCInput();
    }

    public CreateVisSCsFromBOMsOutput createCreateVisSCsFromBOMsOutput()
    {
        return new CreateVisSCsFromBOMsOutput();
    }
    
    public CreateVisSCsFromBOMsInfo createCreateVisSCsFromBOMsInfo()
    {
        return new CreateVisSCsFromBOMsInfo();
    }

    public CreateVisSCResponse createCreateVisSCResponse()
    {
        return new CreateVisSCResponse();
    }

    public CreateVisSCsFromBOMsResponse createCreateVisSCsFromBOMsResponse()
    {
        return new CreateVisSCsFromBOMsResponse();
    }

    public CreateVisSCsFromBOMsInput createCreateVisSCsFromBOMsInput()
    {
        return new CreateVisSCsFromBOMsInput();
    }
}
