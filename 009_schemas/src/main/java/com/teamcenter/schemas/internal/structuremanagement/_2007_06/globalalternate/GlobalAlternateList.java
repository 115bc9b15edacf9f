package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalAlternateList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalAlternateList", propOrder =
        {
                "globalAlternates"
        })
@SuppressWarnings({"all"})
public class GlobalAlternateList implements Serializable {

    // JAXB fills this field directly on unmarshal. When no globalAlternates elements are present
    // it stays null until the getter is called.
    protected List<ModelObject> globalAlternates;

    /**
     * Gets the value of the globalAlternates property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalAlternates property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalAlternates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * <p>
     */
    public List<ModelObject> getGlobalAlternates() {
        // Lazy creation means callers can add to the returned list without a null check, and the
        // list they get is the same one later marshalled.
        if (globalAlternates == null) {
            globalAlternates = new ArrayList<>();
        }
        return this.globalAlternates;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"globalAlternates"</tt> list exists and is not empty.
     */
    public boolean isSetGlobalAlternates() {
        // An empty list and a null list both report false here, so this cannot show whether the
        // getter was ever called.
        return ((this.globalAlternates != null) && (!this.globalAlternates.isEmpty()));
    }

    /**
     * Clears the <tt>"globalAlternates"</tt> instance variable.  Subsequent calls to <tt>isSetGlobalAlternates()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getGlobalAlternates()</tt>.
     */
    public void unsetGlobalAlternates() {
        // Setting the field to null cuts off lists already handed out. Further changes to those
        // lists are not marshalled unless getGlobalAlternates is called again.
        this.globalAlternates = null;
    }
}
