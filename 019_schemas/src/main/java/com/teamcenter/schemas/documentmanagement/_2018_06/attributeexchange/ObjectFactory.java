package com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.documentmanagement._2018_06.attributeexchange
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateDocumentPropertiesInput }
     * 
     */
    public UpdateDocumentPropertiesInput createUpdateDocumentPropertiesInput() {
        // JAXB finds this factory through the @XmlRegistry annotation, so a class bound in this
        // package needs a create method here. Each call returns a new instance with an unset input
        // list and checkConfiguration false.
        return new UpdateDocumentPropertiesInput();
    }

}
