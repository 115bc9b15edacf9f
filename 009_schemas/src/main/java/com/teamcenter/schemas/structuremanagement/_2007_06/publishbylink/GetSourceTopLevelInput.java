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
 * Root request that lists target objects. Duplicates in the list are not filtered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "targets"
    })
@XmlRootElement(name = "GetSourceTopLevelInput")
public class GetSourceTopLevelInput
        implements Serializable
{

    // Stays null until first access.
    protected List<ModelObject> targets;

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargets()
    {
        // Lazy creation, so the getter never returns null.
        if( targets == null ) {
            targets = new ArrayList<ModelObject>();
        }
        return this.targets;
    }

    /**
     * Returns true if the targets collection has been set.
     * 
     */
    public boolean isSetTargets()
    {
        // Empty and null both count as unset.
        return((this.targets != null) && (!this.targets.isEmpty()));
    }

    /**
     * Removes the value of the targets property.
     * 
     */
    public void unsetTargets()
    {
        // Earlier references are detached.
        this.targets = null;
    }

}
