package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "DeleteObjectsInput")
public class DeleteObjectsInput
    implements Serializable
{

    // Stays null until getObjects is first called or JAXB fills it; an empty list and a missing
    // one both read as unset.
    protected List<ModelObject> objects;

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
        // Lazily creating the list means callers never get null and can add the objects to delete
        // directly.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is set.
     * 
     */
    public boolean isSetObjects() {
        // An empty list counts as unset, so a request with no objects looks the same as one whose
        // list was never created.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Set objects to null.
     * 
     */
    public void unsetObjects() {
        // A later getObjects call makes a new empty list; any previously returned list is detached
        // from this object.
        this.objects = null;
    }

}
