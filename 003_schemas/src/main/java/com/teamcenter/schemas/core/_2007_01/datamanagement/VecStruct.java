package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VecStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VecStruct", propOrder = {
    "stringVec"
})
public class VecStruct
    implements Serializable
{

    // Null until the getter or unmarshalling fills it; each string becomes one repeated element.
    protected List<String> stringVec;

    /**
     * Gets the value of the stringVec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringVec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStringVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringVec() {
        // Lazy creation means the getter never returns null.
        if (stringVec == null) {
            stringVec = new ArrayList<String>();
        }
        return this.stringVec;
    }

    /**
     * Returns true if the stringVec property has been set.
     * 
     */
    public boolean isSetStringVec() {
        // An empty list and a null list both count as unset.
        return ((this.stringVec!= null)&&(!this.stringVec.isEmpty()));
    }

    /**
     * Unsets the stringVec property.
     * Subsequent calls to isSetStringVec() method will return false after this method
     * was executed.
     * 
     */
    public void unsetStringVec() {
        // Later calls to the getter start a new empty list.
        this.stringVec = null;
    }

}
