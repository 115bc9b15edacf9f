package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "RefreshObjects2Input")
public class RefreshObjects2Input
    implements Serializable
{

    // A null or empty list leaves out every objects element.
    protected List<ModelObject> objects;
    // lockObjects is a primitive, so it is always marshalled, as false if never set; it cannot be
    // left unset.
    @XmlAttribute(name = "lockObjects", required = true)
    protected boolean lockObjects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The list is created lazily and returned live, so adding to the result queues objects on
        // this request.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if {@link #getObjects()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetObjects() {
        // Reports false for an empty list as well as for a null one.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the value of the objects property.
     * 
     */
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the lockObjects property.
     * 
     */
    public boolean isLockObjects() {
        return lockObjects;
    }

    /**
     * Sets the value of the lockObjects property.
     * 
     */
    public void setLockObjects(boolean value) {
        this.lockObjects = value;
    }

    /**
     * Always returns true, as the lockObjects property is a primitive.
     * 
     */
    public boolean isSetLockObjects() {
        // A primitive has no unset state, so this cannot tell a default false apart from one set
        // on purpose.
        return true;
    }

}
