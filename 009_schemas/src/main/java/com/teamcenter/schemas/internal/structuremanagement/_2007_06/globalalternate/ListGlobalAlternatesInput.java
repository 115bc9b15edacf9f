package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListGlobalAlternatesInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "items"
        })
@XmlRootElement(name = "ListGlobalAlternatesInput")
@SuppressWarnings({"all"})
public class ListGlobalAlternatesInput implements Serializable {

    // Each item becomes one repeated items element in list order. The field is null when the input
    // carried none.
    protected List<ModelObject> items;

    /**
     * Gets the value of the items property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * <p>
     */
    public List<ModelObject> getItems() {
        // Lazy creation keeps the getter from returning null and makes the returned list the live
        // one that gets marshalled.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"items"</tt> list exists and is not empty.
     */
    public boolean isSetItems() {
        // An empty list counts as unset, exactly like null.
        return ((this.items != null) && (!this.items.isEmpty()));
    }

    /**
     * Clears the <tt>"items"</tt> instance variable.  Subsequent calls to <tt>isSetItems()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getItems()</tt>.
     */
    public void unsetItems() {
        // Lists returned earlier stop being linked to this object, and the next getItems call
        // makes a new one.
        this.items = null;
    }
}
