package com.teamcenter.schemas.core._2008_03.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named nested type; containers always precede objects on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoritesList", propOrder = {
    "containers",
    "objects"
})
public class FavoritesList
    implements Serializable
{

    // Both lists stay null until read and marshal as absent when null or empty.
    protected List<FavoritesContainer> containers;
    protected List<FavoritesObject> objects;

    /**
     * Gets the value of the containers property.
     * 
     */
    public List<FavoritesContainer> getContainers() {
        // Lazy creation gives callers a live list to add to.
        if (containers == null) {
            containers = new ArrayList<FavoritesContainer>();
        }
        return containers;
    }

    /**
     * Gets the value of which to determine if the containers property is set
     * 
     */
    public boolean isSetContainers() {
        // Empty and null both count as unset.
        return ((this.containers!= null)&&(!this.containers.isEmpty()));
    }

    /**
     * Unsets the value of the containers property.
     * 
     */
    public void unsetContainers() {
        // Next getter call creates a fresh empty list.
        this.containers = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     */
    public List<FavoritesObject> getObjects() {
        // Same lazy pattern as containers.
        if (objects == null) {
            objects = new ArrayList<FavoritesObject>();
        }
        return objects;
    }

    /**
     * Gets the value of which to determine if the objects property is set
     * 
     */
    public boolean isSetObjects() {
        // False for null or empty.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the value of the objects property.
     * 
     */
    public void unsetObjects() {
        this.objects = null;
    }

}
