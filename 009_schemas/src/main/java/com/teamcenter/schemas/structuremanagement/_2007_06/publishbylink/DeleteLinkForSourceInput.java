package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request that lists source objects. Duplicates in the list are not filtered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "sources"
    })
@XmlRootElement(name = "DeleteLinkForSourceInput")
public class DeleteLinkForSourceInput
        implements Serializable
{

    // Stays null until accessed or unmarshalled.
    protected List<ModelObject> sources;

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSources()
    {
        // Lazy creation, so the getter never returns null.
        if( sources == null ) {
            sources = new ArrayList<ModelObject>();
        }
        return this.sources;
    }

    /**
     * Returns true if the sources collection has been set.
     * 
     */
    public boolean isSetSources()
    {
        // Empty and null both count as unset.
        return((this.sources != null) && (!this.sources.isEmpty()));
    }

    /**
     * Removes the value of the sources property.
     * 
     */
    public void unsetSources()
    {
        // The next getSources call yields a new empty list.
        this.sources = null;
    }

}
