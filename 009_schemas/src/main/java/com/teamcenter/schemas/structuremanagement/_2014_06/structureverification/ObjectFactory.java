/*
 * JAXB registry for the structure-verification types in this package; each method returns a new,
 * empty instance with every field null.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public GetACFavoriteInput createGetACFavoriteInput()
    {
        return new GetACFavoriteInput();
    }

    public ManageACFavoritesInput createManageACFavoritesInput()
    {
        return new ManageACFavoritesInput();
    }

    public ACFavoritesInput createACFavoritesInput()
    {
        return new ACFavoritesInput();
    }

    public ACFavoritesResponse createACFavoritesResponse()
    {
        return new ACFavoritesResponse();
    }

    public ACFavoriteInfo createACFavoriteInfo()
    {
        return new ACFavoriteInfo();
    }
}
