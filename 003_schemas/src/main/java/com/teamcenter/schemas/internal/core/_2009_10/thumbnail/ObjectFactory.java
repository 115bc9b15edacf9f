package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry to build the package's types when unmarshalling. Each create method
 * returns a new instance with every field null or false.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2009_10.thumbnail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ThumbnailFileTicketsResponse }
     * 
     */
    public ThumbnailFileTicketsResponse createThumbnailFileTicketsResponse() {
        // No lists are allocated here; they appear on first getter call.
        return new ThumbnailFileTicketsResponse();
    }

    /**
     * Create an instance of {@link UpdateThumbnailInputs }
     * 
     */
    public UpdateThumbnailInputs createUpdateThumbnailInputs() {
        return new UpdateThumbnailInputs();
    }

    /**
     * Create an instance of {@link SearchOrders }
     * 
     */
    public SearchOrders createSearchOrders() {
        return new SearchOrders();
    }

    /**
     * Create an instance of {@link GetThumbnailFileTicketsInput }
     * 
     */
    public GetThumbnailFileTicketsInput createGetThumbnailFileTicketsInput() {
        return new GetThumbnailFileTicketsInput();
    }

    /**
     * Create an instance of {@link UpdateThumbnailInput }
     * 
     */
    public UpdateThumbnailInput createUpdateThumbnailInput() {
        return new UpdateThumbnailInput();
    }

}
