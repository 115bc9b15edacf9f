package com.teamcenter.schemas.internal.documentmanagement._2013_12.markup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.documentmanagement._2013_12.markup package.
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
     * com.teamcenter.schemas.internal.documentmanagement._2013_12.markup
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SaveMarkupsInput }
     *
     */
    public SaveMarkupsInput createSaveMarkupsInput()
    {
        // Each call returns a new, empty instance; every field starts null, so every isSet method
        // reports false until a setter runs.
        return new SaveMarkupsInput();
    }

    /**
     * Create an instance of {@link LoadMarkupsInput }
     *
     */
    public LoadMarkupsInput createLoadMarkupsInput()
    {
        // The JAXB runtime finds this factory through @XmlRegistry, so each root type in the
        // package needs a create method here.
        return new LoadMarkupsInput();
    }

    /**
     * Create an instance of {@link MarkupResponse }
     *
     */
    public MarkupResponse createMarkupResponse()
    {
        // No JAXBElement wrappers are needed, because every type here carries its own
        // @XmlRootElement.
        return new MarkupResponse();
    }

}
