package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
@SuppressWarnings({"all"})
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GlobalAlternateListInput }
     */
    public GlobalAlternateListInput createGlobalAlternateListInput() {
        // Each factory method returns a new, empty instance whose lists are null until their
        // getters are called. @XmlRegistry lets a JAXBContext built on this package find these
        // types.
        return new GlobalAlternateListInput();
    }

    /**
     * Create an instance of {@link GlobalAlternateResponse }
     */
    public GlobalAlternateResponse createGlobalAlternateResponse() {
        // This response needs setServiceData before it is marshalled, because that element is
        // required.
        return new GlobalAlternateResponse();
    }

    /**
     * Create an instance of {@link ListGlobalAlternatesInput }
     */
    public ListGlobalAlternatesInput createListGlobalAlternatesInput() {
        return new ListGlobalAlternatesInput();
    }

    /**
     * Create an instance of {@link RemoveRelatedGlobalAlternatesInput }
     */
    public RemoveRelatedGlobalAlternatesInput createRemoveRelatedGlobalAlternatesInput() {
        // This input has the same shape as AddRelatedGlobalAlternatesInput, a list of
        // GlobalAlternateListInput, and differs only in its root element name.
        return new RemoveRelatedGlobalAlternatesInput();
    }

    /**
     * Create an instance of {@link PreferredGlobalAlternateInput }
     */
    public PreferredGlobalAlternateInput createPreferredGlobalAlternateInput() {
        // This type has no @XmlRootElement and appears only nested inside
        // SetPreferredGlobalAlternateInput.
        return new PreferredGlobalAlternateInput();
    }

    /**
     * Create an instance of {@link SetPreferredGlobalAlternateInput }
     */
    public SetPreferredGlobalAlternateInput createSetPreferredGlobalAlternateInput() {
        return new SetPreferredGlobalAlternateInput();
    }

    /**
     * Create an instance of {@link GlobalAlternateList }
     */
    public GlobalAlternateList createGlobalAlternateList() {
        // This type has no @XmlRootElement and is only marshalled as part of
        // GlobalAlternateResponse.
        return new GlobalAlternateList();
    }

    /**
     * Create an instance of {@link AddRelatedGlobalAlternatesInput }
     */
    public AddRelatedGlobalAlternatesInput createAddRelatedGlobalAlternatesInput() {
        // This is a root element, so it can be marshalled on its own.
        return new AddRelatedGlobalAlternatesInput();
    }
}
