package com.teamcenter.schemas.allocations._2011_06.allocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.allocations._2011_06.allocation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.allocations._2011_06.allocation
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AllocationContextInput2 }
     * 
     */
    public AllocationContextInput2 createAllocationContextInput2()
    {
        // Builds the nested input object that the create request below carries.
        return new AllocationContextInput2();
    }

    /**
     * Create an instance of {@link AttrValueMap }
     * 
     */
    public AttrValueMap createAttrValueMap()
    {
        // Gives an empty instance that the caller must fill in.
        return new AttrValueMap();
    }

    /**
     * Create an instance of {@link CreateAllocationContext2Input }
     * 
     */
    public CreateAllocationContext2Input createCreateAllocationContext2Input()
    {
        // The request made here starts with its input unset.
        return new CreateAllocationContext2Input();
    }

}
