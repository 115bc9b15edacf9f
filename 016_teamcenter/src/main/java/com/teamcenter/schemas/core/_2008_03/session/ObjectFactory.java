package com.teamcenter.schemas.core._2008_03.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the 2008-03 session types; every method returns a new empty bean.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FavoritesContainer }
     * 
     */
    public FavoritesContainer createFavoritesContainer() {
        // FavoritesContainer has no root annotation shown here; created for nested use.
        return new FavoritesContainer();
    }

    /**
     * Create an instance of {@link FavoritesInfo }
     * 
     */
    public FavoritesInfo createFavoritesInfo() {
        return new FavoritesInfo();
    }

    /**
     * Create an instance of {@link FavoritesList }
     * 
     */
    public FavoritesList createFavoritesList() {
        return new FavoritesList();
    }

    /**
     * Create an instance of {@link SetFavoritesInput }
     * 
     */
    public SetFavoritesInput createSetFavoritesInput() {
        // Root request wrapping one FavoritesInfo.
        return new SetFavoritesInput();
    }

    /**
     * Create an instance of {@link FavoritesObject }
     * 
     */
    public FavoritesObject createFavoritesObject() {
        return new FavoritesObject();
    }

    /**
     * Create an instance of {@link ConnectResponse }
     * 
     */
    public ConnectResponse createConnectResponse() {
        return new ConnectResponse();
    }

    /**
     * Create an instance of {@link ConnectInput }
     * 
     */
    public ConnectInput createConnectInput() {
        return new ConnectInput();
    }

    /**
     * Create an instance of {@link GetFavoritesInput }
     * 
     */
    public GetFavoritesInput createGetFavoritesInput() {
        // Returns an instance with no state to fill.
        return new GetFavoritesInput();
    }

    /**
     * Create an instance of {@link FavoritesResponse }
     * 
     */
    public FavoritesResponse createFavoritesResponse() {
        return new FavoritesResponse();
    }

}
