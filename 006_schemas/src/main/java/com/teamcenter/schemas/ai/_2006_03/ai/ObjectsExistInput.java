package com.teamcenter.schemas.ai._2006_03.ai;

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
 * <p>Java class which represents inputs for checking for the existence of objects.
 * 
 * objIds
 *       References to the objects to check for existence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objIds"
})
@XmlRootElement(name = "ObjectsExistInput")
public class ObjectsExistInput
    implements Serializable
{

    // A list of ApplicationRef, the same element type as appRefs in GetPropertiesOfObjectsInput.
    // It stays null until first use.
    protected List<ApplicationRef> objIds;

    /**
     * Gets the value of the objIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     */
    public List<ApplicationRef> getObjIds() {
        // The getter never returns null; it creates an empty list on first use.
        if (objIds == null) {
            objIds = new ArrayList<ApplicationRef>();
        }
        return this.objIds;
    }

    /**
     * Returns true if objIds is set.
     * 
     */
    public boolean isSetObjIds() {
        // An empty list counts as unset, the same as null.
        return ((this.objIds!= null)&&(!this.objIds.isEmpty()));
    }

    /**
     * Unsets objIds by assigning null value.
     * 
     */
    public void unsetObjIds() {
        // Earlier references from getObjIds are detached from this object after this call.
        this.objIds = null;
    }

}
