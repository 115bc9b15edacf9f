package com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement
 * package.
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
     * Create a new instance of JAXB class:
     * {@link UpdatePSFromPMMInput}.
     * 
     * @return UpdatePSFromPMMInput
     */
    public UpdatePSFromPMMInput createUpdatePSFromPMMInput()
    {
        // JAXB finds this registry through the @XmlRegistry annotation and calls these no-argument
        // factories when it builds objects during unmarshalling, so each method has to keep
        // returning a fresh, empty instance.
        return new UpdatePSFromPMMInput();
    }
    
    /**
     * Create a new instance of JAXB class: {@link PSForPMMInput} .
     * 
     * @return PSForPMMInput
     */
    public PSForPMMInput createPSForPMMInput()
    {
        // Returns an instance with every field null, so each isSet method reports false until a
        // value is assigned or unmarshalled.
        return new PSForPMMInput();
    }
    
}
