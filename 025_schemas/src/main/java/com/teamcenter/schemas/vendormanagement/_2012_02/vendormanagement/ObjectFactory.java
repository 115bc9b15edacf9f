package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LineItemPropertiesWithType }
     * 
     */
    public LineItemPropertiesWithType createLineItemPropertiesWithType() {
        // JAXB uses these factory methods through the XmlRegistry annotation, so renaming or
        // removing one can stop the matching type from being created during unmarshalling.
        return new LineItemPropertiesWithType();
    }

    /**
     * Create an instance of {@link CreateOrUpdateLineItemsWithTypeInput }
     * 
     */
    public CreateOrUpdateLineItemsWithTypeInput createCreateOrUpdateLineItemsWithTypeInput() {
        // This returns an object whose properties list is still null, and getProperties()
        // allocates it on first use.
        return new CreateOrUpdateLineItemsWithTypeInput();
    }
}
