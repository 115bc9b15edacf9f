/*
 * Describes one move: a required source folder, a required destination folder and the list of
 * ModelObjects to move, written in that order. The two folders use plain get, set and isSet
 * accessors, while the object list is created on first read and edited in place.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveToNewFolderInfo", propOrder = {
    "oldFolder",
    "newFolder",
    "objectsToMove"
})
public class MoveToNewFolderInfo
    implements Serializable
{

    // Required as an XML element, but in Java it stays null until setOldFolder is called, which
    // isSetOldFolder checks.
    @XmlElement(required = true)
    protected ModelObject oldFolder;
    @XmlElement(required = true)
    protected ModelObject newFolder;
    protected List<ModelObject> objectsToMove;

    public ModelObject getOldFolder() {
        return oldFolder;
    }

    public void setOldFolder(ModelObject value) {
        this.oldFolder = value;
    }

    public boolean isSetOldFolder() {
        return (this.oldFolder!= null);
    }

    public ModelObject getNewFolder() {
        return newFolder;
    }

    public void setNewFolder(ModelObject value) {
        this.newFolder = value;
    }

    public boolean isSetNewFolder() {
        return (this.newFolder!= null);
    }

    // Returns the live list, creating it if null. Add the objects to move here, since there is no
    // setter.
    public List<ModelObject> getObjectsToMove() {
        if (objectsToMove == null) {
            objectsToMove = new ArrayList<ModelObject>();
        }
        return this.objectsToMove;
    }

    public boolean isSetObjectsToMove() {
        return ((this.objectsToMove!= null)&&(!this.objectsToMove.isEmpty()));
    }

    // Afterwards isSetObjectsToMove is false, and the next getter call yields a new empty list.
    public void unsetObjectsToMove() {
        this.objectsToMove = null;
    }

}
