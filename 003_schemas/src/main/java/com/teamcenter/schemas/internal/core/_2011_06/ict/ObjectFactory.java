package com.teamcenter.schemas.internal.core._2011_06.ict;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.core._2011_06.ict package. 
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2011_06.ict
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry()
    {
        // Plain construction; all lists start null and are allocated on first getter call.
        return new Entry();
    }

    /**
     * Create an instance of {@link Arg }
     * 
     */
    public Arg createArg()
    {
        // The returned Arg has no val set, although the schema requires one.
        return new Arg();
    }

    /**
     * Create an instance of {@link InvokeICTMethodInput }
     * 
     */
    public InvokeICTMethodInput createInvokeICTMethodInput()
    {
        // className and methodName start unset and must be filled before marshalling.
        return new InvokeICTMethodInput();
    }

    /**
     * Create an instance of {@link InvokeICTMethodResponse }
     * 
     */
    public InvokeICTMethodResponse createInvokeICTMethodResponse()
    {
        // ServiceData starts null, although the schema requires it.
        return new InvokeICTMethodResponse();
    }

    /**
     * Create an instance of {@link Structure }
     * 
     */
    public Structure createStructure()
    {
        // Structure only holds nested args, so a Structure can hold Args that hold further
        // Structures.
        return new Structure();
    }

    /**
     * Create an instance of {@link Array }
     * 
     */
    public Array createArray()
    {
        // Array is referenced by Arg and Entry.
        return new Array();
    }

}
