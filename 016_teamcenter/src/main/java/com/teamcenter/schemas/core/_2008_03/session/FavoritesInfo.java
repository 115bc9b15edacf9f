package com.teamcenter.schemas.core._2008_03.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root annotation, so it only appears nested, as in SetFavoritesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoritesInfo", propOrder = {
    "curFavorites",
    "newFavorites"
})
public class FavoritesInfo
    implements Serializable
{

    // Required element; null here is not rejected before marshalling.
    @XmlElement(required = true)
    protected FavoritesList curFavorites;
    // Both lists are required; order is current then new as fixed by propOrder.
    @XmlElement(required = true)
    protected FavoritesList newFavorites;

    /**
     * Gets the value of the curFavorites property.
     * 
     * @return
     *     possible object is
     *     {@link FavoritesList }
     *     
     */
    public FavoritesList getCurFavorites() {
        return curFavorites;
    }

    /**
     * Sets the value of the curFavorites property.
     * 
     * @param value
     *     allowed object is
     *     {@link FavoritesList }
     *     
     */
    public void setCurFavorites(FavoritesList value) {
        this.curFavorites = value;
    }

    /**
     * Gets the value of which to determine if the curFavorites property is set
     * 
     */
    public boolean isSetCurFavorites() {
        // True only for a non-null reference, even if that list is empty.
        return (this.curFavorites!= null);
    }

    /**
     * Gets the value of the newFavorites property.
     * 
     * @return
     *     possible object is
     *     {@link FavoritesList }
     *     
     */
    public FavoritesList getNewFavorites() {
        return newFavorites;
    }

    /**
     * Sets the value of the newFavorites property.
     * 
     * @param value
     *     allowed object is
     *     {@link FavoritesList }
     *     
     */
    public void setNewFavorites(FavoritesList value) {
        this.newFavorites = value;
    }

    /**
     * Gets the value of which to determine if the newFavorites property is set
     * 
     */
    public boolean isSetNewFavorites() {
        // Same rule as curFavorites.
        return (this.newFavorites!= null);
    }

}
