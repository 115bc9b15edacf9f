package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure contains input data for resolveLogicalAssignments and SearchLogicalAssignments services. 
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "laVec",
    "resolveObjects",
    "externalSources"
})
@XmlRootElement(name = "ResolveLogicalAssignmentsInput")
public class ResolveLogicalAssignmentsInput implements Serializable
{

    // Each of the three lists stays null until its getter is first called and is marshalled in the
    // propOrder sequence.
    protected List<ModelObject> laVec;
    protected List<ResolveData> resolveObjects;
    protected List<ModelObject> externalSources;

    /**
     * Gets the value of the laVec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laVec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaVec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLaVec()
    {
        // Lazy creation gives a live, non-null list of laVec entries.
        if (laVec == null) {
            laVec = new ArrayList<ModelObject>();
        }
        return this.laVec;
    }

    // Null and empty both count as unset.
    public boolean isSetLaVec()
    {
        return ((this.laVec!= null)&&(!this.laVec.isEmpty()));
    }

    // The next getLaVec call makes a fresh list; earlier references are cut off.
    public void unsetLaVec()
    {
        this.laVec = null;
    }

    /**
     * Gets the value of the resolveObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolveObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolveObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolveData }
     * 
     * 
     */
    public List<ResolveData> getResolveObjects()
    {
        // Created on demand so ResolveData entries can be appended in place.
        if (resolveObjects == null) {
            resolveObjects = new ArrayList<ResolveData>();
        }
        return this.resolveObjects;
    }

    // False when the list is missing or empty.
    public boolean isSetResolveObjects()
    {
        return ((this.resolveObjects!= null)&&(!this.resolveObjects.isEmpty()));
    }

    // Later getResolveObjects calls return a new list.
    public void unsetResolveObjects()
    {
        this.resolveObjects = null;
    }

    /**
     * Gets the value of the externalSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getExternalSources()
    {
        // Built on first access, like the other two lists.
        if (externalSources == null) {
            externalSources = new ArrayList<ModelObject>();
        }
        return this.externalSources;
    }

    // An empty externalSources list is treated as unset.
    public boolean isSetExternalSources()
    {
        return ((this.externalSources!= null)&&(!this.externalSources.isEmpty()));
    }

    // Detaches the current list; the getter then builds a new one.
    public void unsetExternalSources()
    {
        this.externalSources = null;
    }

}
