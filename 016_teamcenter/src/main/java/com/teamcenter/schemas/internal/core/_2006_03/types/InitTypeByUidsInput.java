package com.teamcenter.schemas.internal.core._2006_03.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uids" })
@XmlRootElement(name = "InitTypeByUidsInput")
public class InitTypeByUidsInput implements Serializable
{

    // Null until first access. Holds the uids in the order they are added.
    protected List<String> uids;

    /**
     * Gets the value of the uids property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the uids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUids().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String}
     * 
     */
    public List<String> getUids()
    {
        // Creates the list on first access, so callers can always add to the result.
        if (uids == null)
        {
            uids = new ArrayList<String>();
        }
        return this.uids;
    }

    /**
     * Gets the value of property uids
     * 
     * @return true, if value is set
     */
    public boolean isSetUids() {
        // Returns false both for null and for an empty list. Merely reading the list does not mark
        // it set.
        return ((this.uids != null) && (!this.uids.isEmpty()));
    }

    /**
     * Unsets the value of the uids property.
     * 
     */
    public void unsetUids() {
        // References returned earlier are detached, and the next getUids call starts a new empty
        // list.
        this.uids = null;
    }
}
