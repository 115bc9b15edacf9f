package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds nothing except named string lists. The list is created lazily and is absent from the XML
 * while it is null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchmgtClientCache", propOrder = {
    "namedStringLists"
})
public class SchmgtClientCache implements Serializable
{

    protected List<SchmgtNamedStringList> namedStringLists;

    /**
     * Gets the value of the namedStringLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedStringLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedStringLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchmgtNamedStringList }
     * 
     * 
     */
    public List<SchmgtNamedStringList> getNamedStringLists() {
        // Never returns null. Items added to the returned list are kept in the cache object
        // itself.
        if (namedStringLists == null) {
            namedStringLists = new ArrayList<SchmgtNamedStringList>();
        }
        return this.namedStringLists;
    }

    /**
     * Gets if the namedStringLists property is set.
     * 
     */
    public boolean isSetNamedStringLists() {
        // Returns true only when at least one list is held.
        return ((this.namedStringLists!= null)&&(!this.namedStringLists.isEmpty()));
    }

    /**
     * Unsets the namedStringLists property.
     * 
     */
    public void unsetNamedStringLists() {
        // Drops every held list. The next getter call starts again from an empty list.
        this.namedStringLists = null;
    }

}
