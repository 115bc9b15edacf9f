/*
 * Wraps the SetOrRemoveImmunityInput root element around a list of SetOrRemoveImmunityInfo
 * entries. There is no setter, so getObjects creates the list on its first call and callers fill
 * that same list.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "SetOrRemoveImmunityInput")
public class SetOrRemoveImmunityInput implements Serializable{

    protected List<SetOrRemoveImmunityInfo> objects;

    /**
     * Gets the value of the objects property.
     * 
     */
    public List<SetOrRemoveImmunityInfo> getObjects() {
        if (objects == null) {
            objects = new ArrayList<SetOrRemoveImmunityInfo>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is set.
     */
    public boolean isSetObjects() {
        return ((objects!= null)&&(!objects.isEmpty()));
    }

    // After this, isSetObjects returns false and the next getObjects call starts a fresh empty
    // list.
    public void unsetObjects() {
        objects = null;
    }

}
